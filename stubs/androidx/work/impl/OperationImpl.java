/*
 * Stand-in for the class the shrunk code merged into AndroidX WorkManager's OperationImpl: the
 * insets animation and its bounds that WindowInsetsAnimationCompat$Impl21.dispatchOnStart sends.
 */
package androidx.work.impl;

import android.view.WindowInsetsAnimation;

import androidx.core.view.WindowInsetsAnimationCompat;

public final class OperationImpl {

    public final WindowInsetsAnimationCompat mAnimation;
    public final WindowInsetsAnimation.Bounds mBounds;

    public OperationImpl(WindowInsetsAnimationCompat animation, WindowInsetsAnimation.Bounds bounds) {
        this.mAnimation = animation;
        this.mBounds = bounds;
    }
}
