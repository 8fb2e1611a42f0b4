package com.brilarel.hiddencamerarecorder.Barbet_SplashData;

import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;

/**
 * Dexter listener that moves the owning activity on once every requested permission is granted.
 */
public final class Barbet_AppPermissionActivity$2 implements MultiplePermissionsListener {
    public final int kind;
    public final Barbet_AppPermissionActivity owner;

    public Barbet_AppPermissionActivity$2(Barbet_AppPermissionActivity activity, int kind) {
        this.kind = kind;
        this.owner = activity;
    }

    /**
     * Left empty: no rationale is shown, and the token is neither continued nor cancelled.
     */
    @Override // com.karumi.dexter.listener.multi.MultiplePermissionsListener
    public final void onPermissionRationaleShouldBeShown(List list, PermissionToken permissionToken) {
    }

    @Override // com.karumi.dexter.listener.multi.MultiplePermissionsListener
    public final void onPermissionsChecked(MultiplePermissionsReport report) {
                // Both kinds behave the same. next() runs only if all permissions are granted; a partial
        // or denied result does nothing.
switch (this.kind) {
            case 0:
                if (report.areAllPermissionsGranted()) {
                    owner.next();
                    return;
                }
                return;
            default:
                if (report.areAllPermissionsGranted()) {
                    owner.next();
                    return;
                }
                return;
        }
    }
}
