/*
 * Handles taps on the sensor menu buttons. A tap passes openSensorDetail to
 * AppManage.show_INTERSTIAL as a callback, so the detail screen opens only when AppManage invokes
 * it. openSensorDetail then picks a title and resource text by classId, stores them in
 * Barbet_Test_Sensore_Activity's static fields, and starts Barbet_Sensore_Detail_Activity. The
 * static fields are written before startActivity, so they are in place when the new screen is
 * created.
 */
package com.brilarel.hiddencamerarecorder.Barbet_CamaraDetector.Activity;

import android.content.Intent;
import android.view.View;

import com.brilarel.hiddencamerarecorder.R;
import com.pesonal.adsdk.AppManage;

public final class SensorClickListener implements View.OnClickListener {
    // Which sensor button this listener belongs to (0-4; anything else is the gyroscope)
    public final int classId;
    /**
     * The owning menu screen serves as the context for the AppManage instance, for string
     * resources and for starting the next activity.
     */
    public final Barbet_Test_Sensore_Activity owner;

    public SensorClickListener(Barbet_Test_Sensore_Activity activity, int classId) {
        this.classId = classId;
        this.owner = activity;
    }

    /**
     * Each case sets title, then textdetails, then launches, and returns so that later code never
     * overwrites them. For example, classId 2 stores "Accelerometer Sensor" with
     * R.string.Accelerometer's text. Only values outside 0 to 4 fall past the switch.
     */
    public final void openSensorDetail() {
        switch (this.classId) {
            case 0: {
                Barbet_Test_Sensore_Activity.title = "Light Sensor";
                Barbet_Test_Sensore_Activity.textdetails = this.owner.getResources().getString(R.string.Light);
                this.owner.startActivity(new Intent(this.owner, Barbet_Sensore_Detail_Activity.class));
                return;
            }
            case 1: {
                Barbet_Test_Sensore_Activity.title = "Magnetometer Sensor";
                Barbet_Test_Sensore_Activity.textdetails = this.owner.getResources().getString(R.string.Magnetometer);
                this.owner.startActivity(new Intent(this.owner, Barbet_Sensore_Detail_Activity.class));
                return;
            }
            case 2: {
                Barbet_Test_Sensore_Activity.title = "Accelerometer Sensor";
                Barbet_Test_Sensore_Activity.textdetails = this.owner.getResources().getString(R.string.Accelerometer);
                this.owner.startActivity(new Intent(this.owner, Barbet_Sensore_Detail_Activity.class));
                return;
            }
            case 3: {
                Barbet_Test_Sensore_Activity.title = "Proximity Sensor";
                Barbet_Test_Sensore_Activity.textdetails = this.owner.getResources().getString(R.string.Proximity);
                this.owner.startActivity(new Intent(this.owner, Barbet_Sensore_Detail_Activity.class));
                return;
            }
            case 4: {
                Barbet_Test_Sensore_Activity.title = "Compass Sensor";
                Barbet_Test_Sensore_Activity.textdetails = this.owner.getResources().getString(R.string.Compass);
                this.owner.startActivity(new Intent(this.owner, Barbet_Sensore_Detail_Activity.class));
                return;
            }
        }
        // Reached for 5, the gyroscope button, and also for any other value such as 7 or -1, all
        // of which show the gyroscope text.
        Barbet_Test_Sensore_Activity.title = "Gyroscope Sensor";
        Barbet_Test_Sensore_Activity.textdetails = this.owner.getResources().getString(R.string.Gyroscope);
        this.owner.startActivity(new Intent(this.owner, Barbet_Sensore_Detail_Activity.class));
    }

    /**
     * Every branch, default included, makes the same call, so classId changes nothing here and
     * only matters inside openSensorDetail. The counter passed is app_mainClickCntSwAd, while the
     * back-press paths use app_innerClickCntSwAd.
     */
    public final void onClick(View view) {
        switch (this.classId) {
            default: {
                AppManage.getInstance(this.owner).show_INTERSTIAL(() -> openSensorDetail(), AppManage.app_mainClickCntSwAd, AppManage.ADMOB_I1, AppManage.FACEBOOK_I1);
                return;
            }
            case 0: {
                AppManage.getInstance(this.owner).show_INTERSTIAL(() -> openSensorDetail(), AppManage.app_mainClickCntSwAd, AppManage.ADMOB_I1, AppManage.FACEBOOK_I1);
                return;
            }
            case 1: {
                AppManage.getInstance(this.owner).show_INTERSTIAL(() -> openSensorDetail(), AppManage.app_mainClickCntSwAd, AppManage.ADMOB_I1, AppManage.FACEBOOK_I1);
                return;
            }
            case 2: {
                AppManage.getInstance(this.owner).show_INTERSTIAL(() -> openSensorDetail(), AppManage.app_mainClickCntSwAd, AppManage.ADMOB_I1, AppManage.FACEBOOK_I1);
                return;
            }
            case 3: {
                AppManage.getInstance(this.owner).show_INTERSTIAL(() -> openSensorDetail(), AppManage.app_mainClickCntSwAd, AppManage.ADMOB_I1, AppManage.FACEBOOK_I1);
                return;
            }
            case 4: {
                AppManage.getInstance(this.owner).show_INTERSTIAL(() -> openSensorDetail(), AppManage.app_mainClickCntSwAd, AppManage.ADMOB_I1, AppManage.FACEBOOK_I1);
                return;
            }
            case 5: {
                AppManage.getInstance(this.owner).show_INTERSTIAL(() -> openSensorDetail(), AppManage.app_mainClickCntSwAd, AppManage.ADMOB_I1, AppManage.FACEBOOK_I1);
                return;
            }
        }
    }
}
