package com.brilarel.hiddencamerarecorder.Barbet_CamaraDetector.Detect;

import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;

/**
 * Digital zoom for one camera: a zoom factor becomes a crop region centred in the sensor's active
 * array, the factor held between 1 and the camera's max digital zoom.
 */
public class Zoom {

    public final Rect activeArray;
    public final float maxZoom;

    public Zoom(CameraCharacteristics characteristics) {
        this.activeArray = characteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
        this.maxZoom = characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
    }

    public void setZoom(CaptureRequest.Builder builder, float zoom) {
        // Held within 1..maxZoom: 0.5 becomes 1, so the crop never exceeds the array.
        float factor = Math.max(1.0f, Math.min(zoom, maxZoom));
        int centerX = activeArray.centerX();
        int centerY = activeArray.centerY();
        // A 4000x3000 array centred at (2000,1500) with factor 2 gives the crop
        // (1000,750)-(3000,2250).
        int halfWidth = (int) (activeArray.width() / (2 * factor));
        int halfHeight = (int) (activeArray.height() / (2 * factor));
        // Only sets the builder; the crop takes effect once the request is built and sent.
        builder.set(CaptureRequest.SCALER_CROP_REGION,
                new Rect(centerX - halfWidth, centerY - halfHeight, centerX + halfWidth, centerY + halfHeight));
    }
}
