/*
 * Robolectric tests that drive the main recorder settings screen by clicking its views and
 * checking what it starts or shows. They cover the camera permission request through
 * TedPermissionActivity, the privacy, detector and exit-dialog buttons, the recordings folder
 * list, and how the view pager adapter detaches the fragment it hosts. Each test builds a fresh
 * resumed screen with mainScreen. Permission replies go through answer, which replays the captured
 * request intent into a TedPermissionActivity.
 */
package com.brilarel.hiddencamerarecorder.Barbet_Activities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManagerImpl;

import com.brilarel.hiddencamerarecorder.Barbet_Adapter.Barbet_ViewPagerAdapter;
import com.brilarel.hiddencamerarecorder.Barbet_CamaraDetector.Activity.Barbet_Hidden_Home_Activity;
import com.brilarel.hiddencamerarecorder.Barbet_Define.Barbet_Conts;
import com.brilarel.hiddencamerarecorder.Barbet_ExitDialog;
import com.brilarel.hiddencamerarecorder.R;
import com.gun0912.tedpermission.TedPermissionActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * The listener field is static and outlives any one activity, so it is cleared after each test
     * to keep one test's permission callback from reaching the next.
     */
    @After
    public void tearDown() {
        TedPermissionActivity.listener = null;
    }

    /**
     * setup() runs create, start and resume, so the returned screen has its views inflated and its
     * click listeners attached.
     */
    private static Barbet_RecorderSettingActivity mainScreen() {
        return Robolectric.buildActivity(Barbet_RecorderSettingActivity.class).setup().get();
    }

    /**
     * Builds the permission screen from the intent the main screen started, checks that it asked
     * the system for permissions, and then feeds back a reply. Only the first requested permission
     * gets cameraResult. The rest stay at 0, which is PERMISSION_GRANTED, so the outcome rests on
     * the first entry alone.
     */
    private static TedPermissionActivity answer(Intent request, int cameraResult) {
        TedPermissionActivity ted = Robolectric.buildActivity(TedPermissionActivity.class, request).setup().get();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(ted).getNextStartedActivity().getAction());
        String[] asked = shadowOf(ted).getLastRequestedPermission().requestedPermissions;
        // A new int array is all zeros, so every entry but the first reads as granted. An empty
        // permission list would make the next line throw ArrayIndexOutOfBoundsException.
        int[] results = new int[asked.length];
        results[0] = cameraResult;
        ted.onRequestPermissionsResult(shadowOf(ted).getLastRequestedPermission().requestCode, asked, results);
        return ted;
    }

    @Test
    public void recordAsksForPermissionsAndReportsTheResult() {
        // The record button sits inside the container view that holds the pager's fragment, so it
        // is found there and not on the activity.
        Barbet_RecorderSettingActivity main = mainScreen();
        ViewGroup container = main.findViewById(R.id.container);
        container.findViewById(R.id.btnRecord).performClick();

        Intent request = shadowOf(main).getNextStartedActivity();
        assertEquals(TedPermissionActivity.class.getName(), request.getComponent().getClassName());
        assertArrayEquals(Barbet_Conts.permissions, request.getStringArrayExtra("permissions"));
        assertEquals(main.getString(R.string.need_permission), request.getStringExtra("rationale_message"));
        assertEquals(main.getString(R.string.tedpermission_close), request.getStringExtra("denied_dialog_close_text"));
        assertEquals(main.getString(R.string.setting), request.getStringExtra("setting_button_text"));
        // Sending the request records each permission as asked once by writing false under
        // IS_FIRST_REQUEST_ plus its name. The default of true in getBoolean makes a missing key
        // fail the check.
        SharedPreferences prefs = main.getSharedPreferences("PREFS_NAME_PERMISSION", 0);
        for (String permission : Barbet_Conts.permissions) {
            assertFalse(prefs.getBoolean("IS_FIRST_REQUEST_" + permission, true));
        }

        TedPermissionActivity granted = answer(request, PackageManager.PERMISSION_GRANTED);
        assertEquals("Permission Granted", ShadowToast.getTextOfLatestToast());
        assertTrue(granted.isFinishing());

        // The same request intent is reused for a second permission screen, and this time the
        // first permission is denied. The toast then lists only the denied permission, here the
        // camera.
        TedPermissionActivity denied = answer(request, PackageManager.PERMISSION_DENIED);
        assertEquals("Permission Denied\n[android.permission.CAMERA]", ShadowToast.getTextOfLatestToast());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(request.getStringExtra("deny_message"), shadowOf(dialog).getMessage().toString());
        assertEquals(main.getString(R.string.tedpermission_close), dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        // The positive button opens the app's details page in system settings. The main looper is
        // idled so the click's posted work runs before the started intent is read.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent settings = shadowOf(denied).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + main.getPackageName(), settings.getDataString());
        assertTrue(denied.isFinishing());
    }

    @Test
    public void buttonsOpenTheirScreensAndBackShowsTheExitDialog() {
        Barbet_RecorderSettingActivity main = mainScreen();
        main.findViewById(R.id.btnPrivacy).performClick();
        assertEquals(Barbet_PrivacyPolicyActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.btnDetector).performClick();
        assertEquals(Barbet_Hidden_Home_Activity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // Back does not finish the main screen. It shows the exit dialog and leaves the activity
        // running.
        main.findViewById(R.id.back).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof Barbet_ExitDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(main.isFinishing());

        // The privacy policy screen is built on its own to check that its back button finishes it.
        Barbet_PrivacyPolicyActivity policy = Robolectric.buildActivity(Barbet_PrivacyPolicyActivity.class).setup().get();
        policy.findViewById(R.id.back).performClick();
        assertTrue(policy.isFinishing());
    }

    @Test
    public void folderListsTheRecordingsByNameOrTheEmptyText() throws Exception {
        Barbet_RecorderSettingActivity main = mainScreen();
        File movies = main.getExternalFilesDir(Environment.DIRECTORY_MOVIES);
        // The file b.mp4 is created before a.mp4, so the a-then-b order asserted below comes from
        // sorting by name and not from creation order.
        assertTrue(new File(movies, "b.mp4").createNewFile());
        assertTrue(new File(movies, "a.mp4").createNewFile());
        main.findViewById(R.id.btnFolder).performClick();
        Intent open = shadowOf(main).getNextStartedActivity();

        // The folder screen is built from the exact intent the folder button started, so any
        // extras it carries reach the screen.
        Barbet_FolderActivity folder = Robolectric.buildActivity(Barbet_FolderActivity.class, open).setup().get();
        ListView list = folder.findViewById(R.id.listRecordings);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("a.mp4", list.getAdapter().getItem(0));
        assertEquals("b.mp4", list.getAdapter().getItem(1));
        assertEquals(View.GONE, folder.findViewById(R.id.txtEmpty).getVisibility());
        folder.findViewById(R.id.back).performClick();
        assertTrue(folder.isFinishing());

        // Once both files are deleted, a folder screen built without an intent shows an empty list
        // and makes the empty text visible.
        assertTrue(new File(movies, "a.mp4").delete() && new File(movies, "b.mp4").delete());
        Barbet_FolderActivity empty = Robolectric.buildActivity(Barbet_FolderActivity.class).setup().get();
        assertEquals(0, ((ListView) empty.findViewById(R.id.listRecordings)).getAdapter().getCount());
        assertEquals(View.VISIBLE, empty.findViewById(R.id.txtEmpty).getVisibility());
    }

    @Test
    public void adapterDetachesTheHostedFragmentOnFinishUpdateOnly() {
        Barbet_RecorderSettingActivity main = mainScreen();
        FragmentManagerImpl manager = main.getSupportFragmentManager();
        // The first active fragment in the store is the one the main screen placed in its
        // container.
        Fragment recorder = manager.mFragmentStore.getActiveFragmentStateManagers().get(0).mFragment;
        ViewGroup container = main.findViewById(R.id.container);
        Barbet_ViewPagerAdapter adapter = new Barbet_ViewPagerAdapter(manager);

        // destroyItem only queues a detach on the adapter's pending transaction, so the container
        // keeps its one child. The child goes away only when finishUpdate commits the transaction,
        // and then mCurTransaction is back to null.
        adapter.destroyItem(recorder);
        assertEquals(1, container.getChildCount());
        adapter.finishUpdate();
        assertEquals(0, container.getChildCount());
        assertTrue(recorder.mDetached);
        assertNull(adapter.mCurTransaction);

        // A fragment from a second screen's manager is not managed by this adapter's manager, and
        // detaching it throws. A freshly made FrameLayout has no id, and startUpdate rejects it
        // the same way.
        Fragment other = mainScreen().getSupportFragmentManager().mFragmentStore.getActiveFragmentStateManagers().get(0).mFragment;
        assertThrows(IllegalStateException.class, () -> adapter.destroyItem(other));
        assertThrows(IllegalStateException.class, () -> adapter.startUpdate(new FrameLayout(main)));
    }
}
