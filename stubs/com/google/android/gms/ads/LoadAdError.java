/*
 * Stand-in for play-services-ads' LoadAdError: the AdError a failed ad load reports.
 */
package com.google.android.gms.ads;

public final class LoadAdError extends AdError {

    public LoadAdError(int code, String message) {
        super(code, message);
    }
}
