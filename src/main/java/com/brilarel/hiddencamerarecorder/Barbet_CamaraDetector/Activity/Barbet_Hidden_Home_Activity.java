/*
 * Home screen of the detector section: it shows an optional native ad and links five buttons to
 * feature screens through interstitial ads. Each button gets its own HomeButtonClickListener
 * holding the activity and an index from 0 to 4. A click asks AppManage to show an interstitial
 * with a callback built from that listener, and openScreen maps the same index to the activity it
 * launches. Back presses also trigger an interstitial, counted against the inner-click counter
 * instead of the main one.
 */
package com.brilarel.hiddencamerarecorder.Barbet_CamaraDetector.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.inputmethod.InterstitialDoneCallback;

import com.brilarel.hiddencamerarecorder.Barbet_CamaraDetector.Detect.Barbet_CameraFinderSelectionActivity;
import com.brilarel.hiddencamerarecorder.Barbet_CamaraDetector.Detect.Barbet_CameraSceneActivity;
import com.brilarel.hiddencamerarecorder.R;
import com.pesonal.adsdk.AppManage;

public class Barbet_Hidden_Home_Activity extends AppCompatActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.barbet_activity_hidden_home);
		// The native ad is requested only while app_nativeAlter is below 3: a value of 2 shows it
		// and 3 skips it.
		if (AppManage.app_nativeAlter < 3) {
			AppManage.getInstance(Barbet_Hidden_Home_Activity.this).show_NATIVE(findViewById(R.id.ad_native),
					findViewById(R.id.txtNative),AppManage.ADMOB_N1, AppManage.FACEBOOK_N1);
		}
		// Index order must match the cases in onClick and openScreen: 0 finder selection, 1 scene,
		// 2 tips, 3 sensor test, 4 how-to.
		findViewById(R.id.spydeivicedetect).setOnClickListener(new HomeButtonClickListener(this, 0));
		findViewById(R.id.infraedcamrea).setOnClickListener(new HomeButtonClickListener(this, 1));
		findViewById(R.id.tipsandtrick).setOnClickListener(new HomeButtonClickListener(this, 2));
		findViewById(R.id.testsensor).setOnClickListener(new HomeButtonClickListener(this, 3));
		findViewById(R.id.howtowork).setOnClickListener(new HomeButtonClickListener(this, 4));
	}

	@Override
	public void onBackPressed() {
		// The activity finishes through super first; the interstitial is requested afterwards with
		// callback code 10.
		super.onBackPressed();
		AppManage.getInstance(Barbet_Hidden_Home_Activity.this).show_INTERSTIAL(new InterstitialDoneCallback(10, this),
				AppManage.app_innerClickCntSwAd, AppManage.ADMOB_I1, AppManage.FACEBOOK_I1);
	}

	public static final class HomeButtonClickListener implements View.OnClickListener {


		public HomeButtonClickListener(Barbet_Hidden_Home_Activity homeActivity, int id) {
			this.classId = id;
			this.homeActivity = homeActivity;
		}

		@Override
		public void onClick(final View view) {
			// The branches differ only in the callback code, 11 to 15, passed along with this
			// listener; the default covers index 4 and any other value.
			switch (this.classId) {
				case 0:
					AppManage.getInstance(this.homeActivity).show_INTERSTIAL(new InterstitialDoneCallback(11, this), AppManage.app_mainClickCntSwAd, AppManage.ADMOB_I1, AppManage.FACEBOOK_I1);

					return;
				case 1:
					AppManage.getInstance(this.homeActivity).show_INTERSTIAL(new InterstitialDoneCallback(12, this),
							AppManage.app_mainClickCntSwAd, AppManage.ADMOB_I1, AppManage.FACEBOOK_I1);

					return;
				case 2:
					AppManage.getInstance(this.homeActivity).show_INTERSTIAL(new InterstitialDoneCallback(13, this),
							AppManage.app_mainClickCntSwAd, AppManage.ADMOB_I1, AppManage.FACEBOOK_I1);

					return;
				case 3:
					AppManage.getInstance(this.homeActivity).show_INTERSTIAL(new InterstitialDoneCallback(14, this),
							AppManage.app_mainClickCntSwAd, AppManage.ADMOB_I1, AppManage.FACEBOOK_I1);

					return;
				default:
					AppManage.getInstance(this.homeActivity).show_INTERSTIAL(new InterstitialDoneCallback(15, this),
							AppManage.app_mainClickCntSwAd, AppManage.ADMOB_I1, AppManage.FACEBOOK_I1);

			}
		}

		/**
		 * Used both to get the AppManage instance and as the Context for launched intents.
		 */
		public final Barbet_Hidden_Home_Activity homeActivity;
		public final int classId;

		// Called back once the interstitial is done; opens the screen for this button.
		public final void openScreen() {

			// Same mapping as the button wiring; any index above 3 opens the how-to screen.
			switch (this.classId) {
				case 0:
					this.homeActivity.startActivity(new Intent(this.homeActivity, Barbet_CameraFinderSelectionActivity.class));
					return;
				case 1:
					this.homeActivity.startActivity(new Intent(this.homeActivity, Barbet_CameraSceneActivity.class));
					return;
				case 2:
					this.homeActivity.startActivity(new Intent(this.homeActivity, Barbet_TipsTrick_Activity.class));
					return;
				case 3:
					this.homeActivity.startActivity(new Intent(this.homeActivity, Barbet_Test_Sensore_Activity.class));
					return;
				default:
					this.homeActivity.startActivity(new Intent(this.homeActivity, Barbet_HowTo_Work_Activity.class));

			}
		}
	}
}
