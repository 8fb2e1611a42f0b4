/*
 * Stand-in for play-services' TelemetryData: the values com.google.android.gms.appset.zzb
 * (case 12) reads from a safe parcel.
 */
package com.google.android.gms.common.internal;

import android.os.Parcelable;

import com.google.android.gms.appset.zzb;

import java.util.List;

public final class TelemetryData {

    public static final Parcelable.Creator CREATOR = new zzb(12);

    public final int zza;
    public final List zzb;

    public TelemetryData(int zza, List zzb) {
        this.zza = zza;
        this.zzb = zzb;
    }
}
