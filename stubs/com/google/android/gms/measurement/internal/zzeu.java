/*
 * Stand-in for play-services-measurement's log holder: zzd is its error logger.
 */
package com.google.android.gms.measurement.internal;

import android.util.Log;

public final class zzeu {

    public final zzes zzd = new zzes(Log.ERROR);
}
