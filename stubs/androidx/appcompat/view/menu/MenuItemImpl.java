/*
 * Stand-in for AndroidX appcompat's MenuItemImpl: a menu item with an action view that a toolbar
 * can expand; mPresenter is the presenter showing it while expanded.
 */
package androidx.appcompat.view.menu;

import android.view.View;

import androidx.appcompat.widget.Toolbar$ExpandedActionViewMenuPresenter;

public final class MenuItemImpl {

    public final View mActionView;
    public Toolbar$ExpandedActionViewMenuPresenter mPresenter;

    public MenuItemImpl(View actionView) {
        this.mActionView = actionView;
    }

    // Returns false when the item is not expanded.
    public boolean collapseActionView() {
        return mPresenter != null && mPresenter.collapseItemActionView(this);
    }
}
