/*
 * Robolectric tests for the camera preview screen, which streams camera "0" into a TextureView and
 * zooms by narrowing the sensor crop region. addCamera registers a fake camera with a 4000x3000
 * active array, a maximum digital zoom of 4 and a single 1280x720 output size. showPreview then
 * hands the screen a surface and idles the main looper so that the camera opens and the session is
 * configured. SessionShadow keeps the last repeating request in a static field, so the tests can
 * read the crop region and control mode the screen sent. The tests also cover closing and
 * reopening on pause and resume, closing on error, and leaving the screen when the camera
 * permission is denied.
 */
package com.brilarel.hiddencamerarecorder.Barbet_CamaraDetector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.os.Handler;
import android.os.Looper;
import android.util.Size;
import android.view.KeyEvent;
import android.view.Surface;

import com.brilarel.hiddencamerarecorder.Barbet_CamaraDetector.Detect.Barbet_CameraSceneActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCameraCaptureSessionImpl;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowCameraDeviceImpl;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.StreamConfigurationMapBuilder;

import java.util.List;

/**
 * Registering both shadows here makes them replace Robolectric's defaults for the camera device
 * and capture session in every test of this class.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {CameraSceneTest.DeviceShadow.class, CameraSceneTest.SessionShadow.class})
public class CameraSceneTest {

    // Robolectric's device posts the session callback to the given handler; a null handler
    // means the calling thread's looper, as on a phone.
    @Implements(className = "android.hardware.camera2.impl.CameraDeviceImpl", isInAndroidSdk = false)
    public static class DeviceShadow extends ShadowCameraDeviceImpl {
        /**
         * Passes the given handler through unchanged, but replaces null with a handler on the
         * current thread's looper. The session callbacks then run when a test idles the main
         * looper.
         */
        @Implementation
        @Override
        protected void createCaptureSession(List<Surface> outputs, CameraCaptureSession.StateCallback callback, Handler handler) throws android.hardware.camera2.CameraAccessException {
            super.createCaptureSession(outputs, callback, handler != null ? handler : new Handler(Looper.myLooper()));
        }
    }

    // Keeps the last repeating request sent.
    @Implements(className = "android.hardware.camera2.impl.CameraCaptureSessionImpl", isInAndroidSdk = false)
    public static class SessionShadow extends ShadowCameraCaptureSessionImpl {
        /**
         * Static, so tests can read it without reaching the shadow instance. It is reset to null
         * before each test, and null means the screen never started a preview.
         */
        static CaptureRequest repeating;

        @Implementation
        @Override
        protected int setRepeatingRequest(CaptureRequest request, CameraCaptureSession.CaptureCallback callback, Handler handler) {
            // The request is stored and not passed to super. The 1 returned stands in as the
            // sequence id the platform method would give.
            repeating = request;
            return 1;
        }
    }

    @Before
    public void addCamera() {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        ShadowCameraCharacteristics shadow = Shadow.extract(characteristics);
        // The zoom crop is worked out from this 4000x3000 array. The max zoom of 4 is the cap the
        // last zoom step runs into.
        shadow.set(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE, new Rect(0, 0, 4000, 3000));
        shadow.set(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM, 4f);
        shadow.set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP,
                StreamConfigurationMapBuilder.newBuilder().addOutputSize(new Size(1280, 720)).build());
        CameraManager cameras = (CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE);
        shadowOf(cameras).addCamera("0", characteristics);
        // Clears the request left over from the previous test, so checks for null really mean that
        // no preview was sent in this test.
        SessionShadow.repeating = null;
    }

    // Starts the screen and hands it its preview surface.
    private static Barbet_CameraSceneActivity start() {
        return showPreview(Robolectric.buildActivity(Barbet_CameraSceneActivity.class).setup().get());
    }

    // Sets a texture on the screen's view and then calls the screen's own listener directly, as if
    // the surface had just become available at 1280x720. Idling the main looper runs the camera
    // open and session callbacks, which leaves a repeating request in SessionShadow.
    private static Barbet_CameraSceneActivity showPreview(Barbet_CameraSceneActivity scene) {
        SurfaceTexture texture = new SurfaceTexture(0);
        scene.textureView.setSurfaceTexture(texture);
        scene.textureView.getSurfaceTextureListener().onSurfaceTextureAvailable(texture, 1280, 720);
        shadowOf(Looper.getMainLooper()).idle();
        return scene;
    }

    private static Rect crop() {
        // Throws NullPointerException when no repeating request has been sent yet.
        return SessionShadow.repeating.get(CaptureRequest.SCALER_CROP_REGION);
    }

    @Test
    public void previewStartsAndZoomMovesTheCropRegion() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Barbet_CameraSceneActivity scene = start();
        assertNotNull(scene.cameraCaptureSessions);
        // A control mode of 1 is CONTROL_MODE_AUTO, which the preview request sets.
        assertEquals(Integer.valueOf(1), SessionShadow.repeating.get(CaptureRequest.CONTROL_MODE));

        scene.plusZoom.performClick();
        assertEquals(1.5f, scene.cnt, 0f);
        // At 1.5x the crop is 4000/1.5 by 3000/1.5, about 2667 by 2000, centred on (2000, 1500).
        // That gives left 2000-1333.3, which rounds to 667, top 500, right 3333 and bottom 2500.
        assertEquals(new Rect(667, 500, 3333, 2500), crop());
        scene.plusZoom.performClick();
        assertEquals(2f, scene.cnt, 0f);
        assertEquals(2, scene.seekbar.getProgress());
        // At 2x the crop is 2000 by 1500 around the same centre: 1000, 750, 3000, 2250. The seek
        // bar shows 2 as well.
        assertEquals(new Rect(1000, 750, 3000, 2250), crop());

        scene.minusZoom.performClick();
        scene.minusZoom.performClick();
        assertEquals(1f, scene.cnt, 0f);
        // Two minus taps at 0.5 each bring the zoom back to 1, which is the full active array.
        assertEquals(new Rect(0, 0, 4000, 3000), crop());

        // Beyond the camera's max digital zoom (4) the crop region stays at 4x.
        scene.seekbar.setProgress(9);
        // The key press moves the bar from 9 to 10 through its own key handling, so cnt becomes
        // 10. The crop is capped at 4x, giving 1000 by 750 centred: 1500, 1125, 2500, 1875.
        scene.seekbar.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        assertEquals(10f, scene.cnt, 0f);
        assertEquals(new Rect(1500, 1125, 2500, 1875), crop());
    }

    @Test
    public void zoomBeforeThePreviewOnlyMovesTheControls() {
        // No permission is granted and no surface is handed over, so no camera session exists in
        // this test.
        Barbet_CameraSceneActivity scene = Robolectric.buildActivity(Barbet_CameraSceneActivity.class).setup().get();
        scene.plusZoom.performClick();
        scene.plusZoom.performClick();
        scene.minusZoom.performClick();
        // The clicks go 1 + 0.5 + 0.5 - 0.5, so cnt is 1.5. The key step then lands cnt on 2.0,
        // and still no request is sent.
        assertEquals(1.5f, scene.cnt, 0f);
        scene.seekbar.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        assertEquals(2f, scene.cnt, 0f);
        assertNull(SessionShadow.repeating);
    }

    @Test
    public void cameraIsClosedWhenLeftOrFailingAndOpenedOnReturn() throws CameraAccessException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ActivityController<Barbet_CameraSceneActivity> controller = Robolectric.buildActivity(Barbet_CameraSceneActivity.class).setup();
        Barbet_CameraSceneActivity scene = showPreview(controller.get());
        // Keeps the first device so it can be checked after the pause.
        CameraDevice first = scene.cameraDevice;

        controller.pause();
        // On pause the screen closes its device, and a closed device throws IllegalStateException
        // when asked for a request.
        assertThrows(IllegalStateException.class, () -> first.createCaptureRequest(1));
        controller.resume();
        // Resume opens the camera again. Idling runs the open and session callbacks, which gives a
        // new device object and a new session.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(first, scene.cameraDevice);
        assertNotNull(scene.cameraCaptureSessions);

        // A device that fails before onOpened has stored it is closed all the same.
        CameraDevice[] failing = new CameraDevice[1];
        Barbet_CameraSceneActivity unopened = Robolectric.buildActivity(Barbet_CameraSceneActivity.class).setup().get();
        CameraManager cameras = (CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE);
        // Opens camera 0 with a callback of the test's own, only to get a device object that the
        // screen never stored. Idling runs onOpened, which fills failing[0].
        cameras.openCamera("0", new CameraDevice.StateCallback() {
            public void onOpened(CameraDevice device) {
                failing[0] = device;
            }

            public void onDisconnected(CameraDevice device) {
            }

            public void onError(CameraDevice device, int error) {
            }
        }, null);
        shadowOf(Looper.getMainLooper()).idle();
        // The screen's own callback gets that device in an error. The next check shows the screen
        // closed the device it was handed, not a field it had stored.
        unopened.stateCallback.onError(failing[0], CameraDevice.StateCallback.ERROR_CAMERA_DEVICE);
        assertThrows(IllegalStateException.class, () -> failing[0].createCaptureRequest(1));
    }

    @Test
    public void deniedCameraPermissionClosesTheScreen() {
        // Only storage is granted, so the screen has to ask for the camera permission, using
        // request code 200.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Barbet_CameraSceneActivity scene = start();
        assertEquals(200, shadowOf(scene).getLastRequestedPermission().requestCode);

        // Denying both permissions in the reply for code 200 makes the screen show the toast and
        // finish.
        scene.onRequestPermissionsResult(200, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertEquals("Sorry!!!, you can't use this app without granting permission", ShadowToast.getTextOfLatestToast());
        assertTrue(scene.isFinishing());
    }
}
