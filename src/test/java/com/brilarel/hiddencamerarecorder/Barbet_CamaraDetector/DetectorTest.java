/*
 * Robolectric tests for the magnetometer detector screens. One test pushes fake field readings
 * through the shadow sensor manager and checks the strength text, the status text, the meter bar
 * and the graph's stored readings. The other checks the text shown when no magnetometer is
 * present.
 */
package com.brilarel.hiddencamerarecorder.Barbet_CamaraDetector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.widget.TextView;

import com.brilarel.hiddencamerarecorder.Barbet_CamaraDetector.Detect.Barbet_CameraDetecterActivity;
import com.brilarel.hiddencamerarecorder.Barbet_CamaraDetector.Detect.Barbet_CameraDetectorByGraphActivity;
import com.brilarel.hiddencamerarecorder.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class DetectorTest {

    /**
     * Reads the current text of the TextView with the given id as a String.
     */
    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void readingsShowStrengthAndStatus() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowSensorManager sensors = shadowOf((SensorManager) context.getSystemService(Context.SENSOR_SERVICE));
        Sensor magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
        // The sensor is added before the screen is built, so the screen finds it when it registers
        // its listener during setup.
        sensors.addSensor(magnetometer);
        Barbet_CameraDetecterActivity detector = Robolectric.buildActivity(Barbet_CameraDetecterActivity.class).setup().get();

        // 30, 0, 40 µT: a field of 50 µT, the earth's own.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(magnetometer, new float[]{30f, 0f, 40f}).build());
        // The strength is the vector length: the square root of 30² + 0² + 40², which is 50. It is
        // shown with one decimal place and the µT unit.
        assertEquals("50.0 µT", text(detector, R.id.txtValue));
        assertEquals(detector.getString(R.string.detector_status_normal), text(detector, R.id.txtStatus));
        assertEquals(50, detector.meterBar.getProgress());

        // Here 96² + 128² = 9216 + 16384 = 25600, whose square root is 160. That reading gives the
        // high status, and the meter bar takes the whole-number strength.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(magnetometer, new float[]{0f, 96f, 128f}).build());
        assertEquals("160.0 µT", text(detector, R.id.txtValue));
        assertEquals(detector.getString(R.string.detector_status_high), text(detector, R.id.txtStatus));
        assertEquals(160, detector.meterBar.getProgress());
        // The graph keeps every reading in the order it arrived, so both values are listed.
        assertEquals(Arrays.asList(50f, 160f), detector.graphView.readings);

        detector.findViewById(R.id.back).performClick();
        assertTrue(detector.isFinishing());
    }

    @Test
    public void phoneWithoutMagnetometerIsTold() {
        // No sensor is added in this test, so the graph screen finds no magnetometer and puts the
        // no-magnetometer text in its status view.
        Barbet_CameraDetectorByGraphActivity detector = Robolectric.buildActivity(Barbet_CameraDetectorByGraphActivity.class).setup().get();
        assertEquals(detector.getString(R.string.detector_no_magnetometer), text(detector, R.id.txtStatus));
    }
}
