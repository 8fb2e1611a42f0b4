/*
 * Stand-in for AndroidX core's ActivityCompat: the permission request and rationale calls that
 * Dexter and the camera screen make, passed on to the framework Activity, and the result callback
 * interface that Dexter's activity implements.
 */
package androidx.core.app;

import android.app.Activity;

public class ActivityCompat {

    public interface OnRequestPermissionsResultCallback {
        void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        // Null or empty names pass; ActivityCompat throws.
        activity.requestPermissions(permissions, requestCode);
    }

    public static boolean shouldShowRequestPermissionRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
