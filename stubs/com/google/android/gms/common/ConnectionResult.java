/*
 * Stand-in for play-services' ConnectionResult: the values com.google.android.gms.appset.zzb
 * (case 20) reads from a safe parcel.
 */
package com.google.android.gms.common;

import android.app.PendingIntent;
import android.os.Parcelable;

import com.google.android.gms.appset.zzb;

/**
 * Not Parcelable, unlike play-services' ConnectionResult.
 */
public final class ConnectionResult {

    public static final Parcelable.Creator CREATOR = new zzb(20);

    public final int zza;
    public final int zzb;
    public final PendingIntent zzc;
    public final String zzd;

    public ConnectionResult(int zza, int zzb, PendingIntent zzc, String zzd) {
        this.zza = zza;
        this.zzb = zzb;
        this.zzc = zzc;
        this.zzd = zzd;
    }
}
