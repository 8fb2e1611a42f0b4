/*
 * Stand-in for the class the shrunk code merged into AndroidX Room's DBUtil: it holds
 * play-services' Preconditions.checkNotNull.
 */
package androidx.room.util;

public final class DBUtil {

    private DBUtil() {
    }

    public static void checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
    }
}
