/*
 * Stand-in for AndroidX fragment's Fragment (merged with what its manager reads): a part of a
 * screen that its FragmentManagerImpl adds into a container view of the host activity and detaches
 * again.
 */
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.UUID;

public class Fragment {
    // Key of this fragment in its manager's FragmentStore.
    public final String mWho = UUID.randomUUID().toString();
    // Set when an add op runs; stays set after a detach, as the fragment is still active there.
    public FragmentManagerImpl mFragmentManager;
    public int mContainerId;
    public boolean mAdded;
    public boolean mDetached;
    // A fragment whose start is deferred gets its view only once the manager runs deferred starts.
    public boolean mDeferStart;
    public View mView;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    // The host activity, or null while the fragment belongs to no manager with a host.
    public Context getContext() {
        return mFragmentManager == null ? null : mFragmentManager.mHost;
    }

    public final String getString(int resId) {
        // Without a host this throws NullPointerException; Fragment throws IllegalStateException.
        return getContext().getString(resId);
    }
}
