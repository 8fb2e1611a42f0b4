/*
 * Robolectric tests that click each button on the detector home screen and on the finder selection
 * screen, and check which screen each click starts. The home test also checks that back finishes
 * the home screen.
 */
package com.brilarel.hiddencamerarecorder.Barbet_CamaraDetector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.brilarel.hiddencamerarecorder.Barbet_CamaraDetector.Activity.Barbet_Hidden_Home_Activity;
import com.brilarel.hiddencamerarecorder.Barbet_CamaraDetector.Activity.Barbet_HowTo_Work_Activity;
import com.brilarel.hiddencamerarecorder.Barbet_CamaraDetector.Activity.Barbet_Test_Sensore_Activity;
import com.brilarel.hiddencamerarecorder.Barbet_CamaraDetector.Activity.Barbet_TipsTrick_Activity;
import com.brilarel.hiddencamerarecorder.Barbet_CamaraDetector.Detect.Barbet_CameraDetecterActivity;
import com.brilarel.hiddencamerarecorder.Barbet_CamaraDetector.Detect.Barbet_CameraDetectorByGraphActivity;
import com.brilarel.hiddencamerarecorder.Barbet_CamaraDetector.Detect.Barbet_CameraFinderSelectionActivity;
import com.brilarel.hiddencamerarecorder.Barbet_CamaraDetector.Detect.Barbet_CameraSceneActivity;
import com.brilarel.hiddencamerarecorder.Barbet_CamaraDetector.Detect.Barbet_MeterDetectorActivity;
import com.brilarel.hiddencamerarecorder.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HiddenHomeTest {

    /**
     * Clicks the view, then reads and consumes the next started intent. That way each call checks
     * only the screen started by its own click, and the assertions can run one after another on
     * the same activity. If nothing was started, getNextStartedActivity returns null and the check
     * fails with a NullPointerException.
     */
    private static void assertOpens(Activity activity, int buttonId, Class<?> screen) {
        activity.findViewById(buttonId).performClick();
        assertEquals(screen.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void homeButtonsOpenTheirScreens() {
        // Every button is clicked on the same home activity. This works because each assertOpens
        // call consumes the intent it checks.
        Barbet_Hidden_Home_Activity home = Robolectric.buildActivity(Barbet_Hidden_Home_Activity.class).setup().get();
        assertOpens(home, R.id.spydeivicedetect, Barbet_CameraFinderSelectionActivity.class);
        assertOpens(home, R.id.infraedcamrea, Barbet_CameraSceneActivity.class);
        assertOpens(home, R.id.tipsandtrick, Barbet_TipsTrick_Activity.class);
        assertOpens(home, R.id.testsensor, Barbet_Test_Sensore_Activity.class);
        assertOpens(home, R.id.howtowork, Barbet_HowTo_Work_Activity.class);

        // Back on the home screen finishes it and does not show a dialog.
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void finderButtonsOpenTheDetectors() {
        // Each of the three finder buttons opens a different detector screen.
        Barbet_CameraFinderSelectionActivity finder = Robolectric.buildActivity(Barbet_CameraFinderSelectionActivity.class).setup().get();
        assertOpens(finder, R.id.btnspeedandgraph, Barbet_CameraDetecterActivity.class);
        assertOpens(finder, R.id.btnspeed, Barbet_MeterDetectorActivity.class);
        assertOpens(finder, R.id.btngraph, Barbet_CameraDetectorByGraphActivity.class);
    }
}
