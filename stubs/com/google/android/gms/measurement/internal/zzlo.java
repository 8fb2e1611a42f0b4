/*
 * Stand-in for play-services-measurement's utils: zzH turns conditional user properties into
 * bundles, zzR hands a list of bundles to a receiver under the key "r".
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzcf;

import java.util.ArrayList;
import java.util.List;

public final class zzlo {

    public static ArrayList<Bundle> zzH(List<zzac> properties) {
        ArrayList<Bundle> bundles = new ArrayList<>();
        for (zzac property : properties) {
            Bundle bundle = new Bundle();
            bundle.putString("app_id", property.zza);
            bundle.putString("origin", property.zzb);
            bundle.putLong("creation_timestamp", property.zzd);
            bundle.putBoolean("active", property.zze);
            if (property.zzc != null) {
                bundle.putString("name", property.zzc.zzb_2);
            }
            bundles.add(bundle);
        }
        return bundles;
    }

    public void zzR(zzcf receiver, ArrayList list) {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("r", list);
        receiver.zze(bundle);
    }
}
