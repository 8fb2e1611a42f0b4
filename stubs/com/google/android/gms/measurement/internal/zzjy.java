/*
 * Stand-in for play-services-measurement's service client: zzb is the connected measurement
 * service (null when not connected), mViewPortHandler the component holder (zzge). zzQ$1 notes
 * that the service was just used.
 */
package com.google.android.gms.measurement.internal;

import android.os.SystemClock;

public final class zzjy {

    public final Object mViewPortHandler;
    public zzek zzb;
    public long zzc;

    public zzjy(zzge components, zzek service) {
        this.mViewPortHandler = components;
        this.zzb = service;
    }

    public void zzQ$1() {
        zzc = SystemClock.elapsedRealtime();
    }
}
