/*
 * How-to screen: it shows an optional native banner, sends its back button through a
 * DispatchingClickListener, and requests an interstitial after a back press finishes it.
 */
package com.brilarel.hiddencamerarecorder.Barbet_CamaraDetector.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.DispatchingClickListener;
import androidx.core.view.inputmethod.InterstitialDoneCallback;

import com.brilarel.hiddencamerarecorder.R;
import com.pesonal.adsdk.AppManage;

public class Barbet_HowTo_Work_Activity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.barbet_activity_how_to_work);
        // The banner appears only while app_nativeBannerAlter is below 4, a looser limit than the
        // sensor detail screen's limit of below 1.
        if (AppManage.app_nativeBannerAlter < 4) {
            AppManage.getInstance(Barbet_HowTo_Work_Activity.this).show_NATIVEBANNER(findViewById(R.id.rlNativeBanner),
                    findViewById(R.id.txtBanner), AppManage.ADMOB_NB1, AppManage.FACEBOOK_NB1);
        }

        // Clicks on the back view go to a DispatchingClickListener built with code 5 and this
        // activity.
        findViewById(R.id.back).setOnClickListener(new DispatchingClickListener(5, this));
    }

    @Override
    public void onBackPressed() {
        // super finishes the screen before the interstitial request, which uses the inner-click
        // counter and callback code 16.
        super.onBackPressed();
        AppManage.getInstance(Barbet_HowTo_Work_Activity.this).show_INTERSTIAL(new InterstitialDoneCallback(16, this),
                AppManage.app_innerClickCntSwAd, AppManage.ADMOB_I1, AppManage.FACEBOOK_I1);
    }
}
