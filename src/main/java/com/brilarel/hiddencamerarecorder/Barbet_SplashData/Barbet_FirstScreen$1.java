package com.brilarel.hiddencamerarecorder.Barbet_SplashData;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.brilarel.hiddencamerarecorder.AppUtils;
import com.pesonal.adsdk.AppManage;

/**
 * Click listener whose kind selects the action: 0 checks r1, 1 checks r2, and any other value runs
 * the start-button logic.
 */
public final class Barbet_FirstScreen$1 implements View.OnClickListener {
    public final int kind;
    public final Barbet_FirstScreen owner;

    public Barbet_FirstScreen$1(Barbet_FirstScreen activity, int kind) {
        this.kind = kind;
        this.owner = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                owner.r1.setChecked(true);
                return;
            case 1:
                owner.r2.setChecked(true);
                return;
            default:
                AppUtils.animationPopUp(view);
                // r1 and r2 are read from the owner at click time, so both fields must be assigned
                // before a click can arrive.
                if (owner.r1.isChecked() || owner.r2.isChecked()) {
                    AppManage.getInstance(owner).show_INTERSTIAL(() -> owner.startActivity(new Intent(owner, Barbet_SecondScreen.class)), AppManage.app_guideClickCntSwAd, AppManage.ADMOB_I1, AppManage.FACEBOOK_I1);
                    return;
                } else {
                    Toast.makeText(owner, "Please Select Camera Type", Toast.LENGTH_SHORT).show();
                    return;
                }
        }
    }
}
