/*
 * Stand-in for AndroidX core's WindowInsetsAnimationCompat.Impl21: dispatchOnStart tells a view
 * and its children (their WindowInsetsAnimation callbacks) that an insets animation starts.
 */
package androidx.core.view;

import android.view.View;

import androidx.work.impl.OperationImpl;

public final class WindowInsetsAnimationCompat$Impl21 {

    private WindowInsetsAnimationCompat$Impl21() {
    }

    public static void dispatchOnStart(View view, OperationImpl start) {
        view.dispatchWindowInsetsAnimationStart(start.mAnimation.mAnimation, start.mBounds);
    }
}
