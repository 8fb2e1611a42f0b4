/*
 * Stand-in for play-services' resolve account response parcel: the values com.google.android.gms.appset.zzb
 * (case 15) reads from a safe parcel.
 */
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcelable;

import com.google.android.gms.appset.zzb;
import com.google.android.gms.common.ConnectionResult;

public final class zav {

    public static final Parcelable.Creator CREATOR = new zzb(15);

    public final int zza;
    public final IBinder zzb;
    public final ConnectionResult zzc;
    public final boolean zzd;
    public final boolean zze;

    public zav(int zza, IBinder zzb, ConnectionResult zzc, boolean zzd, boolean zze) {
        this.zza = zza;
        this.zzb = zzb;
        this.zzc = zzc;
        this.zzd = zzd;
        this.zze = zze;
    }
}
