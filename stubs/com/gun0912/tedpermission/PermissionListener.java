/*
 * Stand-in for TedPermission's PermissionListener: told the result of a permission request.
 */
package com.gun0912.tedpermission;

import java.util.List;

public interface PermissionListener {
    void onPermissionGranted();

    void onPermissionDenied(List<String> deniedPermissions);
}
