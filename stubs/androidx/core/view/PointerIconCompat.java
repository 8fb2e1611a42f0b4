/*
 * Stand-in for AndroidX core's PointerIconCompat as the shrunk code merged it: the app builds an
 * AdRequest from one, created with a number (28), so it only keeps that number.
 */
package androidx.core.view;

public final class PointerIconCompat {

    public final int mType;

    public PointerIconCompat(int type) {
        this.mType = type;
    }
}
