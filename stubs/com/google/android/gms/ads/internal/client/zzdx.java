/*
 * Stand-in for play-services-ads' internal request data (zzdx) that an AdRequest carries to the ad
 * loader. There is no ad server, so it only keeps the builder the request was made from.
 */
package com.google.android.gms.ads.internal.client;

import androidx.core.view.PointerIconCompat;

public final class zzdx {

    public final PointerIconCompat zza;

    public zzdx(PointerIconCompat builder) {
        this.zza = builder;
    }
}
