/*
 * Stand-in for play-services-ads' query info loader: it keeps the context, ad format, request data,
 * ad string and kind it is given and, in zzb, the callback waiting for its answer. There is no ad
 * server, so no answer comes.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.zza;

public final class zztr {

    public final Object zza;
    public final Object zzb_2;
    public final Object zzc;
    public final Object zzd;
    public final int zze;
    public zza zzf;

    public zztr(Object context, Object adFormat, Object requestData, Object adString, int kind) {
        this.zza = context;
        this.zzb_2 = adFormat;
        this.zzc = requestData;
        this.zzd = adString;
        this.zze = kind;
    }

    public void zzb(zza callback) {
        this.zzf = callback;
        callback.zza = this;
    }
}
