/*
 * Stand-in for play-services' certificate check parcel: the values com.google.android.gms.appset.zzb
 * (case 22) reads from a safe parcel.
 */
package com.google.android.gms.common;

import android.os.IBinder;
import android.os.Parcelable;

import com.google.android.gms.appset.zzb;

public final class zzo {

    public static final Parcelable.Creator CREATOR = new zzb(22);

    public final String zza;
    public final boolean zzb;
    public final boolean zzc;
    public final IBinder zzd;
    public final boolean zze;
    public final boolean zzf;

    public zzo(String zza, boolean zzb, boolean zzc, IBinder zzd, boolean zze, boolean zzf) {
        this.zza = zza;
        this.zzb = zzb;
        this.zzc = zzc;
        this.zzd = zzd;
        this.zze = zze;
        this.zzf = zzf;
    }
}
