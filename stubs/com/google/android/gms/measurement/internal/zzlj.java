/*
 * Stand-in for play-services-measurement's user attribute parcel: the values
 * com.google.android.gms.appset.zzb (case 28) reads from a safe parcel, and that
 * com.google.android.gms.appset.zzb.zza(zzlj, Parcel) writes. Field 5 is the value in an older
 * float form; it is kept as the double value when no double is given.
 */
package com.google.android.gms.measurement.internal;

import android.os.Parcelable;

import com.google.android.gms.appset.zzb;

public final class zzlj {

    public static final Parcelable.Creator CREATOR = new zzb(28);

    public final int zza;
    public final String zzb_2;
    public final long zzc;
    public final Long zzd;
    public final String zze;
    public final String zzf;
    public final Double zzg;

    public zzlj(int zza, String zzb_2, long zzc, Long zzd, Float floatValue, String zze, String zzf, Double zzg) {
        this.zza = zza;
        this.zzb_2 = zzb_2;
        this.zzc = zzc;
        this.zzd = zzd;
        this.zze = zze;
        this.zzf = zzf;
        if (zzg == null && floatValue != null) {
            zzg = floatValue.doubleValue();
        }
        this.zzg = zzg;
    }
}
