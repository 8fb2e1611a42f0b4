/*
 * Stand-in for play-services-measurement's logger of one priority: it writes a message and its
 * arguments to the Android log.
 */
package com.google.android.gms.measurement.internal;

import android.util.Log;

public final class zzes {

    public final int zza;

    public zzes(int priority) {
        this.zza = priority;
    }

    public void zzc(String message, Object arg1, Object arg2) {
        Log.println(zza, "FA", message + ", " + arg1 + ", " + arg2);
    }

    public void zzd(String message, Object arg1, Object arg2, Object arg3) {
        Log.println(zza, "FA", message + ", " + arg1 + ", " + arg2 + ", " + arg3);
    }
}
