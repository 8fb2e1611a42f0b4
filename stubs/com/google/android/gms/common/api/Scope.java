/*
 * Stand-in for play-services' Scope: an OAuth scope that com.google.android.gms.appset.zzb
 * (case 10) reads from a safe parcel and that writes itself in that layout.
 */
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Room;

import com.google.android.gms.appset.zzb;

public final class Scope implements Parcelable {

    public static final Parcelable.Creator CREATOR = new zzb(10);

    public final int zza;
    public final String zzb;

    public Scope(int zza, String zzb) {
        this.zza = zza;
        this.zzb = zzb;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int headerStart = Room.zza(parcel, 20293);
        Room.zzc(parcel, 1, 4);
        parcel.writeInt(zza);
        Room.writeString(parcel, 2, zzb);
        Room.zzb(parcel, headerStart);
    }
}
