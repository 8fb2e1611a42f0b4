package androidx.core.view.inputmethod;

import android.app.Activity;

import com.brilarel.hiddencamerarecorder.Barbet_CamaraDetector.Activity.Barbet_Hidden_Home_Activity$1;
import com.pesonal.adsdk.AppManage;

/**
 * Interstitial callback shared by the hidden-camera screens, keyed by classId: 11-15 open the
 * screen of a home button, 10, 16 and 17 (back presses of the home, how-to and sensor-detail
 * screens) finish their activity.
 */
public final class InputConnectionCompat$$ExternalSyntheticLambda0 implements AppManage.OnInterstitialClick {

    public final int classId;
    public final Object target;

    public InputConnectionCompat$$ExternalSyntheticLambda0(int classId, Object target) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final void onClick() {
        switch (classId) {
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                ((Barbet_Hidden_Home_Activity$1) target)._lambda$onClick$0();
                return;
            default:
                ((Activity) target).finish();
        }
    }
}
