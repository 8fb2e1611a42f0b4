/*
 * Stand-in for Glide's entry point: with(Context) gives a RequestManager whose load(String).into(ImageView)
 * shows the image the string names.
 */
package com.bumptech.glide;

import android.content.Context;

public final class Glide {

    public static RequestManager with(Context context) {
        return new RequestManager(context);
    }
}
