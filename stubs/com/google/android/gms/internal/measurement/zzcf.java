/*
 * Stand-in for play-services-measurement's bundle receiver: it is handed the result bundle of a
 * request (com.google.android.gms.measurement.internal.zzlo.zzR).
 */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public interface zzcf {

    void zze(Bundle bundle);
}
