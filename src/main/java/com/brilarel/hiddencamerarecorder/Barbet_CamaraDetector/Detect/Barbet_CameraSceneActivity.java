/*
 * Shows a live camera preview from the first camera id the CameraManager lists, and lets the user
 * zoom with plus and minus buttons or a seekbar. onResume starts a background HandlerThread and
 * opens the camera, either at once or when the TextureView's surface becomes available. openCamera
 * picks the preview size and checks the camera permission. stateCallback.onOpened then leads to
 * createCameraPreview, whose session callback stores the session and starts the repeating preview
 * request. Each zoom change updates cnt, applies it through Zoom to the shared request builder and
 * resubmits the request, while onPause closes the camera and stops the thread.
 */
package com.brilarel.hiddencamerarecorder.Barbet_CamaraDetector.Detect;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CameraMetadata;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;
import android.util.Size;
import android.util.SparseIntArray;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.brilarel.hiddencamerarecorder.R;

import java.io.File;
import java.util.Arrays;

/**
 * Full-screen camera preview with a zoom factor kept in cnt, which ranges from 1.0 to 10.0. Every
 * zoom change rebuilds the repeating request from captureRequestBuilder, so it reaches the preview
 * only once the builder and the session both exist.
 */
public class Barbet_CameraSceneActivity extends AppCompatActivity {

    /**
     * Preview target; createCameraPreview sizes its SurfaceTexture to imageDimension, not to the
     * view's own width and height.
     */
    public TextureView textureView;
    /**
     * Set in both onCreate and openCamera to the first entry of getCameraIdList, so Zoom and the
     * opened device refer to the same camera.
     */
    public String cameraId;
    /**
     * Set in onOpened and cleared in onError and onPause; onConfigured reads it to drop a session
     * that arrives after the device is gone.
     */
    public CameraDevice cameraDevice;
    /**
     * Null until onConfigured and again after onPause; every zoom handler tests it before touching
     * the builder or resubmitting.
     */
    public CameraCaptureSession cameraCaptureSessions;
    /**
     * Replaced on each createCameraPreview; the auto control mode and every zoom setting
     * accumulate on it, and each setRepeatingRequest builds a fresh request from its current
     * state.
     */
    public CaptureRequest.Builder captureRequestBuilder;
    public ImageView plusZoom, minusZoom;
    public SeekBar seekbar;
    /**
     * The buttons move it in steps of 0.5, while the seekbar sets it to a whole number equal to
     * its progress.
     */
    public float cnt = 1.0f;
    /**
     * Built once in onCreate from the first camera's characteristics; it stays null if that lookup
     * throws, and the handlers then skip the request update.
     */
    public Zoom zoom;
    static {
        // Surface rotation to JPEG orientation; built here but never kept
        SparseIntArray orientations = new SparseIntArray();
        orientations.append(Surface.ROTATION_0, 90);
        orientations.append(Surface.ROTATION_90, 0);
        orientations.append(Surface.ROTATION_180, 270);
        orientations.append(Surface.ROTATION_270, 180);
    }

    /**
     * Opening the camera leads straight into building the preview. Both close paths act on the
     * callback argument, so a device that fails before onOpened is closed too.
     */
    public final CameraDevice.StateCallback stateCallback = new
            CameraDevice.StateCallback() {
                // The device is stored first because createCameraPreview reads this.cameraDevice
                // rather than taking it as an argument.
                public final void onOpened(CameraDevice cameraDevice) {
                    Barbet_CameraSceneActivity.this.cameraDevice =
                            cameraDevice;
                    Barbet_CameraSceneActivity.this.createCameraPreview();
                }

                // Only the callback's device is closed here; the field keeps its reference until
                // onPause closes and clears it.
                public final void onDisconnected(CameraDevice cameraDevice) {
                    cameraDevice.close();
                }

                public final void onError(CameraDevice cameraDevice, int
                        error) {
                    cameraDevice.close();
                    // Clearing the field makes a session callback that is still pending return
                    // early in onConfigured.
                    Barbet_CameraSceneActivity.this.cameraDevice = null;
                }
            };
    /**
     * The first size the stream configuration map lists for SurfaceTexture output; openCamera sets
     * it before the device opens, so createCameraPreview always finds it filled.
     */
    public Size imageDimension;
    public HandlerThread mBackgroundThread;
    /**
     * Created in onResume and nulled in onPause; passed with every setRepeatingRequest, so the
     * repeating requests are submitted with this handler.
     */
    public Handler mBackgroundHandler;
    public final TextureView.SurfaceTextureListener
            textureListener = new TextureView.SurfaceTextureListener() {
        public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        }

