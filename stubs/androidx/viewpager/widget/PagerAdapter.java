/*
 * Stand-in for AndroidX viewpager's PagerAdapter, with the members the app's adapter overrides: a
 * pager brackets each batch of page changes with startUpdate and finishUpdate.
 */
package androidx.viewpager.widget;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public abstract class PagerAdapter {
    public abstract int getCount();

    public abstract void destroyItem(Fragment fragment);

    public abstract void finishUpdate();

    public abstract void startUpdate(ViewGroup viewGroup);
}
