/*
 * Stand-in for play-services-measurement's component holder: zzm is its logs, zzp its utils.
 * zzR and zzP check that a component was created before it is used.
 */
package com.google.android.gms.measurement.internal;

public final class zzge {

    public final zzeu zzm;
    public final zzlo zzp;

    public zzge(zzeu zzm, zzlo zzp) {
        this.zzm = zzm;
        this.zzp = zzp;
    }

    public static void zzR(zzeu component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void zzP(zzlo component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
