package com.brilarel.hiddencamerarecorder.Barbet_CamaraDetector.Activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.core.view.inputmethod.InputConnectionCompat$$ExternalSyntheticLambda0;

import com.brilarel.hiddencamerarecorder.Barbet_CamaraDetector.Detect.Barbet_CameraFinderSelectionActivity;
import com.brilarel.hiddencamerarecorder.Barbet_CamaraDetector.Detect.Barbet_CameraSceneActivity;
import com.pesonal.adsdk.AppManage;

/**
 * One listener class serves all five home buttons. classId selects which screen opens.
 */
public final class Barbet_Hidden_Home_Activity$1 implements View.OnClickListener {


    public Barbet_Hidden_Home_Activity$1(Barbet_Hidden_Home_Activity homeActivity, int id) {
        this.classId = id;
        this.homeActivity = homeActivity;
    }

    @Override
    public void onClick(final View view) {
        // Every branch defers navigation to the ad callback, so the screen opens only after the
        // interstitial step finishes. The default branch also covers any id above 3.
        switch (this.classId) {
            case 0:
                // Main-screen clicks use app_mainClickCntSwAd, while back presses elsewhere use
                // app_innerClickCntSwAd.
                AppManage.getInstance(this.homeActivity).show_INTERSTIAL(new InputConnectionCompat$$ExternalSyntheticLambda0(11, this), AppManage.app_mainClickCntSwAd, AppManage.ADMOB_I1, AppManage.FACEBOOK_I1);

                return;
            case 1:
                AppManage.getInstance(this.homeActivity).show_INTERSTIAL(new InputConnectionCompat$$ExternalSyntheticLambda0(12, this),
                        AppManage.app_mainClickCntSwAd, AppManage.ADMOB_I1, AppManage.FACEBOOK_I1);

                return;
            case 2:
                AppManage.getInstance(this.homeActivity).show_INTERSTIAL(new InputConnectionCompat$$ExternalSyntheticLambda0(13, this),
                        AppManage.app_mainClickCntSwAd, AppManage.ADMOB_I1, AppManage.FACEBOOK_I1);

                return;
            case 3:
                AppManage.getInstance(this.homeActivity).show_INTERSTIAL(new InputConnectionCompat$$ExternalSyntheticLambda0(14, this),
                        AppManage.app_mainClickCntSwAd, AppManage.ADMOB_I1, AppManage.FACEBOOK_I1);

                return;
            default:
                AppManage.getInstance(this.homeActivity).show_INTERSTIAL(new InputConnectionCompat$$ExternalSyntheticLambda0(15, this),
                        AppManage.app_mainClickCntSwAd, AppManage.ADMOB_I1, AppManage.FACEBOOK_I1);

        }
    }

    public final Barbet_Hidden_Home_Activity homeActivity;
    public final int classId;

    // Called back once the interstitial is done; opens the screen for this button.
    public final void _lambda$onClick$0() {

        Context context;
        Intent intent;
        // Must stay in step with the switch in onClick and the ids set in the home activity. An
        // unknown id falls through to the how-to screen.
        switch (this.classId) {
            case 0:
                context = this.homeActivity;
                intent = new Intent(this.homeActivity, Barbet_CameraFinderSelectionActivity.class);
                context.startActivity(intent);
                return;
            case 1:
                context = this.homeActivity;
                intent = new Intent(this.homeActivity, Barbet_CameraSceneActivity.class);
                context.startActivity(intent);
                return;
            case 2:
                context = this.homeActivity;
                intent = new Intent(this.homeActivity, Barbet_TipsTrick_Activity.class);
                context.startActivity(intent);
                return;
            case 3:
                context = this.homeActivity;
                intent = new Intent(this.homeActivity, Barbet_Test_Sensore_Activity.class);
                context.startActivity(intent);
                return;
            default:
                context = this.homeActivity;
                intent = new Intent(this.homeActivity, Barbet_HowTo_Work_Activity.class);
                context.startActivity(intent);

        }
    }
}