        public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
        }

        // The width and height are ignored because the buffer size comes from imageDimension; this
        // path covers the case where onResume found the texture not yet available.
        public final void onSurfaceTextureAvailable(SurfaceTexture
                                                            surfaceTexture, int width, int height) {
            Barbet_CameraSceneActivity.this.openCamera();
        }

        // Returning true lets TextureView release the SurfaceTexture.
        public final boolean
        onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
            return true;
        }
    };

    public Barbet_CameraSceneActivity() {
        new CameraCaptureSession.CaptureCallback() {

            @Override
            public void onCaptureCompleted(@NonNull
                                           CameraCaptureSession session, @NonNull CaptureRequest request, @NonNull
                                                   TotalCaptureResult result) {
                super.onCaptureCompleted(session, request, result);
                Toast.makeText(Barbet_CameraSceneActivity.this,
                        "Saved:" + (File) null, Toast.LENGTH_SHORT).show();
                createCameraPreview();
            }
        };
    }


    /**
     * Called from onOpened, so it needs textureView's SurfaceTexture to exist and imageDimension
     * to be set. The request and the session use the same single Surface, since every target of a
     * request must be among the session's outputs.
     */
    public final void createCameraPreview() {
        try {
            SurfaceTexture texture =
                    textureView.getSurfaceTexture();
            // The buffer size is set before the Surface wraps the texture, so the camera streams
            // at the chosen size instead of the view's size.
            texture.setDefaultBufferSize(this.imageDimension.getWidth(),
                    this.imageDimension.getHeight());
            Surface surface = new Surface(texture);
            this.captureRequestBuilder =
                    this.cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
            this.captureRequestBuilder.addTarget(surface);
            // With a null handler the session callbacks arrive on the calling thread's Looper,
            // which is the main thread here because openCamera also passes null.
            this.cameraDevice.createCaptureSession(Arrays.asList(surface),
                    new CameraCaptureSession.StateCallback() {
                        public final void onConfigureFailed(CameraCaptureSession
                                                                    cameraCaptureSession) {
                            // After this toast the session stays null, so the zoom controls only
                            // move cnt and the seekbar.
                            Toast.makeText(Barbet_CameraSceneActivity.this,
                                    "Configuration change", Toast.LENGTH_SHORT).show();
                        }

                        public final void onConfigured(CameraCaptureSession
                                                               cameraCaptureSession) {
                            if (Barbet_CameraSceneActivity.this.cameraDevice == null) {
                                return;
                            }
                            Barbet_CameraSceneActivity.this.cameraCaptureSessions = cameraCaptureSession;
                            // Auto mode is set after the session exists, so the first repeating
                            // request already carries it.
                            Barbet_CameraSceneActivity.this.captureRequestBuilder.set(CaptureRequest.CONTROL_MODE, CameraMetadata.CONTROL_MODE_AUTO);
                            try {
                                // The repeating request keeps streaming frames to the surface
                                // until another one replaces it; the null listener means no
                                // per-frame results are delivered.
                                Barbet_CameraSceneActivity.this.cameraCaptureSessions.setRepeatingRequest(Barbet_CameraSceneActivity.this.captureRequestBuilder.build(), null, Barbet_CameraSceneActivity.this.mBackgroundHandler);
                            } catch (CameraAccessException e) {
                                e.printStackTrace();
                            }
                        }
                    }, null);
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
    }


    /**
     * Wires the views and the listeners and builds Zoom, but it does not open the camera; that
     * happens from onResume or the texture listener.
     */
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.barbet_activity_camera_scene);
        this.textureView = findViewById(R.id.texture);
        this.textureView.setSurfaceTextureListener(this.textureListener);
        this.plusZoom = findViewById(R.id.plusZoom);
        this.minusZoom = findViewById(R.id.minusZoom);
        this.seekbar = findViewById(R.id.seekbar);
        try {
            CameraManager cameraManager = (CameraManager)
                    getSystemService(Context.CAMERA_SERVICE);
            // Uses the same first-id choice as openCamera, so the zoom limits match the camera
            // that is later opened.
            this.cameraId = cameraManager.getCameraIdList()[0];
            this.zoom = new
                    Zoom(cameraManager.getCameraCharacteristics(this.cameraId));
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
        this.plusZoom.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                // For example, at 9.5 one press gives 10.0 and further presses do nothing; going
                // from 1.0 to 10.0 takes 18 presses.
                if (Barbet_CameraSceneActivity.this.cnt < 10.0f) {
                    Barbet_CameraSceneActivity.this.cnt += 0.5f;
                    try {
                        // The cast truncates, so cnt 2.5 shows as progress 2.
                        Barbet_CameraSceneActivity.this.seekbar.setProgress((int) Barbet_CameraSceneActivity.this.cnt);
                        Log.e("Barbet_CameraScene", Barbet_CameraSceneActivity.this.seekbar.getProgress() + "");
                        // Until the session is configured (or without zoom limits) only cnt and
                        // the seekbar move.
                        if (Barbet_CameraSceneActivity.this.cameraCaptureSessions != null && Barbet_CameraSceneActivity.this.zoom != null) {
                            // Zoom gets the half-step cnt, not the truncated seekbar progress.
                            Barbet_CameraSceneActivity.this.zoom.setZoom(Barbet_CameraSceneActivity.this.captureRequestBuilder, Barbet_CameraSceneActivity.this.cnt);
                            // A built CaptureRequest does not change when the builder does, so the
                            // new zoom only reaches the preview once the request is rebuilt and
                            // resubmitted.
                            Barbet_CameraSceneActivity.this.cameraCaptureSessions.setRepeatingRequest(Barbet_CameraSceneActivity.this.captureRequestBuilder.build(), null, Barbet_CameraSceneActivity.this.mBackgroundHandler);
                        }
                    } catch (CameraAccessException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        this.minusZoom.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                // For example, 1.5 goes down to 1.0, after which the button stops acting.
                if (Barbet_CameraSceneActivity.this.cnt > 1.0f) {
                    Barbet_CameraSceneActivity.this.cnt -= 0.5f;
                    try {
                        // setProgress from here is not a user change, so onProgressChanged
                        // leaves the half step in cnt.
                        Barbet_CameraSceneActivity.this.seekbar.setProgress((int) Barbet_CameraSceneActivity.this.cnt);
                        if (Barbet_CameraSceneActivity.this.cameraCaptureSessions != null && Barbet_CameraSceneActivity.this.zoom != null) {
                            Barbet_CameraSceneActivity.this.zoom.setZoom(Barbet_CameraSceneActivity.this.captureRequestBuilder, Barbet_CameraSceneActivity.this.cnt);
                            Barbet_CameraSceneActivity.this.cameraCaptureSessions.setRepeatingRequest(Barbet_CameraSceneActivity.this.captureRequestBuilder.build(), null, Barbet_CameraSceneActivity.this.mBackgroundHandler);
                        }
                    } catch (CameraAccessException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        this.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            public void onStopTrackingTouch(SeekBar seekBar) {
            }

            // Seekbar progress the user sets is used directly as the zoom factor, with no scaling.
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (!fromUser) {
                    return;
                }
                // For example, dragging to progress 4 sets cnt to 4.0, and a following plus press
                // then gives 4.5.
                Barbet_CameraSceneActivity.this.cnt = seekBar.getProgress();
                if (Barbet_CameraSceneActivity.this.cameraCaptureSessions == null || Barbet_CameraSceneActivity.this.zoom == null) {
                    return;
                }
                // The progress passed here equals cnt, which was just set from it.
                Barbet_CameraSceneActivity.this.zoom.setZoom(Barbet_CameraSceneActivity.this.captureRequestBuilder, seekBar.getProgress());
                try {
                    Barbet_CameraSceneActivity.this.cameraCaptureSessions.setRepeatingRequest(Barbet_CameraSceneActivity.this.captureRequestBuilder.build(), null, Barbet_CameraSceneActivity.this.mBackgroundHandler);
                } catch (CameraAccessException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public final void onPause() {
        // The camera is released while the screen is away; onResume opens it again.
        if (this.cameraDevice != null) {
            this.cameraDevice.close();
            this.cameraDevice = null;
        }
        // Clearing the session stops the zoom handlers from resubmitting to a session whose device
        // has just been closed.
        this.cameraCaptureSessions = null;
        // quitSafely lets messages already queued run before the looper stops, and join then
        // blocks the UI thread until the thread ends.
        this.mBackgroundThread.quitSafely();
        try {
            this.mBackgroundThread.join();
            this.mBackgroundThread = null;
            this.mBackgroundHandler = null;
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        super.onPause();
    }

    /**
     * Code 200 matches the request in openCamera, and only the first result, the camera
     * permission, is checked. An empty result array or a grant does nothing here.
     */
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 200 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_DENIED) {
            Toast.makeText(this, "Sorry!!!, you can't use this app without granting permission", Toast.LENGTH_LONG).show();
            finish();
        }
    }

    /**
     * A new background thread is started on every resume because onPause quits and joins the
     * previous one.
     */
    public final void onResume() {
        super.onResume();
        this.mBackgroundThread = new HandlerThread("Camera Background");
        this.mBackgroundThread.start();
        this.mBackgroundHandler = new Handler(this.mBackgroundThread.getLooper());
        // A SurfaceTexture that survived the pause will not fire onSurfaceTextureAvailable again,
        // so the camera is opened directly in that case.
        if (this.textureView.isAvailable()) {
            openCamera();
        } else {
            this.textureView.setSurfaceTextureListener(this.textureListener);
        }
    }

    /**
     * Reads the characteristics and fills imageDimension before the permission check, so the size
     * is already set whenever the device is opened.
     */
    public final void openCamera() {
        CameraManager cameraManager = (CameraManager) getSystemService(Context.CAMERA_SERVICE);
        try {
            this.cameraId = cameraManager.getCameraIdList()[0];
            CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(this.cameraId);
            this.imageDimension = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP).getOutputSizes(SurfaceTexture.class)[0];
            // Permission is requested while the camera one is missing. Storage is asked along with
            // it but does not hold the camera back (from Android 13 it is never granted).
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 200);
                return;
            }
            // A null handler delivers stateCallback on the current thread's Looper, the main
            // thread for both of its callers.
            cameraManager.openCamera(this.cameraId, this.stateCallback, null);
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
    }

}
