/*
 * Stand-in for AndroidX fragment's FragmentStateManager: brings an active fragment's view in line
 * with its state (added and not detached: its view sits in its container; otherwise it has none).
 */
package androidx.fragment.app;

import android.app.Activity;
import android.view.ViewGroup;

public final class FragmentStateManager {
    public final Fragment mFragment;

    public FragmentStateManager(Fragment fragment) {
        mFragment = fragment;
    }

    public void moveToExpectedState() {
        Fragment fragment = mFragment;
        if (fragment.mAdded && !fragment.mDetached) {
            if (fragment.mView == null) {
                Activity host = fragment.mFragmentManager.mHost;
                ViewGroup container = host.findViewById(fragment.mContainerId);
                fragment.mView = fragment.onCreateView(host.getLayoutInflater(), container, null);
                if (fragment.mView != null && container != null) {
                    container.addView(fragment.mView);
                }
            }
        } else if (fragment.mView != null) {
            ViewGroup parent = (ViewGroup) fragment.mView.getParent();
            if (parent != null) {
                parent.removeView(fragment.mView);
            }
            fragment.mView = null;
        }
    }
}
