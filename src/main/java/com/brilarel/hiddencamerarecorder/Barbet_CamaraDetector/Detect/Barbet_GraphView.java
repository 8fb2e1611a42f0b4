/*
 * Keeps the last MAX_READINGS readings and draws them as one red polyline. Each addReading drops
 * the oldest reading once there are more than 50, then requests a redraw.
 */
package com.brilarel.hiddencamerarecorder.Barbet_CamaraDetector.Detect;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;

/**
 * The recent magnetometer readings as a line graph, from 0 to FULL_SCALE_UT (or the highest
 * reading shown, when that is higher).
 */
public class Barbet_GraphView extends View {

    public static final int MAX_READINGS = 50;

    /**
     * The list runs oldest first, and addReading caps it at MAX_READINGS.
     */
    public final ArrayList<Float> readings = new ArrayList<>();
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Barbet_GraphView(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setColor(Color.RED);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(4f);
    }

    public void addReading(float strength) {
        readings.add(strength);
        if (readings.size() > MAX_READINGS) {
            // The 51st reading pushes out the first, so the size never passes 50.
            readings.remove(0);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A line needs two points, so with zero or one reading nothing is drawn.
        if (readings.size() < 2) {
            return;
        }
        // The scale starts at 200 and grows to the largest reading. With readings up to 250, the
        // value 250 sits at the top and 100 sits 40% of the height above the bottom.
        float top = Barbet_MagneticDetectorActivity.FULL_SCALE_UT;
        for (float reading : readings) {
            top = Math.max(top, reading);
        }
        // The x step is fixed for 50 points, so a partly filled list covers only the left part: 10
        // readings span 9/49 of the width.
        float stepX = getWidth() / (float) (MAX_READINGS - 1);
        Path path = new Path();
        for (int i = 0; i < readings.size(); i++) {
            float x = i * stepX;
            // Canvas y grows downward, so the scaled value is subtracted from the height, and 0 µT
            // lands on the bottom edge.
            float y = getHeight() - readings.get(i) / top * getHeight();
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        canvas.drawPath(path, linePaint);
    }
}
