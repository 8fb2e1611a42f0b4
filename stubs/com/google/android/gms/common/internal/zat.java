/*
 * Stand-in for play-services' sign-in account parcel: the values com.google.android.gms.appset.zzb
 * (case 14) reads from a safe parcel.
 */
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Parcelable;

import com.google.android.gms.appset.zzb;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class zat {

    public static final Parcelable.Creator CREATOR = new zzb(14);

    public final int zza;
    public final Account zzb;
    public final int zzc;
    public final GoogleSignInAccount zzd;

    public zat(int zza, Account zzb, int zzc, GoogleSignInAccount zzd) {
        this.zza = zza;
        this.zzb = zzb;
        this.zzc = zzc;
        this.zzd = zzd;
    }
}
