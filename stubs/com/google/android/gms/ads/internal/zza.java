/*
 * Stand-in for play-services-ads' query info callback, handed to the loader that generates a
 * banner query (com.google.android.gms.ads.query.zza case 0). There is no ad server, so no answer
 * ever comes; zza is the loader that holds the callback.
 */
package com.google.android.gms.ads.internal;

import com.google.android.gms.internal.ads.zztr;

public class zza {

    public zztr zza;
}
