/*
 * Stand-in for play-services' Feature (a named, versioned API feature):
 * com.google.android.gms.appset.zzb (case 21) reads it from a safe parcel and it writes itself in
 * that layout (1 name, 2 old version, 3 version).
 */
package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Room;

import com.google.android.gms.appset.zzb;

public final class Feature implements Parcelable {

    public static final Parcelable.Creator CREATOR = new zzb(21);

    public final String zza;
    public final int zzb;
    public final long zzc;

    /**
     * Takes old version, version, name, unlike play-services' Feature(name, oldVersion, version).
     */
    public Feature(int zzb, long zzc, String zza) {
        this.zzb = zzb;
        this.zzc = zzc;
        this.zza = zza;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int headerStart = Room.zza(parcel, 20293);
        Room.writeString(parcel, 1, zza);
        Room.zzc(parcel, 2, 4);
        parcel.writeInt(zzb);
        Room.zzc(parcel, 3, 8);
        parcel.writeLong(zzc);
        Room.zzb(parcel, headerStart);
    }
}
