/*
 * Stand-in for play-services-appset's app-set id info (id, scope): the values com.google.android.gms.appset.zzb
 * (case 0) reads from a safe parcel.
 */
package com.google.android.gms.appset;

import android.os.Parcelable;

public final class zza {

    public static final Parcelable.Creator CREATOR = new zzb(0);

    public final String zza;
    public final String zzb;

    public zza(String zza, String zzb) {
        this.zza = zza;
        this.zzb = zzb;
    }
}
