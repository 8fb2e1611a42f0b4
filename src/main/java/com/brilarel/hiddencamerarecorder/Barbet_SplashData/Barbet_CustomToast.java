/*
 * Builds a toast with a custom view: a horizontal row on a rounded background, an optional alert
 * icon and white message text. The caller must call show() on the returned toast.
 */
package com.brilarel.hiddencamerarecorder.Barbet_SplashData;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

/**
 * A toast whose background colour tells its type (ERROR is red), with an icon beside the message
 * when asked for.
 */
public final class Barbet_CustomToast {
    public static final int LENGTH_LONG = Toast.LENGTH_LONG;
    public static final int ERROR = 3;

    public static Toast makeText(Context context, String message, int duration, int type, boolean icon) {
        // Sizes are in dp scaled by screen density. At density 2, the padding is 24 px and the
        // corner radius 16 px.
        float density = context.getResources().getDisplayMetrics().density;
        int padding = (int) (12 * density);

        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        layout.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(8 * density);
        // Any type other than ERROR (3) gets the other background colour.
        background.setColor(type == ERROR ? Color.parseColor("#D32F2F") : Color.parseColor("#424242"));
        layout.setBackground(background);

        // The icon is added before the text, so it sits on the left, and its right padding spaces
        // it from the message.
        if (icon) {
            ImageView imageView = new ImageView(context);
            imageView.setImageResource(android.R.drawable.ic_dialog_alert);
            imageView.setPadding(0, 0, padding, 0);
            layout.addView(imageView);
        }

        TextView textView = new TextView(context);
        textView.setText(message);
        textView.setTextColor(Color.WHITE);
        layout.addView(textView);

        Toast toast = new Toast(context);
        // duration is passed straight through, so Toast.LENGTH_SHORT works as well as LENGTH_LONG.
        toast.setDuration(duration);
        toast.setView(layout);
        return toast;
    }
}
