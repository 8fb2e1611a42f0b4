/*
 * Detector screen that passes each reading from the base class's sensor callback to a graph view
 * and nothing else.
 */
package com.brilarel.hiddencamerarecorder.Barbet_CamaraDetector.Detect;

import android.os.Bundle;

import androidx.appcompat.widget.DispatchingClickListener;

import com.brilarel.hiddencamerarecorder.R;

/**
 * Detector showing the recent field strengths as a line graph.
 */
public class Barbet_CameraDetectorByGraphActivity extends Barbet_MagneticDetectorActivity {

    public Barbet_GraphView graphView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.barbet_activity_graph_detector);
        graphView = findViewById(R.id.graphView);
        findViewById(R.id.back).setOnClickListener(new DispatchingClickListener(9, this));
        // initDetector runs after setContentView because it finds the value and status views in
        // this layout.
        initDetector();
    }

    @Override
    public void showReading(float strength) {
        graphView.addReading(strength);
    }
}
