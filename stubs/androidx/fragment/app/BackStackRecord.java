/*
 * Stand-in for AndroidX fragment's BackStackRecord: a transaction of a FragmentManagerImpl, a list
 * of ops that run when the manager executes it.
 */
package androidx.fragment.app;

import java.util.ArrayList;

public final class BackStackRecord {
    public final FragmentManagerImpl mManager;
    public final ArrayList<FragmentTransaction$Op> mOps = new ArrayList<>();
    public boolean mAddToBackStack;

    public BackStackRecord(FragmentManagerImpl manager) {
        mManager = manager;
    }

    public void addOp(FragmentTransaction$Op op) {
        mOps.add(op);
    }

    public BackStackRecord add(int containerViewId, Fragment fragment) {
        fragment.mContainerId = containerViewId;
        addOp(new FragmentTransaction$Op(1, fragment));
        return this;
    }

    // Runs the ops at once, as one batch of the manager.
    public void commit() {
        // Runs before returning, unlike the library's commit, which schedules it; a second commit
        // reruns the ops where the library throws.
        FragmentManagerImpl manager = mManager;
        manager.ensureExecReady$androidx$fragment$app$FragmentManager(false);
        generateOps(manager.mTmpRecords, manager.mTmpIsPop);
        manager.mExecutingActions = true;
        try {
            manager.removeRedundantOperationsAndExecute(manager.mTmpRecords, manager.mTmpIsPop);
        } finally {
            manager.cleanupExec();
        }
    }

    // Puts this record in the batch to execute, as a forward (not a pop) transaction.
    public void generateOps(ArrayList records, ArrayList isRecordPop) {
        records.add(this);
        isRecordPop.add(Boolean.FALSE);
    }

    void executeOps() {
        FragmentStore store = mManager.mFragmentStore;
        for (FragmentTransaction$Op op : mOps) {
            Fragment fragment = op.mFragment;
            FragmentStateManager stateManager = store.mActive.get(fragment.mWho);
            if (op.mCmd == 1) {
                fragment.mFragmentManager = mManager;
                fragment.mAdded = true;
                fragment.mDetached = false;
                if (stateManager == null) {
                    stateManager = new FragmentStateManager(fragment);
                    store.mActive.put(fragment.mWho, stateManager);
                }
            } else if (op.mCmd == 6) {
                fragment.mDetached = true;
            }
            // A fragment that is not active in this manager has no view here to change.
            if (stateManager == null) {
                continue;
            }
            if (fragment.mDeferStart && !fragment.mDetached) {
                mManager.mHavePendingDeferredStart = true;
            } else {
                stateManager.moveToExpectedState();
            }
        }
    }
}
