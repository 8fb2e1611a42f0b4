/*
 * Detector screen that feeds each magnetometer reading to both a meter bar and a graph view.
 * onCreate sets the layout and finds both views before initDetector, and the sensor listener is
 * registered only in onResume. Because of that order, showReading always finds its views.
 */
package com.brilarel.hiddencamerarecorder.Barbet_CamaraDetector.Detect;

import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.widget.DispatchingClickListener;

import com.brilarel.hiddencamerarecorder.R;

/**
 * Detector showing the field strength both as a meter bar and as a line graph.
 */
public class Barbet_CameraDetecterActivity extends Barbet_MagneticDetectorActivity {

    public ProgressBar meterBar;
    public Barbet_GraphView graphView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.barbet_activity_camera_detecter);
        meterBar = findViewById(R.id.meterBar);
        // The max is FULL_SCALE_UT (200), and ProgressBar clamps progress to it, so a reading of
        // 250 µT fills the bar.
        meterBar.setMax(FULL_SCALE_UT);
        graphView = findViewById(R.id.graphView);
        findViewById(R.id.back).setOnClickListener(new DispatchingClickListener(8, this));
        initDetector();
    }

    @Override
    public void showReading(float strength) {
        // The reading is rounded to whole µT: 47.6 becomes 48.
        meterBar.setProgress(Math.round(strength));
        graphView.addReading(strength);
    }
}
