/*
 * Screen between the guide and the main screen. Back shows the exit dialog, a native ad shows when
 * app_nativeAlter is below 1, and the start button opens the recorder setting screen through
 * AppManage's interstitial.
 */
package com.brilarel.hiddencamerarecorder.Barbet_SplashData;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brilarel.hiddencamerarecorder.Barbet_Activities.Barbet_RecorderSettingActivity;
import com.brilarel.hiddencamerarecorder.Barbet_ExitDialog;
import com.brilarel.hiddencamerarecorder.R;
import com.pesonal.adsdk.AppManage;

/**
 * Opens the main screen behind an interstitial once the user taps start.
 */
public class Barbet_TapToStartActivity extends AppCompatActivity {

    @Override
    public final void onBackPressed() {
        // super is not called, so back never returns into the guide; the exit dialog handles
        // leaving.
        new Barbet_ExitDialog(this, 0).show();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.barbet_activity_tap_to_start);

        if (AppManage.app_nativeAlter < 1) {
            AppManage.getInstance(this).show_NATIVE(findViewById(R.id.ad_native),
                    findViewById(R.id.txtNative), AppManage.ADMOB_N1, AppManage.FACEBOOK_N1);
        }

        // This uses app_mainClickCntSwAd, the same counter the main screen's buttons pass, not the
        // guide counter.
        findViewById(R.id.ivStart).setOnClickListener(v ->
                AppManage.getInstance(this).show_INTERSTIAL(() ->
                                startActivity(new Intent(this, Barbet_RecorderSettingActivity.class)),
                        AppManage.app_mainClickCntSwAd,
                        AppManage.ADMOB_I1,
                        AppManage.FACEBOOK_I1));
    }
}
