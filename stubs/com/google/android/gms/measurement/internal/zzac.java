/*
 * Stand-in for play-services-measurement's conditional user property parcel: the values com.google.android.gms.appset.zzb
 * (case 25) reads from a safe parcel.
 */
package com.google.android.gms.measurement.internal;

import android.os.Parcelable;

import com.google.android.gms.appset.zzb;

public final class zzac {

    public static final Parcelable.Creator CREATOR = new zzb(25);

    public final String zza;
    public final String zzb;
    public final zzlj zzc;
    public final long zzd;
    public final boolean zze;
    public final String zzf;
    public final zzaw zzg;
    public final long zzh;
    public final zzaw zzi;
    public final long zzj;
    public final zzaw zzk;

    public zzac(String zza, String zzb, zzlj zzc, long zzd, boolean zze, String zzf, zzaw zzg, long zzh, zzaw zzi, long zzj, zzaw zzk) {
        this.zza = zza;
        this.zzb = zzb;
        this.zzc = zzc;
        this.zzd = zzd;
        this.zze = zze;
        this.zzf = zzf;
        this.zzg = zzg;
        this.zzh = zzh;
        this.zzi = zzi;
        this.zzj = zzj;
        this.zzk = zzk;
    }
}
