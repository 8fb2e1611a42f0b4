/*
 * Stand-in for TedPermission's TedPermissionActivity: asks for the permissions of its intent's
 * "permissions" extra, tells the static listener the result and, on a denial, shows the
 * "deny_message" with a close button and, when "setting_button" is set, a button opening the app's
 * settings page for "package_name".
 */
package com.gun0912.tedpermission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import java.util.ArrayList;

public class TedPermissionActivity extends Activity {
    public static PermissionListener listener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            requestPermissions(getIntent().getStringArrayExtra("permissions"), 10);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ArrayList<String> denied = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                denied.add(permissions[i]);
            }
        }
        if (denied.isEmpty()) {
            listener.onPermissionGranted();
            finish();
            return;
        }
        listener.onPermissionDenied(denied);
        Intent intent = getIntent();
        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setTitle(intent.getCharSequenceExtra("deny_title"))
                .setMessage(intent.getCharSequenceExtra("deny_message"))
                .setCancelable(false)
                .setNegativeButton(intent.getCharSequenceExtra("denied_dialog_close_text"), (dialog, which) -> finish());
        if (intent.getBooleanExtra("setting_button", false)) {
            builder.setPositiveButton(intent.getCharSequenceExtra("setting_button_text"), (dialog, which) -> {
                startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.parse("package:" + intent.getStringExtra("package_name"))));
                finish();
            });
        }
        builder.show();
    }
}
