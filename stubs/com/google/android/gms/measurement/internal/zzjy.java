/*
 * Stand-in for play-services-measurement's service client: zzb is the connected measurement
 * service (null when not connected), components the component holder. zzQ$1 notes
 * that the service was just used.
 */
package com.google.android.gms.measurement.internal;

import android.os.SystemClock;

public final class zzjy {

    public final zzge components;
    public zzek zzb;
    public long zzc;

    public zzjy(zzge components, zzek service) {
        this.components = components;
        this.zzb = service;
    }

    public void zzQ$1() {
        zzc = SystemClock.elapsedRealtime();
    }
}
