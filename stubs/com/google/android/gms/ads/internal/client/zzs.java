/*
 * Stand-in for play-services-ads' internal client parcel: the values com.google.android.gms.appset.zzb
 * (case 1) reads from a safe parcel.
 */
package com.google.android.gms.ads.internal.client;

import android.os.Parcelable;

import com.google.android.gms.appset.zzb;

public final class zzs {

    public static final Parcelable.Creator CREATOR = new zzb(1);

    public final int zza;
    public final int zzb;
    public final String zzc;
    public final long zzd;

    public zzs(int zza, int zzb, long zzd, String zzc) {
        this.zza = zza;
        this.zzb = zzb;
        this.zzd = zzd;
        this.zzc = zzc;
    }
}
