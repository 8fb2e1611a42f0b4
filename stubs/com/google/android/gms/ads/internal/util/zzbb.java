/*
 * Stand-in for play-services-ads' internal util parcel: the values com.google.android.gms.appset.zzb
 * (case 6) reads from a safe parcel.
 */
package com.google.android.gms.ads.internal.util;

import android.os.Parcelable;

import com.google.android.gms.appset.zzb;

public final class zzbb {

    public static final Parcelable.Creator CREATOR = new zzb(6);

    public final String zza;
    public final int zzb;

    public zzbb(String zza, int zzb) {
        this.zza = zza;
        this.zzb = zzb;
    }
}
