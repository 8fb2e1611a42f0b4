package androidx.core.view.inputmethod;

import android.app.Activity;

import com.brilarel.hiddencamerarecorder.Barbet_CamaraDetector.Activity.Barbet_Hidden_Home_Activity;
import com.pesonal.adsdk.AppManage;

/**
 * Interstitial callback shared by the hidden-camera screens, keyed by classId: 11-15 open the
 * screen of a home button, 10, 16 and 17 (back presses of the home, how-to and sensor-detail
 * screens) finish their activity.
 */
public final class InterstitialDoneCallback implements AppManage.OnInterstitialClick {

    public final int classId;
    public final Object target;

    public InterstitialDoneCallback(int classId, Object target) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final void onClick() {
        // Ids 11-15 need a HomeButtonClickListener target; every other id falls to default and
        // needs an Activity, or the cast throws ClassCastException.
        switch (classId) {
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                ((Barbet_Hidden_Home_Activity.HomeButtonClickListener) target).openScreen();
                // Without this return the case would fall through and also finish the target.
                return;
            default:
                ((Activity) target).finish();
        }
    }
}
