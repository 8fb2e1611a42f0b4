/*
 * Stand-in for play-services' ConnectionTelemetryConfiguration: the values com.google.android.gms.appset.zzb
 * (case 18) reads from a safe parcel.
 */
package com.google.android.gms.common.internal;

import android.os.Parcelable;

import com.google.android.gms.appset.zzb;

/**
 * Unlike the library's ConnectionTelemetryConfiguration, which is Parcelable, this stub does not
 * implement Parcelable and cannot write itself.
 */
public final class ConnectionTelemetryConfiguration {

    public static final Parcelable.Creator CREATOR = new zzb(18);

    public final RootTelemetryConfiguration zza;
    public final boolean zzb;
    public final boolean zzc;
    public final int[] zzd;
    public final int zze;
    public final int[] zzf;

    public ConnectionTelemetryConfiguration(RootTelemetryConfiguration zza, boolean zzb, boolean zzc, int[] zzd, int zze, int[] zzf) {
        this.zza = zza;
        this.zzb = zzb;
        this.zzc = zzc;
        this.zzd = zzd;
        this.zze = zze;
        this.zzf = zzf;
    }
}
