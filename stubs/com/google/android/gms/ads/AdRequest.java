/*
 * Stand-in for play-services-ads' AdRequest: built from its (merged) builder, it holds the request
 * data in field zza, which the loaders read.
 */
package com.google.android.gms.ads;

import androidx.core.view.PointerIconCompat;

import com.google.android.gms.ads.internal.client.zzdx;

public class AdRequest {

    public final zzdx zza;

    public AdRequest(PointerIconCompat builder) {
        this.zza = new zzdx(builder);
    }
}
