/*
 * Stand-in for hanks' AnimateCheckBox: a round check box that draws a check mark while checked;
 * a click toggles it through DispatchingClickListener (any id without a case of its own).
 */
package com.hanks.library;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import androidx.appcompat.widget.DispatchingClickListener;

public class AnimateCheckBox extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public boolean isChecked;

    public AnimateCheckBox(Context context) {
        super(context);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4f);
        setOnClickListener(new DispatchingClickListener(14, this));
    }

    public void showCheck() {
        isChecked = true;
        invalidate();
    }

    public void hideCorrect() {
        isChecked = false;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        paint.setColor(isChecked ? Color.rgb(0, 150, 136) : Color.GRAY);
        canvas.drawCircle(w / 2, h / 2, Math.min(w, h) / 2 - 4, paint);
        if (isChecked) {
            canvas.drawLine(w * 0.28f, h * 0.52f, w * 0.44f, h * 0.68f, paint);
            canvas.drawLine(w * 0.44f, h * 0.68f, w * 0.74f, h * 0.36f, paint);
        }
    }
}
