/*
 * Stand-in for play-services-ads' AdError: the code and message of a failed load or show.
 */
package com.google.android.gms.ads;

public class AdError {

    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
