package com.brilarel.hiddencamerarecorder.Barbet_CamaraDetector.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.inputmethod.InputConnectionCompat$$ExternalSyntheticLambda0;

import com.brilarel.hiddencamerarecorder.R;
import com.pesonal.adsdk.AppManage;

/**
 * Home menu. Each button shows an interstitial first and opens its screen afterwards.
 */
public class Barbet_Hidden_Home_Activity extends AppCompatActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.barbet_activity_hidden_home);
		// The native ad is shown only while app_nativeAlter is below 3.
		if (AppManage.app_nativeAlter < 3) {
			AppManage.getInstance(Barbet_Hidden_Home_Activity.this).show_NATIVE(findViewById(R.id.ad_native),
					findViewById(R.id.txtNative),AppManage.ADMOB_N1, AppManage.FACEBOOK_N1);
		}
		// The int passed to the listener picks the target screen: 0 to 3 map to fixed screens, and
		// any other value opens the how-to screen.
		findViewById(R.id.spydeivicedetect).setOnClickListener(new Barbet_Hidden_Home_Activity$1(this, 0));
		findViewById(R.id.infraedcamrea).setOnClickListener(new Barbet_Hidden_Home_Activity$1(this, 1));
		findViewById(R.id.tipsandtrick).setOnClickListener(new Barbet_Hidden_Home_Activity$1(this, 2));
		findViewById(R.id.testsensor).setOnClickListener(new Barbet_Hidden_Home_Activity$1(this, 3));
		findViewById(R.id.howtowork).setOnClickListener(new Barbet_Hidden_Home_Activity$1(this, 4));
	}

	@Override
	public void onBackPressed() {
		// The activity finishes first, then an interstitial is requested.
		super.onBackPressed();
		AppManage.getInstance(Barbet_Hidden_Home_Activity.this).show_INTERSTIAL(new InputConnectionCompat$$ExternalSyntheticLambda0(10, this),
				AppManage.app_innerClickCntSwAd, AppManage.ADMOB_I1, AppManage.FACEBOOK_I1);
	}
}
