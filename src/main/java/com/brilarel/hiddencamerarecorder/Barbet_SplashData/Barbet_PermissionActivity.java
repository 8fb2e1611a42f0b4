/*
 * First guide screen. Back opens the exit dialog instead of leaving, and a native ad shows when
 * app_nativeAlter is below 1. The start button starts FirstScreen from inside AppManage's
 * interstitial callback.
 */
package com.brilarel.hiddencamerarecorder.Barbet_SplashData;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brilarel.hiddencamerarecorder.Barbet_ExitDialog;
import com.brilarel.hiddencamerarecorder.R;
import com.pesonal.adsdk.AppManage;

/**
 * Start of the guide on a first launch: the start button leads to FirstScreen behind an
 * interstitial.
 */
public class Barbet_PermissionActivity extends AppCompatActivity {

    @Override
    public final void onBackPressed() {
        new Barbet_ExitDialog(this, 0).show();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.barbet_activity_permission);

        // The threshold is 1 here, while the third screen uses 3, so an app_nativeAlter of 1 or 2
        // shows the native ad only on the third screen.
        if (AppManage.app_nativeAlter < 1) {
            AppManage.getInstance(this).show_NATIVE(findViewById(R.id.ad_native),
                    findViewById(R.id.txtNative), AppManage.ADMOB_N1, AppManage.FACEBOOK_N1);
        }

        // This uses the guide counter app_guideClickCntSwAd, not the main-screen counter that the
        // tap-to-start screen uses.
        findViewById(R.id.ivStart).setOnClickListener(v ->
                AppManage.getInstance(this).show_INTERSTIAL(() ->
                                startActivity(new Intent(this, Barbet_FirstScreen.class)),
                        AppManage.app_guideClickCntSwAd,
                        AppManage.ADMOB_I1,
                        AppManage.FACEBOOK_I1));
    }
}
