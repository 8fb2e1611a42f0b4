/*
 * Stand-in for play-services-appset's request parcel: the values com.google.android.gms.appset.zzb
 * (case 8) reads from a safe parcel.
 */
package com.google.android.gms.appset;

import android.os.Parcelable;

public final class zzc {

    public static final Parcelable.Creator CREATOR = new zzb(8);

    public final String zza;
    public final int zzb;

    public zzc(String zza, int zzb) {
        this.zza = zza;
        this.zzb = zzb;
    }
}
