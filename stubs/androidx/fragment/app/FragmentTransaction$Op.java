/*
 * Stand-in for AndroidX fragment's FragmentTransaction.Op: one command of a transaction, 1 = add,
 * 6 = detach.
 */
package androidx.fragment.app;

public final class FragmentTransaction$Op {
    public final int mCmd;
    public final Fragment mFragment;

    public FragmentTransaction$Op(int cmd, Fragment fragment) {
        mCmd = cmd;
        mFragment = fragment;
    }
}
