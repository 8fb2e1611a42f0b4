/*
 * Stand-in for play-services-ads' internal client parcel: the values com.google.android.gms.appset.zzb
 * (case 3) reads from a safe parcel.
 */
package com.google.android.gms.ads.internal.client;

import android.os.Parcelable;

import com.google.android.gms.appset.zzb;

public final class zzw {

    public static final Parcelable.Creator CREATOR = new zzb(3);

    public final int zza;

    public zzw(int zza) {
        this.zza = zza;
    }
}
