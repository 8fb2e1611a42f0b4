/*
 * Stand-in for play-services-ads' AdFormat: the format the banner query is made for.
 */
package com.google.android.gms.ads;

public enum AdFormat {
    BANNER
}
