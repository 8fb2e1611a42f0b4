/*
 * Stand-in for AndroidX core's ContextCompat: checkSelfPermission as the camera screen calls it,
 * the context's own answer for the permission.
 */
package androidx.core.content;

import android.content.Context;

public final class ContextCompat {

    private ContextCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
