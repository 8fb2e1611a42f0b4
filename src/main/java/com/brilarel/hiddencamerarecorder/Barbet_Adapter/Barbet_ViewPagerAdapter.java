/*
 * Adapts a list of fragments to a ViewPager. Fragment removals are batched into one pending
 * BackStackRecord, which runs when the pager finishes an update. destroyItem opens that record
 * lazily and queues one op per fragment. finishUpdate executes and clears it directly through
 * FragmentManagerImpl internals instead of committing it, and startUpdate only checks that the
 * pager has a view id. The page count comes from mFragmentList, and the pending record and current
 * primary fragment are shared across calls, so every destroyItem between two finishUpdate calls
 * lands in one batch.
 */
package com.brilarel.hiddencamerarecorder.Barbet_Adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManagerImpl;
import androidx.fragment.app.FragmentStateManager;
import androidx.fragment.app.FragmentStore;
import androidx.fragment.app.FragmentTransaction$Op;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public final class Barbet_ViewPagerAdapter extends PagerAdapter {
    /**
     * Null between batches; the first destroyItem after a finishUpdate creates it, and
     * finishUpdate sets it back to null when it ends normally.
     */
    public BackStackRecord mCurTransaction = null;

    public Fragment mCurrentPrimaryItem = null;
    public final FragmentManagerImpl mFragmentManager;
    public final ArrayList mFragmentList,mFragmentTitleList;
    /**
     * Re-entry guard: while it is true, a nested finishUpdate skips execution but still drops the
     * pending record.
     */
    public boolean mExecutingFinishUpdate;

    public Barbet_ViewPagerAdapter(FragmentManagerImpl fragmentManager) {
        mFragmentManager = fragmentManager;
        mFragmentList = new ArrayList<>();
        mFragmentTitleList = new ArrayList<>();
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    @Override
    public void destroyItem(Fragment fragment) {
        // Start a batch lazily so that several removals in one pass share a single record.
        if (mCurTransaction == null) {
            FragmentManagerImpl inFragmentManager = mFragmentManager;
            inFragmentManager.getClass();
            mCurTransaction = new BackStackRecord(inFragmentManager);
        }

        BackStackRecord backStackRecord = mCurTransaction;

        FragmentManagerImpl fragmentManager = fragment.mFragmentManager;
        // A fragment with no manager is accepted. One owned by a different manager is rejected
        // before any op is queued, so the batch is left unchanged.
        if(fragmentManager != null && fragmentManager != backStackRecord.mManager){
            throw new IllegalStateException("Cannot detach Fragment attached to a different FragmentManager. Fragment "
                    + fragment.toString() + " is already attached to a FragmentManager.");
        }

        // Queue the fragment under op code 6; nothing runs until finishUpdate executes the record.
        backStackRecord.addOp(new FragmentTransaction$Op(6, fragment));

        // Forget the primary item if it is the fragment being removed, so no stale reference
        // outlives its page.
        if(fragment.equals(mCurrentPrimaryItem)){
            mCurrentPrimaryItem = null;
        }
    }

    @Override
    public void finishUpdate() {
        final BackStackRecord backStackRecord = mCurTransaction;
        if (backStackRecord != null) {
            if (!mExecutingFinishUpdate) {
                try {
                    mExecutingFinishUpdate = true;
                    // A record flagged for the back stack cannot run here. The finally below still
                    // clears the guard, but the exception skips the reset, so mCurTransaction
                    // stays set.
                    if (backStackRecord.mAddToBackStack) {
                        throw new IllegalStateException("This transaction is already being added to the back stack");
                    }
                    FragmentManagerImpl fragmentManager = backStackRecord.mManager;
                    // With no host or a destroyed manager the ops never run, yet the record is
                    // still cleared below.
                    if (fragmentManager.mHost != null && !fragmentManager.mDestroyed) {
                        fragmentManager.ensureExecReady$androidx$fragment$app$FragmentManager(true);
                        ArrayList tmpRecords = fragmentManager.mTmpRecords;
                        ArrayList tmpIsPop = fragmentManager.mTmpIsPop;
                        // generateOps fills the manager's shared temp lists, which
                        // removeRedundantOperationsAndExecute then consumes; cleanupExec runs even
                        // if execution throws.
                        backStackRecord.generateOps(tmpRecords, tmpIsPop);
                        fragmentManager.mExecutingActions = true;
                        try {
                            fragmentManager.removeRedundantOperationsAndExecute(tmpRecords, tmpIsPop);
                        } finally {
                            fragmentManager.cleanupExec();
                        }
                        fragmentManager.updateOnBackPressedCallbackEnabled();
                        FragmentStore fragmentStore = fragmentManager.mFragmentStore;
                        // Restart fragments whose start was deferred. If the manager still reports
                        // executing actions, the flag is raised again so they wait for a later
                        // pass.
                        if (fragmentManager.mHavePendingDeferredStart) {
                            fragmentManager.mHavePendingDeferredStart = false;
                            Iterator iterator = fragmentStore.getActiveFragmentStateManagers().iterator();
                            while (iterator.hasNext()) {
                                FragmentStateManager fragmentStateManager = (FragmentStateManager) iterator.next();
                                Fragment fragment = fragmentStateManager.mFragment;
                                if (fragment.mDeferStart) {
                                    if (fragmentManager.mExecutingActions) {
                                        fragmentManager.mHavePendingDeferredStart = true;
                                    } else {
                                        fragment.mDeferStart = false;
                                        fragmentStateManager.moveToExpectedState();
                                    }
                                }
                            }
                        }

                        // Drop the null entries left in the active map after removals.
                        fragmentStore.mActive.values().removeAll(Collections.singleton(null));
                    }
                } finally {
                    mExecutingFinishUpdate = false;
                }
            }

            // Cleared whether or not the ops ran, so the next destroyItem starts a fresh record.
            mCurTransaction = null;
        }
    }

    @Override
    public void startUpdate(ViewGroup viewGroup) {
        // The pager needs a real id.
        if (viewGroup.getId() == View.NO_ID) {
            throw new IllegalStateException("ViewPager with adapter " + this + " requires a view id");
        }
    }
}
