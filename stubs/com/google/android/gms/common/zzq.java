/*
 * Stand-in for play-services' certificate check result parcel: the values com.google.android.gms.appset.zzb
 * (case 23) reads from a safe parcel.
 */
package com.google.android.gms.common;

import android.os.Parcelable;

import com.google.android.gms.appset.zzb;

public final class zzq {

    public static final Parcelable.Creator CREATOR = new zzb(23);

    public final boolean zza;
    public final String zzb;
    public final int zzc;
    public final int zzd;

    public zzq(boolean zza, String zzb, int zzc, int zzd) {
        this.zza = zza;
        this.zzb = zzb;
        this.zzc = zzc;
        this.zzd = zzd;
    }
}
