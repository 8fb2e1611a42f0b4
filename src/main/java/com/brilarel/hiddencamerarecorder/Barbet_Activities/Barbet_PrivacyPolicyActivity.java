/*
 * Shows the privacy policy layout. Its only wiring is the back button, which gets a
 * DispatchingClickListener with id 3 and this activity.
 */
package com.brilarel.hiddencamerarecorder.Barbet_Activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.DispatchingClickListener;

import com.brilarel.hiddencamerarecorder.R;

/**
 * The privacy policy text.
 */
public class Barbet_PrivacyPolicyActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.barbet_activity_privacy_policy);
        findViewById(R.id.back).setOnClickListener(new DispatchingClickListener(3, this));
    }
}
