/*
 * Shows a menu of six sensor buttons and, when the native-ad counter allows, a native ad. Each
 * button gets a SensorClickListener with an index from 0 to 5. That listener writes the two static
 * fields here before starting Barbet_Sensore_Detail_Activity, so they carry the chosen sensor's
 * title and text between screens.
 */
package com.brilarel.hiddencamerarecorder.Barbet_CamaraDetector.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brilarel.hiddencamerarecorder.R;
import com.pesonal.adsdk.AppManage;

public class Barbet_Test_Sensore_Activity extends AppCompatActivity {
    /**
     * Static text for the last sensor picked, loaded from a string resource. It stays null until
     * the first click and is shared by every instance.
     */
    public static String textdetails;
    public static String title;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.barbet_activity_test_sensore);


        // The native ad is requested only while AppManage.app_nativeAlter is below 4.
        if (AppManage.app_nativeAlter < 4) {
            AppManage.getInstance(Barbet_Test_Sensore_Activity.this).show_NATIVE(findViewById(R.id.ad_native), findViewById(R.id.txtNative), AppManage.ADMOB_N1, AppManage.FACEBOOK_N1);
        }


        // The indices must match the switch in SensorClickListener.openSensorDetail: 0 light, 1
        // magnetometer, 2 accelerometer, 3 proximity, 4 compass, and 5 gyroscope through its
        // fall-through branch.
        findViewById(R.id.light).setOnClickListener(new SensorClickListener(this, 0));
        findViewById(R.id.megentometer).setOnClickListener(new SensorClickListener(this, 1));
        findViewById(R.id.accelemotor).setOnClickListener(new SensorClickListener(this, 2));
        findViewById(R.id.proximity).setOnClickListener(new SensorClickListener(this, 3));
        findViewById(R.id.compass).setOnClickListener(new SensorClickListener(this, 4));
        findViewById(R.id.gyroscope).setOnClickListener(new SensorClickListener(this, 5));

    }


    @Override
    public final void onBackPressed() {
        // The super call runs before the interstitial request, so the screen starts closing either
        // way, and the callback passed is empty.
        super.onBackPressed();
        AppManage.getInstance(Barbet_Test_Sensore_Activity.this).show_INTERSTIAL(() -> {

        }, AppManage.app_innerClickCntSwAd, AppManage.ADMOB_I1, AppManage.FACEBOOK_I1);
    }


}
