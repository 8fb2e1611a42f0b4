/*
 * Shows a camera-type choice between two radio buttons and moves to the resolution screen once one
 * of them is picked. onCreate keeps r1 and r2 mutually exclusive by hand, lets taps on the
 * surrounding rows check them, and requires a choice before it hands navigation to show_INTERSTIAL
 * as a callback. The choice itself is not saved here; only the fact that one is checked matters.
 * ChoiceClickListener and ExclusiveCheckListener repeat the same behaviour as standalone classes
 * keyed by kind, for code that holds the activity as their owner.
 */
package com.brilarel.hiddencamerarecorder.Barbet_SplashData;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.brilarel.hiddencamerarecorder.AppUtils;
import com.brilarel.hiddencamerarecorder.Barbet_ExitDialog;
import com.brilarel.hiddencamerarecorder.R;
import com.pesonal.adsdk.AppManage;

public class Barbet_FirstScreen extends AppCompatActivity {
    /**
     * These are public so the nested listeners can reach them through owner. They are null until
     * onCreate has run findViewById.
     */
    public RadioButton r1, r2;

    @Override
    public final void onBackPressed() {
        // Back always opens the exit dialog and never calls super, so back alone does not finish
        // this screen.
        new Barbet_ExitDialog(this, 0).show();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.barbet_activity_firstscreen);

        // The native ad is requested only while app_nativeAlter is below 1.
        if (AppManage.app_nativeAlter < 1) {
            AppManage.getInstance(this).show_NATIVE(findViewById(R.id.ad_native),
                    findViewById(R.id.txtNative), AppManage.ADMOB_N1, AppManage.FACEBOOK_N1);
        }

        r1 = findViewById(R.id.r1);
        r2 = findViewById(R.id.r2);

        // Tapping either row checks its radio button, and the check listener below then clears the
        // other one.
        findViewById(R.id.lMale).setOnClickListener(v -> r1.setChecked(true));
        findViewById(R.id.lFemale).setOnClickListener(v -> r2.setChecked(true));

        // Each listener clears the other button only when its own button becomes checked. Unchecks
        // are ignored, so the pair never triggers each other in a loop.
        r1.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                r2.setChecked(false);
            }
        });
        r2.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                r1.setChecked(false);
            }
        });

        findViewById(R.id.ivStart).setOnClickListener(v -> {
            // The pop animation plays on every tap, even when no type is selected.
            AppUtils.animationPopUp(v);
            // At least one button must be checked. The listeners above keep it to at most one.
            if (r1.isChecked() || r2.isChecked()) {
                AppManage.getInstance(this).show_INTERSTIAL(() ->
                                startActivity(new Intent(this, Barbet_SecondScreen.class)),
                        AppManage.app_guideClickCntSwAd,
                        AppManage.ADMOB_I1,
                        AppManage.FACEBOOK_I1);
            } else {
                Toast.makeText(this, "Please Select Camera Type", Toast.LENGTH_SHORT).show();
            }

        });

    }

    public static final class ChoiceClickListener implements View.OnClickListener {
        public final int kind;
        public final Barbet_FirstScreen owner;

        public ChoiceClickListener(Barbet_FirstScreen activity, int kind) {
            this.kind = kind;
            this.owner = activity;
        }

        @Override // android.view.View.OnClickListener
        public final void onClick(View view) {
            // Kind 0 checks r1 and kind 1 checks r2. Any other kind acts as the start button.
            switch (this.kind) {
                case 0:
                    owner.r1.setChecked(true);
                    return;
                case 1:
                    owner.r2.setChecked(true);
                    return;
                default:
                    AppUtils.animationPopUp(view);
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

    public static final class ExclusiveCheckListener implements CompoundButton.OnCheckedChangeListener {
        public final int kind;
        public final Barbet_FirstScreen owner;

        public ExclusiveCheckListener(Barbet_FirstScreen activity, int kind) {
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
                // Any kind other than 0 mirrors case 0 for r2, clearing r1.
                default:
                    if (isChecked) {
                        owner.r1.setChecked(false);
                        return;
                    }
                    return;
            }
        }
    }
}
