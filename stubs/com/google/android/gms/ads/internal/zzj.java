/*
 * Stand-in for play-services-ads' interstitial ad parameter parcel: the values com.google.android.gms.appset.zzb
 * (case 7) reads from a safe parcel.
 */
package com.google.android.gms.ads.internal;

import android.os.Parcelable;

import com.google.android.gms.appset.zzb;

public final class zzj {

    public static final Parcelable.Creator CREATOR = new zzb(7);

    public final boolean zza;
    public final boolean zzb;
    public final String zzc;
    public final boolean zzd;
    public final float zze;
    public final int zzf;
    public final boolean zzg;
    public final boolean zzh;
    public final boolean zzi;

    public zzj(boolean zza, boolean zzb, String zzc, boolean zzd, float zze, int zzf, boolean zzg, boolean zzh, boolean zzi) {
        this.zza = zza;
        this.zzb = zzb;
        this.zzc = zzc;
        this.zzd = zzd;
        this.zze = zze;
        this.zzf = zzf;
        this.zzg = zzg;
        this.zzh = zzh;
        this.zzi = zzi;
    }
}
