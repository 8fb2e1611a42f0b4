/*
 * Handles an app-open ad's full-screen events for one of two owners, chosen by classId. Showing
 * sets the static isShowingAd flag only for kind 2. Dismissal and failure to show both go to
 * closed(), which for kind 1 calls the load listener's onerror. For any other kind it drops the
 * manager's ad, clears the flag and fetches a new ad.
 */
package com.pesonal.adsdk;

import com.brilarel.hiddencamerarecorder.AppOpenAdLoadListener;
import com.brilarel.hiddencamerarecorder.BarbetAppOpenManager;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Merged full-screen callback of the app-open ads: kind 2 reports to BarbetAppOpenManager, kind 1
 * to AppOpenAdLoadListener.
 */
public final class AppOpenAdCallback extends FullScreenContentCallback {

    public final int classId;
    public final Object target;

    public AppOpenAdCallback(int classId, Object target) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        // Kind 1 does nothing when the ad shows.
        if (this.classId == 2) {
            BarbetAppOpenManager.isShowingAd = true;
        }
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        closed();
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        closed();
    }

    // a dismissed ad and one that failed to show end the same way
    private void closed() {
        switch (this.classId) {
            case 1:
                ((AppOpenAdLoadListener) this.target).listener.onerror();
                return;
            default:
                // Any classId other than 1 lands here and needs a BarbetAppOpenManager target, or
                // the cast throws ClassCastException.
                BarbetAppOpenManager manager = (BarbetAppOpenManager) this.target;
                // The shown ad is dropped before fetchAd loads the next one.
                manager.appOpenAd = null;
                // isShowingAd is static, so every manager shares this flag.
                BarbetAppOpenManager.isShowingAd = false;
                manager.fetchAd();
                return;
        }
    }
}
