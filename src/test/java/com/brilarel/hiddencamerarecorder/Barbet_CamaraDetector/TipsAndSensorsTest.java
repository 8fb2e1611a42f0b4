/*
 * Robolectric tests for the tips and sensor screens, where a list or selection screen decides what
 * texts its detail screen shows. Title, details and footer texts are kept in static fields on the
 * tips and sensor-test activities. clearChosenTexts resets them after each test so one test's
 * choice cannot show up in another. opened replays the intent the chooser started into a real
 * detail screen, whose text views are then compared with the expected resources.
 */
package com.brilarel.hiddencamerarecorder.Barbet_CamaraDetector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.brilarel.hiddencamerarecorder.Barbet_CamaraDetector.Activity.Barbet_HowTo_Work_Activity;
import com.brilarel.hiddencamerarecorder.Barbet_CamaraDetector.Activity.Barbet_Sensore_Detail_Activity;
import com.brilarel.hiddencamerarecorder.Barbet_CamaraDetector.Activity.Barbet_Test_Sensore_Activity;
import com.brilarel.hiddencamerarecorder.Barbet_CamaraDetector.Activity.Barbet_TipsTrick_Activity;
import com.brilarel.hiddencamerarecorder.Barbet_CamaraDetector.Activity.Barbet_TipsTrick_Detail_Activity;
import com.brilarel.hiddencamerarecorder.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TipsAndSensorsTest {

    /**
     * These static fields outlive the activities that set them, so they are cleared to keep texts
     * chosen in one test out of the detail screens of the next.
     */
    @After
    public void clearChosenTexts() {
        Barbet_TipsTrick_Activity.title = null;
        Barbet_TipsTrick_Activity.F = null;
        Barbet_TipsTrick_Activity.footertitle = null;
        Barbet_Test_Sensore_Activity.title = null;
        Barbet_Test_Sensore_Activity.textdetails = null;
    }

    /**
     * Reads the current text of the TextView with the given id as a String.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    // Opens the screen that the activity started last.
    private static <T extends Activity> T opened(Activity from, Class<T> screen) {
        // Consumes the started intent, checks its target class, and builds that screen from the
        // same intent so that any extras reach it.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    @Test
    public void tipsShowTheirOwnTexts() {
        Barbet_TipsTrick_Activity tips = Robolectric.buildActivity(Barbet_TipsTrick_Activity.class).setup().get();
        ListView list = tips.findViewById(R.id.tipsList);
        // Positions 0 and 3 are clicked, with the position also passed as the row id. Each detail
        // screen has to show the entries at that same index in the title, details and footer
        // string arrays.
        for (int position : new int[]{0, 3}) {
            // The clicked view is passed as null.
            list.performItemClick(null, position, position);
            Barbet_TipsTrick_Detail_Activity detail = opened(tips, Barbet_TipsTrick_Detail_Activity.class);
            assertEquals(tips.getResources().getStringArray(R.array.tips_titles)[position], text(detail, R.id.title));
            assertEquals(tips.getResources().getStringArray(R.array.tips_details)[position], text(detail, R.id.detail));
            assertEquals(tips.getResources().getStringArray(R.array.tips_footers)[position], text(detail, R.id.titlefooter));
        }
    }

    @Test
    public void sensorsShowTheirOwnTexts() {
        Barbet_Test_Sensore_Activity sensors = Robolectric.buildActivity(Barbet_Test_Sensore_Activity.class).setup().get();
        sensors.findViewById(R.id.light).performClick();
        Barbet_Sensore_Detail_Activity detail = opened(sensors, Barbet_Sensore_Detail_Activity.class);
        assertEquals("Light Sensor", text(detail, R.id.title));
        assertEquals(sensors.getString(R.string.Light), text(detail, R.id.textdetail));

        // A second choice opens a new detail screen of the same class, which has to show the
        // gyroscope texts and not the light ones left from the first choice.
        sensors.findViewById(R.id.gyroscope).performClick();
        detail = opened(sensors, Barbet_Sensore_Detail_Activity.class);
        assertEquals("Gyroscope Sensor", text(detail, R.id.title));
        assertEquals(sensors.getString(R.string.Gyroscope), text(detail, R.id.textdetail));
    }

    @Test
    public void detailBackButtonsFinishTheirScreens() {
        // Both detail screens are built with no intent and no chosen texts, which checks that
        // their back buttons still finish them.
        Activity detail = Robolectric.buildActivity(Barbet_Sensore_Detail_Activity.class).setup().get();
        detail.findViewById(R.id.back).performClick();
        assertTrue(detail.isFinishing());

        Activity howTo = Robolectric.buildActivity(Barbet_HowTo_Work_Activity.class).setup().get();
        howTo.findViewById(R.id.back).performClick();
        assertTrue(howTo.isFinishing());
    }
}
