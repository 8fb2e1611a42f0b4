/*
 * Stand-in for play-services' certificate check parcel: the values com.google.android.gms.appset.zzb
 * (case 24) reads from a safe parcel.
 */
package com.google.android.gms.common;

import android.os.IBinder;
import android.os.Parcelable;

import com.google.android.gms.appset.zzb;

public final class zzs {

    public static final Parcelable.Creator CREATOR = new zzb(24);

    public final String zza;
    public final IBinder zzb;
    public final boolean zzc;
    public final boolean zzd;

    public zzs(String zza, IBinder zzb, boolean zzc, boolean zzd) {
        this.zza = zza;
        this.zzb = zzb;
        this.zzc = zzc;
        this.zzd = zzd;
    }
}
