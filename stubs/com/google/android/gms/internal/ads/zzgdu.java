/*
 * Stand-in for play-services-ads' (obfuscated) ad load callback: told the loaded ad, or the error
 * of a failed load.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.LoadAdError;

public abstract class zzgdu {

    public abstract void onAdLoaded(Object ad);

    public abstract void onAdFailedToLoad(LoadAdError loadAdError);
}
