/*
 * Stand-in for play-services-ads' internal ad error response parcel: the values com.google.android.gms.appset.zzb
 * (case 2) reads from a safe parcel.
 */
package com.google.android.gms.ads.internal.client;

import android.os.Bundle;
import android.os.Parcelable;

import com.google.android.gms.appset.zzb;

public final class zzu {

    public static final Parcelable.Creator CREATOR = new zzb(2);

    public final String zza;
    public final long zzb;
    public final zze zzc;
    public final Bundle zzd;
    public final String zze;
    public final String zzf;
    public final String zzg;
    public final String zzh;

    public zzu(String zza, long zzb, zze zzc, Bundle zzd, String zze, String zzf, String zzg, String zzh) {
        this.zza = zza;
        this.zzb = zzb;
        this.zzc = zzc;
        this.zzd = zzd;
        this.zze = zze;
        this.zzf = zzf;
        this.zzg = zzg;
        this.zzh = zzh;
    }
}
