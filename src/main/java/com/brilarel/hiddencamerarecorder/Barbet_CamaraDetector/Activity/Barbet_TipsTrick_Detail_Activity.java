/*
 * Shows one tip in detail by copying Barbet_TipsTrick_Activity's static title, F and footertitle
 * into three text views. Those fields must be set before this screen starts. A native banner is
 * added when the counter allows. Both the back arrow and the system back button go through
 * onBackPressed.
 */
package com.brilarel.hiddencamerarecorder.Barbet_CamaraDetector.Activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.brilarel.hiddencamerarecorder.R;
import com.pesonal.adsdk.AppManage;

public class Barbet_TipsTrick_Detail_Activity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.barbet_activity_tipsandtrick_detail);

        // The banner is requested only while AppManage.app_nativeBannerAlter is below 1, that is,
        // while it is 0 or negative.
        if (AppManage.app_nativeBannerAlter < 1) {
            AppManage.getInstance(Barbet_TipsTrick_Detail_Activity.this).show_NATIVEBANNER(findViewById(R.id.rlNativeBanner), findViewById(R.id.txtBanner), AppManage.ADMOB_NB1, AppManage.FACEBOOK_NB1);
        }


        TextView title = findViewById(R.id.title);
        title.setText(Barbet_TipsTrick_Activity.title);

        ImageView back = findViewById(R.id.back);
        // The arrow reuses onBackPressed so both ways out take the same interstitial path.
        back.setOnClickListener(v -> onBackPressed());

        TextView detail = findViewById(R.id.detail);
        detail.setText(Barbet_TipsTrick_Activity.F);


        TextView titlefooter = findViewById(R.id.titlefooter);
        titlefooter.setText(Barbet_TipsTrick_Activity.footertitle);


    }


    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // super.onBackPressed has already begun closing the screen, and this callback asks for
        // finish() again whenever AppManage invokes it.
        AppManage.getInstance(Barbet_TipsTrick_Detail_Activity.this).show_INTERSTIAL(() -> {
            finish();
        }, AppManage.app_innerClickCntSwAd, AppManage.ADMOB_I1, AppManage.FACEBOOK_I1);
    }

}
