/*
 * Runs the permission step of the start flow: it checks camera and storage or media access and,
 * once that is granted, sends the user on to the next screen. onCreate loads the layout, may show
 * a native banner, and wires the done button to next(). next() checks the permissions again and,
 * when they are granted, passes LetsStart(Barbet_PermissionActivity.class) to show_INTERSTIAL as a
 * callback. LetsStart chooses the next screen from AppManage.app_screenCount and flags saved in
 * AppManage.mysharedpreferences. PermissionsListener calls next() when a Dexter report says every
 * requested permission was granted.
 */
package com.brilarel.hiddencamerarecorder.Barbet_SplashData;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.DispatchingClickListener;

import com.brilarel.hiddencamerarecorder.R;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.pesonal.adsdk.AppManage;

import java.util.List;

public class Barbet_AppPermissionActivity extends AppCompatActivity {

    // Depending on the configured screen count, goes straight to the given screen or shows the tap-to-start screen first.
    public final void LetsStart(Class c) {
        if (AppManage.app_screenCount == 0) {
            startActivity(new Intent(Barbet_AppPermissionActivity.this, c));
            finish();
        } else if (AppManage.app_screenCount == 1) {
            // An empty "FirstTime" value marks the first run. That run stores "False" and goes to
            // c, and every later run goes to the tap-to-start screen instead.
            String isFirstTime = AppManage.mysharedpreferences.getString("FirstTime", "");
            if (isFirstTime.equalsIgnoreCase("")) {
                SharedPreferences.Editor editor = AppManage.mysharedpreferences.edit();
                editor.putString("FirstTime", "False");
                // commit() writes synchronously, so the flag is saved before this activity
                // finishes.
                editor.commit();
                startActivity(new Intent(Barbet_AppPermissionActivity.this, c));
                finish();
            } else {
                startActivity(new Intent(Barbet_AppPermissionActivity.this, Barbet_TapToStartActivity.class));
                finish();
            }
        } else if (AppManage.app_screenCount == 2) {
            // "ODDEVEN" flips between 0 and 1 on each call. Starting from 0, the runs go to c,
            // then tap-to-start, then c again, and so on.
            int count = AppManage.mysharedpreferences.getInt("ODDEVEN", 0);
            if (count == 0) {
                SharedPreferences.Editor editor = AppManage.mysharedpreferences.edit();
                editor.putInt("ODDEVEN", 1);
                editor.commit();
                startActivity(new Intent(Barbet_AppPermissionActivity.this, c));
                finish();
            } else {
                SharedPreferences.Editor editor = AppManage.mysharedpreferences.edit();
                editor.putInt("ODDEVEN", 0);
                editor.commit();
                startActivity(new Intent(Barbet_AppPermissionActivity.this, Barbet_TapToStartActivity.class));
                finish();
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jd_activity_app_permission);

        // The banner is requested only while app_nativeBannerAlter is below 4.
        if (AppManage.app_nativeBannerAlter < 4) {
            AppManage.getInstance(this).show_NATIVEBANNER(findViewById(R.id.rlNativeBanner),
                    findViewById(R.id.txtBanner),
                    AppManage.ADMOB_NB1, AppManage.FACEBOOK_NB1);
        }
        findViewById(R.id.btn_done).setOnClickListener(v ->

                next());
        findViewById(R.id.btn_allow).setOnClickListener(new DispatchingClickListener(12, this));
    }

    public final void next() {
        if (checkPermission()) {
            AppManage.getInstance(this).show_INTERSTIAL(() ->

                            LetsStart(Barbet_PermissionActivity.class),
                    AppManage.app_mainClickCntSwAd,
                    AppManage.ADMOB_I1,
                    AppManage.FACEBOOK_I1);
        } else if (!checkPermission()) {
            // Without the permissions, a fresh copy of this screen is started and the current one
            // finishes, so the user stays on this step.
            startActivity(new Intent(this, Barbet_AppPermissionActivity.class));
            finish();
        }
    }

    public final boolean checkPermission() {
        // On API 32 and below, the camera and external storage write permissions are required.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
            return checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
                    && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                    && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // On API 33 and up, the camera and READ_MEDIA_AUDIO permissions are required, plus at
            // least one of image or video read access.
            return checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
                    && checkSelfPermission(Manifest.permission.READ_MEDIA_AUDIO) == PackageManager.PERMISSION_GRANTED
                    && (checkSelfPermission(Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED
                    || checkSelfPermission(Manifest.permission.READ_MEDIA_VIDEO) == PackageManager.PERMISSION_GRANTED);

        } else {
            return true;
        }
    }

    /**
     * A Dexter callback that holds the activity it advances, plus an int that selects a branch.
     */
    public static final class PermissionsListener implements MultiplePermissionsListener {
        public final int kind;
        public final Barbet_AppPermissionActivity owner;

        public PermissionsListener(Barbet_AppPermissionActivity activity, int kind) {
            this.kind = kind;
            this.owner = activity;
        }

        @Override // com.karumi.dexter.listener.multi.MultiplePermissionsListener
        public final void onPermissionRationaleShouldBeShown(List list, PermissionToken permissionToken) {
        }

        @Override // com.karumi.dexter.listener.multi.MultiplePermissionsListener
        public final void onPermissionsChecked(MultiplePermissionsReport report) {
            // Whatever the kind, next() runs only when every requested permission was granted. Any
            // denial leaves the screen as it is.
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
}
