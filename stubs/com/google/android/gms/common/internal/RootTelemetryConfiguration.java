/*
 * Stand-in for play-services' RootTelemetryConfiguration: the values com.google.android.gms.appset.zzb
 * (case 16) reads from a safe parcel.
 */
package com.google.android.gms.common.internal;

import android.os.Parcelable;

import com.google.android.gms.appset.zzb;

/**
 * Unlike the library's RootTelemetryConfiguration, which is Parcelable, this stub cannot write
 * itself.
 */
public final class RootTelemetryConfiguration {

    public static final Parcelable.Creator CREATOR = new zzb(16);

    public final int zza;
    public final boolean zzb;
    public final boolean zzc;
    public final int zzd;
    public final int zze;

    public RootTelemetryConfiguration(int zza, boolean zzb, boolean zzc, int zzd, int zze) {
        this.zza = zza;
        this.zzb = zzb;
        this.zzc = zzc;
        this.zzd = zzd;
        this.zze = zze;
    }
}
