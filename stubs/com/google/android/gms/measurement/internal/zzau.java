/*
 * Stand-in for play-services-measurement's event parameters parcel (a Bundle):
 * com.google.android.gms.appset.zzb (case 26) reads it from a safe parcel and it writes itself in
 * that layout (2 the bundle).
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Room;

import com.google.android.gms.appset.zzb;

public final class zzau implements Parcelable {

    public static final Parcelable.Creator CREATOR = new zzb(26);

    public final Bundle zza;

    public zzau(Bundle zza) {
        this.zza = zza;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int headerStart = Room.zza(parcel, 20293);
        Room.writeBundle(parcel, 2, zza);
        Room.zzb(parcel, headerStart);
    }
}
