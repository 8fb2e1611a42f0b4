/*
 * Stand-in for play-services-ads' ad launcher intent info parcel: the values com.google.android.gms.appset.zzb
 * (case 4) reads from a safe parcel.
 */
package com.google.android.gms.ads.internal.overlay;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcelable;

import com.google.android.gms.appset.zzb;

public final class zzc {

    public static final Parcelable.Creator CREATOR = new zzb(4);

    public final String zza;
    public final String zzb;
    public final String zzc;
    public final String zzd;
    public final String zze;
    public final String zzf;
    public final String zzg;
    public final Intent zzh;
    public final IBinder zzi;
    public final boolean zzj;

    public zzc(String zza, String zzb, String zzc, String zzd, String zze, String zzf, String zzg, Intent zzh, IBinder zzi, boolean zzj) {
        this.zza = zza;
        this.zzb = zzb;
        this.zzc = zzc;
        this.zzd = zzd;
        this.zze = zze;
        this.zzf = zzf;
        this.zzg = zzg;
        this.zzh = zzh;
        this.zzi = zzi;
        this.zzj = zzj;
    }
}
