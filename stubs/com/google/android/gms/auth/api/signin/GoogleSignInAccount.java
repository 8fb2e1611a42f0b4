/*
 * Stand-in for play-services-auth's GoogleSignInAccount: the values com.google.android.gms.appset.zzb
 * (case 9) reads from a safe parcel.
 */
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcelable;

import com.google.android.gms.appset.zzb;

import java.util.List;

/**
 * Unlike the library's GoogleSignInAccount, which is Parcelable and offers getters such as
 * getEmail, getId and getIdToken, this stub has neither; callers read the public fields.
 */
public final class GoogleSignInAccount {

    public static final Parcelable.Creator CREATOR = new zzb(9);

    public final int zza;
    public final String zzb;
    public final String zzc;
    public final String zzd;
    public final String zze;
    public final Uri zzf;
    public final String zzg;
    public final long zzh;
    public final String zzi;
    public final List zzj;
    public final String zzk;
    public final String zzl;

    public GoogleSignInAccount(int zza, String zzb, String zzc, String zzd, String zze, Uri zzf, String zzg, long zzh, String zzi, List zzj, String zzk, String zzl) {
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
    }
}
