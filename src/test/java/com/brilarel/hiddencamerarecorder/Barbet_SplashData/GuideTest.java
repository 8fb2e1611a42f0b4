/*
 * Robolectric tests for the first-run guide, which leads from the permission screen through the
 * camera-type and resolution screens to the tap-to-start screen and then the main recorder screen.
 * Start taps move on only after a 100 ms handler delay, so tapStart idles the main looper for that
 * long before it reads the started intent. Leaving each resolution screen stores the chosen value
 * under RES in AppManage.mysharedpreferences. Back and the exit dialog depend on AppManage's
 * static flags and on the banner fields of its single instance. tearDown resets all of them after
 * each test.
 */
package com.brilarel.hiddencamerarecorder.Barbet_SplashData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import com.brilarel.hiddencamerarecorder.Barbet_Activities.Barbet_RecorderSettingActivity;
import com.brilarel.hiddencamerarecorder.Barbet_ExitDialog;
import com.brilarel.hiddencamerarecorder.R;
import com.pesonal.adsdk.AppManage;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

    /**
     * The flags are static and the banner fields belong to the instance that getInstance returns,
     * so both would carry over into later tests. The instance is touched only when AppManage has
     * stored an activity.
     */
    @After
    public void tearDown() {
        AppManage.app_screenShow = 0;
        AppManage.test_AdStatus = 0;
        AppManage.app_ExitAd = 0;
        if (AppManage.activity != null) {
            AppManage appManage = AppManage.getInstance(AppManage.activity);
            appManage.isTestExitBannerLoaded = false;
            appManage.googleExitBannerAd = null;
            appManage.parentView = null;
        }
    }

    private static Intent nextStarted() {
        // The application's shadow catches activity starts from any screen in the test. Reading
        // the intent consumes it, and null means nothing was started.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Taps start, waits out the 100 ms handler, and opens the screen that was started. */
    private static <T extends Activity> T tapStart(Activity from, Class<T> expected) {
        from.findViewById(R.id.ivStart).performClick();
        // Waits out the 100 ms delay so the next screen has been started before the intent is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent intent = nextStarted();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // Builds the next screen from the started intent, so the walk goes on through real
        // screens.
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    @Test
    public void walksGuideToMainScreen() {
        Activity screen = Robolectric.buildActivity(Barbet_PermissionActivity.class).setup().get();
        screen = tapStart(screen, Barbet_FirstScreen.class);
        // The female layout picks the camera type, and without a pick the first screen will not
        // move on.
        screen.findViewById(R.id.lFemale).performClick();
        screen = tapStart(screen, Barbet_SecondScreen.class);
        ViewGroup group = screen.findViewById(R.id.themedToggleButtonGroup);
        // Choosing a toggle in the group marks that child as selected.
        group.getChildAt(1).performClick();
        assertTrue(group.getChildAt(1).isSelected());
        screen = tapStart(screen, Barbet_ThirdScreen.class);
        // The value saved when leaving the second screen is 360. The screens after it save 480,
        // 720 and 1080 for the children tapped on them.
        assertEquals(360, AppManage.mysharedpreferences.getInt("RES", 0));
        ((ViewGroup) screen.findViewById(R.id.themedToggleButtonGroup)).getChildAt(0).performClick();
        screen = tapStart(screen, Barbet_FourthScreen.class);
        assertEquals(480, AppManage.mysharedpreferences.getInt("RES", 0));
        ((ViewGroup) screen.findViewById(R.id.themedToggleButtonGroup)).getChildAt(1).performClick();
        screen = tapStart(screen, Barbet_FifthScreen.class);
        assertEquals(720, AppManage.mysharedpreferences.getInt("RES", 0));
        ((ViewGroup) screen.findViewById(R.id.themedToggleButtonGroup)).getChildAt(1).performClick();
        screen = tapStart(screen, Barbet_SixthScreen.class);
        assertEquals(1080, AppManage.mysharedpreferences.getInt("RES", 0));
        screen = tapStart(screen, Barbet_TapToStartActivity.class);

        // The tap-to-start screen starts the main screen at once, so the intent is read without
        // idling.
        screen.findViewById(R.id.ivStart).performClick();
        assertEquals(Barbet_RecorderSettingActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void firstScreenNeedsOneCameraType() {
        Barbet_FirstScreen screen = Robolectric.buildActivity(Barbet_FirstScreen.class).setup().get();
        // With no camera type chosen, the tap shows a toast and starts nothing.
        screen.findViewById(R.id.ivStart).performClick();
        assertEquals("Please Select Camera Type", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());

        RadioButton r1 = screen.findViewById(R.id.r1);
        RadioButton r2 = screen.findViewById(R.id.r2);
        // The two layouts and the two radio buttons act as one group. Picking either side checks
        // that side's button and unchecks the other, whether the pick comes from a layout or from
        // the button itself.
        screen.findViewById(R.id.lMale).performClick();
        assertTrue(r1.isChecked());
        screen.findViewById(R.id.lFemale).performClick();
        assertTrue(r2.isChecked());
        assertFalse(r1.isChecked());
        r1.performClick();
        assertTrue(r1.isChecked());
        assertFalse(r2.isChecked());
    }

    @Test
    public void resolutionScreensNeedASelection() {
        for (Class<? extends Activity> resolution : Arrays.asList(Barbet_SecondScreen.class, Barbet_ThirdScreen.class,
                Barbet_FourthScreen.class, Barbet_FifthScreen.class)) {
            Activity screen = Robolectric.buildActivity(resolution).setup().get();
            // With nothing selected, even after the 100 ms delay no screen is started. The message
            // argument names the class whose check failed.
            screen.findViewById(R.id.ivStart).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            assertNull(resolution.getSimpleName(), nextStarted());
        }
    }

    @Test
    public void backOnFourthAndFifthScreenAsksBeforeLeaving() {
        // On the fourth and fifth screens, back shows the exit dialog and leaves the screen
        // running.
        for (Class<? extends Activity> resolution : Arrays.asList(Barbet_FourthScreen.class, Barbet_FifthScreen.class)) {
            Activity screen = Robolectric.buildActivity(resolution).setup().get();
            screen.onBackPressed();
            assertTrue(ShadowDialog.getLatestDialog() instanceof Barbet_ExitDialog);
            assertFalse(resolution.getSimpleName(), screen.isFinishing());
        }
    }

    @Test
    public void backSkipsForwardByScreenShow() {
        // With app_screenShow set to 5, back on the second screen starts the fourth screen
        // straight away and shows no dialog.
        AppManage.app_screenShow = 5;
        Barbet_SecondScreen screen = Robolectric.buildActivity(Barbet_SecondScreen.class).setup().get();
        screen.onBackPressed();

        assertEquals(Barbet_FourthScreen.class.getName(), nextStarted().getComponent().getClassName());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void exitDialogCancelsAndExits() {
        Barbet_ThirdScreen screen = Robolectric.buildActivity(Barbet_ThirdScreen.class).setup().get();
        screen.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof Barbet_ExitDialog);
        // Cancel dismisses the dialog and keeps the screen. A second back then brings up a fresh
        // dialog, whose exit button dismisses it and finishes the screen.
        dialog.findViewById(R.id.txtCancel).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(screen.isFinishing());

        screen.onBackPressed();
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.txtExit).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void exitDialogTakesLoadedBanner() {
        Barbet_TapToStartActivity screen = Robolectric.buildActivity(Barbet_TapToStartActivity.class).setup().get();
        // The flags are set after the screen is built but before back is pressed, so the exit
        // dialog sees them when it opens.
        AppManage.test_AdStatus = 1;
        AppManage.app_ExitAd = 1;
        AppManage appManage = AppManage.getInstance(screen);
        View banner = new View(screen);
        // The banner starts inside a different parent, so the test can check that it was moved and
        // not copied.
        FrameLayout oldParent = new FrameLayout(screen);
        oldParent.addView(banner);
        appManage.googleExitBannerAd = banner;
        appManage.parentView = oldParent;
        appManage.isTestExitBannerLoaded = true;

        screen.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ViewGroup rectBanner = dialog.findViewById(R.id.ad_rectbanner);
        // The dialog moves the banner out of its old parent into ad_rectbanner and records
        // ad_rectbanner as its new parent. It also hides the placeholder text and clears the
        // loaded flag, so the same banner is not taken twice.
        assertSame(rectBanner, banner.getParent());
        assertSame(rectBanner, appManage.parentView);
        assertEquals(0, oldParent.getChildCount());
        assertEquals(View.GONE, dialog.findViewById(R.id.txtrectBanner).getVisibility());
        assertFalse(appManage.isTestExitBannerLoaded);
    }
}
