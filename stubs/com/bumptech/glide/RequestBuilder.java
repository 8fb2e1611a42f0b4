/*
 * Stand-in for Glide's RequestBuilder: into(ImageView) shows the image its string names, through
 * ImageView.setImageURI (no download or cache).
 */
package com.bumptech.glide;

import android.net.Uri;
import android.widget.ImageView;

public final class RequestBuilder {

    public final String model;

    public RequestBuilder(String model) {
        this.model = model;
    }

    public void into(ImageView view) {
        view.setImageURI(Uri.parse(model));
    }
}
