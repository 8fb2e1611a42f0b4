/*
 * Main screen. It adds the recorder fragment into the container and wires four buttons. Folder,
 * privacy and detector each pass the start of their activity to AppManage's interstitial call as
 * its callback. Back shows the exit dialog.
 */
package com.brilarel.hiddencamerarecorder.Barbet_Activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.DispatchingClickListener;

import com.brilarel.hiddencamerarecorder.Barbet_CamaraDetector.Activity.Barbet_Hidden_Home_Activity;
import com.brilarel.hiddencamerarecorder.Barbet_ExitDialog;
import com.brilarel.hiddencamerarecorder.Barbet_Fragment.Barbet_RecorderFragment;
import com.brilarel.hiddencamerarecorder.R;
import com.pesonal.adsdk.AppManage;

/**
 * Main screen: hosts the recorder fragment; its buttons open their screens after an interstitial.
 */
public class Barbet_RecorderSettingActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.barbet_activity_recorder_setting);
        // commit() is asynchronous, so the fragment's view exists only once the transaction runs,
        // not at the next line.
        getSupportFragmentManager().beginTransaction().add(R.id.container, new Barbet_RecorderFragment()).commit();

        findViewById(R.id.back).setOnClickListener(new DispatchingClickListener(4, this));
        findViewById(R.id.btnFolder).setOnClickListener(v -> open(Barbet_FolderActivity.class));
        findViewById(R.id.btnPrivacy).setOnClickListener(v -> open(Barbet_PrivacyPolicyActivity.class));
        findViewById(R.id.btnDetector).setOnClickListener(v -> open(Barbet_Hidden_Home_Activity.class));
    }

    /**
     * This is shared by the three buttons. The Intent is built inside the lambda, so the screen
     * starts only when AppManage calls back. It passes the same counter and ad ids as the
     * tap-to-start screen.
     */
    private void open(Class<?> screen) {
        AppManage.getInstance(this).show_INTERSTIAL(() -> startActivity(new Intent(this, screen)),
                AppManage.app_mainClickCntSwAd, AppManage.ADMOB_I1, AppManage.FACEBOOK_I1);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back never leaves this screen; it shows the exit dialog.
        new Barbet_ExitDialog(this, 0).show();
    }
}
