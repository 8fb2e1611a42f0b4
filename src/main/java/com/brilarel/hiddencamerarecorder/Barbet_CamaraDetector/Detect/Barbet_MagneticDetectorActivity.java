package com.brilarel.hiddencamerarecorder.Barbet_CamaraDetector.Detect;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.brilarel.hiddencamerarecorder.R;

/**
 * What the three detector screens share: they read the magnetometer and show the field strength
 * in µT with a status; each screen shows the reading in its own way (meter, graph or both).
 */
public abstract class Barbet_MagneticDetectorActivity extends AppCompatActivity implements SensorEventListener {

    // The earth's own field is about 25-65 µT; above this a powered device is likely close by.
    public static final float HIGH_FIELD_UT = 100f;
    // Top of the meter and of the graph.
    public static final int FULL_SCALE_UT = 200;

    public SensorManager sensorManager;
    public Sensor magnetometer;
    public TextView txtValue, txtStatus;

    // Called by each screen once its layout is set.
    public final void initDetector() {
        txtValue = findViewById(R.id.txtValue);
        txtStatus = findViewById(R.id.txtStatus);
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        magnetometer = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        // Without a magnetometer the status says so and onResume never registers, so no reading
        // ever shows.
        if (magnetometer == null) {
            txtStatus.setText(R.string.detector_no_magnetometer);
        }
    }

    public abstract void showReading(float strength);

    @Override
    public void onResume() {
        super.onResume();
        if (magnetometer != null) {
            // Registered here and unregistered in onPause, so the sensor runs only while the
            // screen is in front.
            sensorManager.registerListener(this, magnetometer, SensorManager.SENSOR_DELAY_UI);
        }
    }

    @Override
    public void onPause() {
        sensorManager.unregisterListener(this);
        super.onPause();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // For TYPE_MAGNETIC_FIELD, values 0-2 are the x, y and z field in µT.
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        // Field strength is the vector length: (30, 40, 0) gives 50 µT.
        float strength = (float) Math.sqrt(x * x + y * y + z * z);
        txtValue.setText(getString(R.string.detector_value, strength));
        // Strictly above 100 µT is high; exactly 100 reads as normal.
        txtStatus.setText(strength > HIGH_FIELD_UT ? R.string.detector_status_high : R.string.detector_status_normal);
        showReading(strength);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
