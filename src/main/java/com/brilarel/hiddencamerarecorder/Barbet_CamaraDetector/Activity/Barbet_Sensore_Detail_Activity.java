/*
 * Detail page for one sensor. Its title and text are read at creation from static fields on
 * Barbet_Test_Sensore_Activity, so those fields must be set before this screen starts. It also
 * shows an optional native banner and requests an interstitial on back press.
 */
package com.brilarel.hiddencamerarecorder.Barbet_CamaraDetector.Activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.DispatchingClickListener;
import androidx.core.view.inputmethod.InterstitialDoneCallback;

import com.brilarel.hiddencamerarecorder.R;
import com.pesonal.adsdk.AppManage;

public class Barbet_Sensore_Detail_Activity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.barbet_activity_sensore_detail);
        // Shown only when app_nativeBannerAlter is below 1, that is 0 or negative.
        if (AppManage.app_nativeBannerAlter < 1) {
            AppManage.getInstance(Barbet_Sensore_Detail_Activity.this).show_NATIVEBANNER(findViewById(R.id.rlNativeBanner),
                    findViewById(R.id.txtBanner), AppManage.ADMOB_NB1, AppManage.FACEBOOK_NB1);
        }

        // The back button goes through a shared listener with code 6. The title and detail texts
        // set next take the static values as they are now; later changes to those fields do not
        // reach this screen.
        findViewById(R.id.back).setOnClickListener(new DispatchingClickListener(6, this));

        ((TextView) findViewById(R.id.title)).setText(Barbet_Test_Sensore_Activity.title);
        ((TextView) findViewById(R.id.textdetail)).setText(Barbet_Test_Sensore_Activity.textdetails);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Requested after super finishes the screen, using the inner-click counter and callback
        // code 17.
        AppManage.getInstance(Barbet_Sensore_Detail_Activity.this).show_INTERSTIAL(new InterstitialDoneCallback(17, this),
                AppManage.app_innerClickCntSwAd, AppManage.ADMOB_I1, AppManage.FACEBOOK_I1);
    }
}
