/*
 * Stand-in for play-services-ads' (obfuscated) app-open ad. There is no ad network: load answers on
 * the main looper with a blank ad for a non-empty unit id and a failed load for an empty one; show
 * reports "shown" and then "dismissed" to the callback in zzd, on the main looper, so a callback
 * set just after show is still told.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public final class zzaxf {

    public final zzaxg zzd = new zzaxg();

    public static void load(Context context, final String unitId, AdRequest request, final zzgdu callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (unitId == null || unitId.isEmpty()) {
                    callback.onAdFailedToLoad(new LoadAdError(1, "Invalid request: the ad unit id is empty"));
                } else {
                    callback.onAdLoaded(new zzaxf());
                }
            }
        });
    }

    public void show(Activity activity) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                FullScreenContentCallback callback = zzd.zza;
                if (callback != null) {
                    callback.onAdShowedFullScreenContent();
                }
            }
        });
        handler.post(new Runnable() {
            @Override
            public void run() {
                FullScreenContentCallback callback = zzd.zza;
                if (callback != null) {
                    callback.onAdDismissedFullScreenContent();
                }
            }
        });
    }
}
