/*
 * Stand-in for AndroidX core's Impl21OnApplyWindowInsetsListener, the listener that runs a view's
 * insets animations (com.google.android.gms.ads.query.zza case 1 is its start step).
 */
package androidx.core.view;

public final class WindowInsetsAnimationCompat$Impl21$Impl21OnApplyWindowInsetsListener {
}
