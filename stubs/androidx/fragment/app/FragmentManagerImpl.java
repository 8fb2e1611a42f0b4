/*
 * Stand-in for AndroidX fragment's FragmentManager/FragmentManagerImpl: keeps the fragments of a
 * host activity and executes transactions on them.
 */
package androidx.fragment.app;

import android.app.Activity;

import java.util.ArrayList;

public class FragmentManagerImpl {
    public Activity mHost;
    public boolean mDestroyed;
    public boolean mExecutingActions;
    public boolean mHavePendingDeferredStart;
    public final ArrayList mTmpRecords = new ArrayList();
    public final ArrayList mTmpIsPop = new ArrayList();
    public final FragmentStore mFragmentStore = new FragmentStore();

    public FragmentManagerImpl(Activity host) {
        mHost = host;
    }

    public BackStackRecord beginTransaction() {
        return new BackStackRecord(this);
    }

    // There is no saved state here, so allowStateLoss changes nothing.
    public void ensureExecReady$androidx$fragment$app$FragmentManager(boolean allowStateLoss) {
        // Only re-entry is checked; the library also throws off the host's main thread.
        if (mExecutingActions) {
            throw new IllegalStateException("FragmentManager is already executing transactions");
        }
    }

    public void removeRedundantOperationsAndExecute(ArrayList records, ArrayList isRecordPop) {
        for (Object record : records) {
            ((BackStackRecord) record).executeOps();
        }
    }

    public void cleanupExec() {
        mExecutingActions = false;
        mTmpIsPop.clear();
        mTmpRecords.clear();
    }

    // No transaction is added to a back stack here, so there is no back callback to enable.
    public void updateOnBackPressedCallbackEnabled() {
    }
}
