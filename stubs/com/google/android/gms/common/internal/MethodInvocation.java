/*
 * Stand-in for play-services' MethodInvocation: the values com.google.android.gms.appset.zzb
 * (case 13) reads from a safe parcel.
 */
package com.google.android.gms.common.internal;

import android.os.Parcelable;

import com.google.android.gms.appset.zzb;

/**
 * Unlike the library's MethodInvocation, which is Parcelable, this stub does not implement
 * Parcelable and cannot write itself.
 */
public final class MethodInvocation {

    public static final Parcelable.Creator CREATOR = new zzb(13);

    public final int zza;
    public final int zzb;
    public final int zzc;
    public final long zzd;
    public final long zze;
    public final String zzf;
    public final String zzg;
    public final int zzh;
    public final int zzi;

    public MethodInvocation(int zza, int zzb, int zzc, long zzd, long zze, String zzf, String zzg, int zzh, int zzi) {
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
