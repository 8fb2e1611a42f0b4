/*
 * Stand-in for AndroidX core's PermissionChecker: checkSelfPermission as Dexter calls it. Granted
 * (0) only when the permission is held and its app op, if it has one, is allowed; -1 when the
 * permission is not held, -2 when the app op is denied.
 */
package androidx.core.content;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

public final class PermissionChecker {
    public static final int PERMISSION_GRANTED = 0;
    public static final int PERMISSION_DENIED = -1;
    public static final int PERMISSION_DENIED_APP_OP = -2;

    public static int checkSelfPermission(Context context, String permission) {
        if (context.checkPermission(permission, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_DENIED) {
            return PERMISSION_DENIED;
        }
        String op = AppOpsManager.permissionToOp(permission);
        if (op == null) {
            return PERMISSION_GRANTED;
        }
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps.checkOpNoThrow(op, Process.myUid(), context.getPackageName()) != AppOpsManager.MODE_ALLOWED) {
            return PERMISSION_DENIED_APP_OP;
        }
        return PERMISSION_GRANTED;
    }
}
