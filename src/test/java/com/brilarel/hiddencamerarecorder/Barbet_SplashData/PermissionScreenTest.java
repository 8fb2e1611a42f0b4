/*
 * Drives the permission screen under Robolectric and checks which activity each of its buttons
 * leads to. answerAllow taps allow, lets the main looper start Dexter's activity, then feeds the
 * media permission answers back through that activity. launch taps done and reports the screen
 * that opens next. AppManage.app_screenCount is a static shared with the rest of the app, so setUp
 * saves it and tearDown restores it after every test, which lets each test set it freely.
 */
package com.brilarel.hiddencamerarecorder.Barbet_SplashData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.brilarel.hiddencamerarecorder.R;
import com.karumi.dexter.DexterActivity;
import com.pesonal.adsdk.AppManage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class PermissionScreenTest {
    /**
     * The four permissions in the order the allow path must request them; answerAllow reads its
     * results array by this same order.
     */
    private static final String[] MEDIA = {Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_AUDIO,
            Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO};

    private Application app;
    private int screenCount;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Saved so that a test that changes the static count does not leak its value into the
        // tests that follow.
        screenCount = AppManage.app_screenCount;
    }

    @After
    public void tearDown() {
        AppManage.app_screenCount = screenCount;
    }

    private Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    /** Taps allow, lets Dexter's activity ask, and answers with the given results. */
    private Barbet_AppPermissionActivity answerAllow(int... results) {
        Barbet_AppPermissionActivity activity = Robolectric.buildActivity(Barbet_AppPermissionActivity.class).setup().get();
        activity.findViewById(R.id.btn_allow).performClick();
        // The click may post work to the main looper, and idling runs that work so the Dexter
        // intent is recorded before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent dexterIntent = nextStarted();
        assertEquals(DexterActivity.class.getName(), dexterIntent.getComponent().getClassName());

        DexterActivity dexter = Robolectric.buildActivity(DexterActivity.class, dexterIntent).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(dexter).getLastRequestedPermission();
        // Compared as lists, because arrays compare by identity and would never be equal here.
        assertEquals(Arrays.asList(MEDIA), Arrays.asList(request.requestedPermissions));
        // Drops the intents recorded so far, so that nextStarted afterwards returns only what the
        // permission answer launches.
        shadowOf(app).clearNextStartedActivities();
        // Grants in the shadow application only the entries marked PERMISSION_GRANTED (0), so that
        // later permission checks agree with the answers passed to Dexter; results needs at least
        // four entries or this loop throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < MEDIA.length; i++) {
            if (results[i] == PackageManager.PERMISSION_GRANTED) {
                shadowOf(app).grantPermissions(MEDIA[i]);
            }
        }
        dexter.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void allowGrantedOpensGuide() {
        AppManage.app_screenCount = 0;
        // Four zeros mean PERMISSION_GRANTED for every media permission.
        Barbet_AppPermissionActivity activity = answerAllow(0, 0, 0, 0);

        assertEquals(Barbet_PermissionActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void allowWithOneDeniedStays() {
        AppManage.app_screenCount = 0;
        // -1 is PERMISSION_DENIED for CAMERA, the first entry, while the other three are granted.
        Barbet_AppPermissionActivity activity = answerAllow(-1, 0, 0, 0);

        assertNull(nextStarted());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void doneWithoutPermissionsRelaunches() {
        // Nothing is granted in this test, so done starts this same screen again instead of moving
        // on.
        Barbet_AppPermissionActivity activity = Robolectric.buildActivity(Barbet_AppPermissionActivity.class).setup().get();
        activity.findViewById(R.id.btn_done).performClick();

        assertEquals(Barbet_AppPermissionActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    /** One launch of the screen with the permissions held: done, and the screen it opens. */
    private String launch() {
        Barbet_AppPermissionActivity activity = Robolectric.buildActivity(Barbet_AppPermissionActivity.class).setup().get();
        activity.findViewById(R.id.btn_done).performClick();
        assertTrue(activity.isFinishing());
        return nextStarted().getComponent().getClassName();
    }

    @Test
    public void letsStartFollowsScreenCount() {
        // Grants all four permissions up front, so every launch below takes the
        // done-with-permissions path.
        shadowOf(app).grantPermissions(MEDIA);
        String guide = Barbet_PermissionActivity.class.getName();
        String tapToStart = Barbet_TapToStartActivity.class.getName();

        // The sequence below shows the routing for each count. With 0, two launches both open the
        // guide. With 1, the guide opens and then tap-to-start. With 2, the order is guide,
        // tap-to-start, guide.
        AppManage.app_screenCount = 0;
        assertEquals(guide, launch());
        assertEquals(guide, launch());

        AppManage.app_screenCount = 1;
        assertEquals(guide, launch());
        // After the first guided launch under a nonzero count, AppManage's shared preferences hold
        // FirstTime as "False".
        assertEquals("False", AppManage.mysharedpreferences.getString("FirstTime", ""));
        assertEquals(tapToStart, launch());

        AppManage.app_screenCount = 2;
        assertEquals(guide, launch());
        assertEquals(tapToStart, launch());
        assertEquals(guide, launch());
    }
}
