/*
 * Shows the menu screen for choosing a detector, with an optional native ad. Each of the three
 * buttons gets its own click listener carrying a fixed integer. The listener shows an interstitial
 * and then opens the matching detector. Going back also requests an interstitial, using the
 * inner-click counter.
 */
package com.brilarel.hiddencamerarecorder.Barbet_CamaraDetector.Detect;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.brilarel.hiddencamerarecorder.R;
import com.pesonal.adsdk.AppManage;

public class Barbet_CameraFinderSelectionActivity extends AppCompatActivity {

    public ImageView btnboth,btngraph,btnspeed;

    @Override
    public final void onBackPressed() {
        // The default back handling runs before the ad is requested, so it does not wait for the
        // ad; finish() runs only when the ad callback fires.
        super.onBackPressed();
        //interstitial  ad
        AppManage.getInstance(Barbet_CameraFinderSelectionActivity.this).show_INTERSTIAL(new AppManage.OnInterstitialClick() {
            @Override
            public void onClick() {
                finish();
            }
        }, AppManage.app_innerClickCntSwAd, AppManage.ADMOB_I1,AppManage.FACEBOOK_I1);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.barbet_activity_camera_finder_selection);


        // native  ad
        if (AppManage.app_nativeAlter < 1) {
            AppManage.getInstance(Barbet_CameraFinderSelectionActivity.this).show_NATIVE(findViewById(R.id.ad_native), findViewById(R.id.txtNative), AppManage.ADMOB_N1,AppManage.FACEBOOK_N1);
        }

        DisplayMetrics displaymetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);

        btnboth = findViewById(R.id.btnspeedandgraph);
        btngraph = findViewById(R.id.btngraph);
        btnspeed = findViewById(R.id.btnspeed);
        // With the listener's branches, btnspeedandgraph (0) opens the camera detector, btnspeed
        // (1) the meter detector, and btngraph (2) the graph detector.
        btnboth.setOnClickListener(new Barbet_CameraFinderClickListener(this,0));
        btnspeed.setOnClickListener(new Barbet_CameraFinderClickListener(this,1));
        btngraph.setOnClickListener(new Barbet_CameraFinderClickListener(this,2));
    }

}
