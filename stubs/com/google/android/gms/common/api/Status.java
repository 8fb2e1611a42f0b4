/*
 * Stand-in for play-services' Status: the values com.google.android.gms.appset.zzb
 * (case 11) reads from a safe parcel.
 */
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcelable;

import com.google.android.gms.appset.zzb;
import com.google.android.gms.common.ConnectionResult;

/**
 * Unlike the library's Status, which is Parcelable and offers getStatusCode and isSuccess, this
 * stub has neither; callers read the public fields.
 */
public final class Status {

    public static final Parcelable.Creator CREATOR = new zzb(11);

    public final int zza;
    public final String zzb;
    public final PendingIntent zzc;
    public final ConnectionResult zzd;
    public final int zze;

    public Status(int zze, int zza, String zzb, PendingIntent zzc, ConnectionResult zzd) {
        this.zze = zze;
        this.zza = zza;
        this.zzb = zzb;
        this.zzc = zzc;
        this.zzd = zzd;
    }
}
