/*
 * Sends a tap on one of the selection screen's buttons to one of three detector screens, first
 * asking the ad SDK to show an interstitial ad. The listener keeps the owning activity and an
 * integer fixed when it is built. onClick passes a callback that calls launchTarget, so the new
 * screen opens only when the ad manager invokes that callback.
 */
package com.brilarel.hiddencamerarecorder.Barbet_CamaraDetector.Detect;

import android.content.Intent;
import android.view.View;

import com.pesonal.adsdk.AppManage;

// classId 0 opens the camera detector, 1 the meter detector, anything else the graph detector
public final class Barbet_CameraFinderClickListener implements View.OnClickListener {

    public final Barbet_CameraFinderSelectionActivity activity;
    /**
     * Never changes after construction; the selection screen passes 0, 1 or 2, so 2 takes the
     * default branch.
     */
    public final int classId;

    public Barbet_CameraFinderClickListener(Barbet_CameraFinderSelectionActivity activity, int classId) {
        this.classId = classId;
        this.activity = activity;
    }

    /**
     * Uses the owning activity as the Intent context, so the detector screen opens on top of the
     * selection screen in the same task.
     */
    public final void launchTarget() {
        switch (this.classId) {
            case 0:
                this.activity.startActivity(new Intent(this.activity, Barbet_CameraDetecterActivity.class));
                return;
            case 1:
                this.activity.startActivity(new Intent(this.activity, Barbet_MeterDetectorActivity.class));
                return;
            default:
                this.activity.startActivity(new Intent(this.activity, Barbet_CameraDetectorByGraphActivity.class));
                return;
        }
    }

    @Override
    public final void onClick(View view) {
        // All three branches make the same ad call with the same counter and ad ids, so classId
        // has no effect on the ad; it only decides which screen launchTarget opens.
        switch (this.classId) {
            case 0:
                AppManage.getInstance(this.activity).show_INTERSTIAL(new AppManage.OnInterstitialClick() {
                    public final void onClick() {
                        launchTarget();
                    }
                }, AppManage.app_mainClickCntSwAd, AppManage.ADMOB_I1, AppManage.FACEBOOK_I1);
                return;
            case 1:
                AppManage.getInstance(this.activity).show_INTERSTIAL(new AppManage.OnInterstitialClick() {
                    public final void onClick() {
                        launchTarget();
                    }
                }, AppManage.app_mainClickCntSwAd, AppManage.ADMOB_I1, AppManage.FACEBOOK_I1);
                return;
            default:
                AppManage.getInstance(this.activity).show_INTERSTIAL(new AppManage.OnInterstitialClick() {
                    public final void onClick() {
                        launchTarget();
                    }
                }, AppManage.app_mainClickCntSwAd, AppManage.ADMOB_I1, AppManage.FACEBOOK_I1);
                return;
        }
    }
}
