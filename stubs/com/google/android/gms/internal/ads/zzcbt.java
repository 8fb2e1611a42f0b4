/*
 * Stand-in for play-services-ads' version info parcel. No case of com.google.android.gms.appset.zzb reads
 * its fields, so its creator skips the object it is given.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.TuplesKt;

public final class zzcbt {

    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            parcel.setDataPosition(TuplesKt.validateObjectHeader(parcel));
            return new zzcbt();
        }

        @Override
        public Object[] newArray(int size) {
            return new zzcbt[size];
        }
    };
}
