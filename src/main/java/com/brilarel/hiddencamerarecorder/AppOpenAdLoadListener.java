/*
 * Receives the result of an ad load: a loaded ad is shown at once on the manager's current
 * activity, and a failed load is passed on to the listener's onerror.
 */
package com.brilarel.hiddencamerarecorder;

import androidx.appcompat.widget.Toolbar$3;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.internal.ads.zzaxf;
import com.google.android.gms.internal.ads.zzgdu;
import com.pesonal.adsdk.AppOpenAdCallback;

public final class AppOpenAdLoadListener extends zzgdu {


    public final BarbetAppOpenManager manager;
    public final Toolbar$3 listener;

    public AppOpenAdLoadListener(BarbetAppOpenManager manager, Toolbar$3 listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public final void onAdLoaded(Object o) {
        zzaxf ad = (zzaxf) o;

        // Uses the manager's currentActivity as it is at the moment the load completes, which is
        // the activity started, resumed or paused last.
        ad.show(manager.currentActivity);
        // The callback is built with this listener, so the shown ad's events lead back to it.
        ad.zzd.zza = new AppOpenAdCallback(1, this);

    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {

        this.listener.onerror();

    }


}
