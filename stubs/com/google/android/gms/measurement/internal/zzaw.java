/*
 * Stand-in for play-services-measurement's event parcel, written by
 * com.google.android.gms.appset.zzb.zza(zzaw, Parcel, int): the values com.google.android.gms.appset.zzb
 * (case 27) reads from a safe parcel.
 */
package com.google.android.gms.measurement.internal;

import android.os.Parcelable;

import com.google.android.gms.appset.zzb;

public final class zzaw {

    public static final Parcelable.Creator CREATOR = new zzb(27);

    public final String zza;
    public final zzau zzb_2;
    public final String zzc;
    public final long zzd;

    public zzaw(String zza, zzau zzb_2, String zzc, long zzd) {
        this.zza = zza;
        this.zzb_2 = zzb_2;
        this.zzc = zzc;
        this.zzd = zzd;
    }
}
