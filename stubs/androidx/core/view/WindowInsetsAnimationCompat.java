/*
 * Stand-in for AndroidX core's WindowInsetsAnimationCompat: it wraps the framework's insets
 * animation.
 */
package androidx.core.view;

import android.view.WindowInsetsAnimation;

public final class WindowInsetsAnimationCompat {

    public final WindowInsetsAnimation mAnimation;

    public WindowInsetsAnimationCompat(WindowInsetsAnimation animation) {
        this.mAnimation = animation;
    }
}
