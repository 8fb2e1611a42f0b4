/*
 * Stand-in for play-services-ads' (obfuscated) holder of an app-open ad's full-screen callback
 * (zzaxf.zzd); field zza is the callback the ad reports to.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.FullScreenContentCallback;

public final class zzaxg {

    public FullScreenContentCallback zza;
}
