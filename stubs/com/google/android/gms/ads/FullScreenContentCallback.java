/*
 * Stand-in for play-services-ads' FullScreenContentCallback: told when a full-screen ad is shown,
 * dismissed, or fails to show. Each does nothing unless overridden.
 */
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {

    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
