package com.brilarel.hiddencamerarecorder.Barbet_SplashData;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brilarel.hiddencamerarecorder.Barbet_ExitDialog;
import com.brilarel.hiddencamerarecorder.R;
import com.pesonal.adsdk.AppManage;

import java.util.List;

import nl.bryanderidder.themedtogglebuttongroup.ThemedButton;
import nl.bryanderidder.themedtogglebuttongroup.ThemedToggleButtonGroup;

public class Barbet_FifthScreen extends AppCompatActivity {

    @Override
    public final void onBackPressed() {
        // Without a super call, back does not finish this activity before the ad or dialog below.
        // Above 1, back leads to the tap-to-start screen behind an interstitial; otherwise the
        // exit dialog opens.
        if (AppManage.app_screenShow > 1) {
            AppManage.getInstance(this).show_INTERSTIAL(() ->
                            startActivity(new Intent(this, Barbet_TapToStartActivity.class)),
                    AppManage.app_innerClickCntSwAd,
                    AppManage.ADMOB_I1,
                    AppManage.FACEBOOK_I1);
        } else {
            new Barbet_ExitDialog(this, 0).show();
        }
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.barbet_activity_screen5);

        if (AppManage.app_nativeAlter < 1) {
            AppManage.getInstance(this).show_NATIVE(findViewById(R.id.ad_native),
                    findViewById(R.id.txtNative), AppManage.ADMOB_N1, AppManage.FACEBOOK_N1);
        }

        ThemedToggleButtonGroup themedToggleButtonGroup = findViewById(R.id.themedToggleButtonGroup);

        findViewById(R.id.ivStart).setOnClickListener(v -> {
            // The selection is read at each click. With none, i stays 8 and the error toast shows;
            // a selected button's tag is its resolution's place in the list below.
            List<ThemedButton> selectedButtons = themedToggleButtonGroup.getSelectedButtons();
            int i = 8;
            for (ThemedButton themedToggleButton : selectedButtons) {
                // A selected button that is GONE sets i to 8, which blocks navigation with an
                // error toast.
                if (themedToggleButton.getVisibility() == View.GONE) {
                    i = 8;
                } else {
                    i = Integer.parseInt((String) themedToggleButton.getTag());
                }
            }
            if (i == 8) {
                Barbet_CustomToast.makeText(this, "Please Select Video Resolution", Barbet_CustomToast.LENGTH_LONG, Barbet_CustomToast.ERROR, true).show();
                return;
            }
            int res = i == 0 ? 120 : i == 1 ? 240 : i == 2 ? 360 : i == 3 ? 480 : i == 4 ? 720 : i == 5 ? 1080 : i == 6 ? 90 : 0;
            AppManage.mysharedpreferences.edit().putInt("RES", res).commit();
            // "RES" is committed before the next screen opens 100 ms later on the main-thread
            // Handler.
            new Handler().postDelayed(() ->
                            startActivity(new Intent(this, Barbet_SixthScreen.class)),
                    100);
        });

    }

}
