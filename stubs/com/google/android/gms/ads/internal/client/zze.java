/*
 * Stand-in for play-services-ads' internal ad error parcel. No case of com.google.android.gms.appset.zzb reads
 * its fields, so its creator skips the object it is given.
 */
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.TuplesKt;

public final class zze {

    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            parcel.setDataPosition(TuplesKt.validateObjectHeader(parcel));
            return new zze();
        }

        @Override
        public Object[] newArray(int size) {
            return new zze[size];
        }
    };
}
