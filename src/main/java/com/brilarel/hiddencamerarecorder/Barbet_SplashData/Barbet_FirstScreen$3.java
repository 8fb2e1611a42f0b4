package com.brilarel.hiddencamerarecorder.Barbet_SplashData;

import android.widget.CompoundButton;

/**
 * Keeps r1 and r2 exclusive. Kind 0 unchecks r2 when r1 becomes checked; any other kind unchecks
 * r1.
 */
public final class Barbet_FirstScreen$3 implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final Barbet_FirstScreen owner;

    public Barbet_FirstScreen$3(Barbet_FirstScreen activity, int kind) {
        this.kind = kind;
        this.owner = activity;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (this.kind) {
            case 0:
                // An uncheck is ignored, which stops the two listeners from triggering
                // each other.
                if (isChecked) {
                    owner.r2.setChecked(false);
                    return;
                }
                return;
            default:
                if (isChecked) {
                    owner.r1.setChecked(false);
                    return;
                }
                return;
        }
    }
}
