/*
 * Stand-in for play-services' connection info parcel: the values com.google.android.gms.appset.zzb
 * (case 17) reads from a safe parcel into its fields.
 */
package com.google.android.gms.common.internal;

import android.os.Bundle;
import android.os.Parcelable;

import com.google.android.gms.appset.zzb;
import com.google.android.gms.common.Feature;

public final class zzk {

    public static final Parcelable.Creator CREATOR = new zzb(17);

    public Bundle zza;
    public Feature[] zzb;
    public int zzc;
    public ConnectionTelemetryConfiguration zzd;
}
