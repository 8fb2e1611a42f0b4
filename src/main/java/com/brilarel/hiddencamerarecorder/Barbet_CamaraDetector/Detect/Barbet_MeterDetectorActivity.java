/*
 * Detector screen that shows each magnetometer reading on a progress bar scaled to FULL_SCALE_UT,
 * next to the value and status text the base class sets.
 */
package com.brilarel.hiddencamerarecorder.Barbet_CamaraDetector.Detect;

import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.widget.DispatchingClickListener;

import com.brilarel.hiddencamerarecorder.R;

/**
 * Detector showing the field strength as a value and a meter bar.
 */
public class Barbet_MeterDetectorActivity extends Barbet_MagneticDetectorActivity {

    public ProgressBar meterBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.barbet_activity_meter_detector);
        meterBar = findViewById(R.id.meterBar);
        // setMax runs before the listener is registered in onResume, so every progress value is
        // measured against 200.
        meterBar.setMax(FULL_SCALE_UT);
        findViewById(R.id.back).setOnClickListener(new DispatchingClickListener(10, this));
        initDetector();
    }

    @Override
    public void showReading(float strength) {
        // ProgressBar clamps progress to its max, so readings above 200 leave the bar full.
        meterBar.setProgress(Math.round(strength));
    }
}
