/*
 * Stand-in for Glide's RequestManager: load(String) starts a request for the image the string names.
 */
package com.bumptech.glide;

import android.content.Context;

public final class RequestManager {

    public final Context context;

    public RequestManager(Context context) {
        this.context = context;
    }

    public RequestBuilder load(String model) {
        return new RequestBuilder(model);
    }
}
