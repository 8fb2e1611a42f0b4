package com.brilarel.hiddencamerarecorder.Barbet_SplashData;

import android.widget.CompoundButton;

/**
 * Keeps r1 and r2 exclusive. Kind 0 unchecks r2 when r1 becomes checked; any other kind unchecks
 * r1.
 */
public final class Barbet_FirstScreen$3 implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final Barbet_FirstScreen owner;

    public Barbet_FirstScreen$3(Barbet_FirstScreen activity, int i) {
        this.kind = i;
        this.owner = activity;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        switch (this.kind) {
            case 0:
                // An uncheck (z false) is ignored, which stops the two listeners from triggering
                // each other.
                if (z) {
                    owner.r2.setChecked(false);
                    return;
                }
                return;
            default:
                if (z) {
                    owner.r1.setChecked(false);
                    return;
                }
                return;
        }
    }
}
