/*
 * Stand-in for play-services' Preconditions: checkNotNull as the measurement client calls it.
 */
package com.google.android.gms.common.internal;

public final class Preconditions {

    private Preconditions() {
    }

    /**
     * Returns nothing, unlike play-services, whose checkNotNull returns the reference.
     */
    public static void checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
    }
}
