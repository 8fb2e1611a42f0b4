/*
 * Stand-in for play-services-ads' AdOverlayInfoParcel: the values com.google.android.gms.appset.zzb
 * (case 5) reads from a safe parcel.
 */
package com.google.android.gms.ads.internal.overlay;

import android.os.IBinder;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.zzj;
import com.google.android.gms.appset.zzb;
import com.google.android.gms.internal.ads.zzcbt;

/**
 * Unlike the library's AdOverlayInfoParcel, which is Parcelable, this stub does not implement
 * Parcelable and has no writeToParcel, so it can be read through CREATOR but cannot write itself.
 */
public final class AdOverlayInfoParcel {

    public static final Parcelable.Creator CREATOR = new zzb(5);

    public final zzc zza;
    public final IBinder zzb;
    public final IBinder zzc;
    public final IBinder zzd;
    public final IBinder zze;
    public final String zzf;
    public final boolean zzg;
    public final String zzh;
    public final IBinder zzi;
    public final int zzj;
    public final int zzk;
    public final String zzl;
    public final zzcbt zzm;
    public final String zzn;
    public final zzj zzo;
    public final IBinder zzp;
    public final String zzq;
    public final String zzr;
    public final String zzs;
    public final IBinder zzt;
    public final IBinder zzu;
    public final IBinder zzv;
    public final boolean zzw;

    public AdOverlayInfoParcel(zzc zza, IBinder zzb, IBinder zzc, IBinder zzd, IBinder zze, String zzf, boolean zzg, String zzh, IBinder zzi, int zzj, int zzk, String zzl, zzcbt zzm, String zzn, zzj zzo, IBinder zzp, String zzq, String zzr, String zzs, IBinder zzt, IBinder zzu, IBinder zzv, boolean zzw) {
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
        this.zzk = zzk;
        this.zzl = zzl;
        this.zzm = zzm;
        this.zzn = zzn;
        this.zzo = zzo;
        this.zzp = zzp;
        this.zzq = zzq;
        this.zzr = zzr;
        this.zzs = zzs;
        this.zzt = zzt;
        this.zzu = zzu;
        this.zzv = zzv;
        this.zzw = zzw;
    }
}
