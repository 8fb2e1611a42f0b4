/*
 * Stand-in for AndroidX appcompat's Toolbar.ExpandedActionViewMenuPresenter: it shows the action
 * view of the one expanded menu item (mCurrentExpandedItem) in its toolbar.
 */
package androidx.appcompat.widget;

import androidx.appcompat.view.menu.MenuItemImpl;

public final class Toolbar$ExpandedActionViewMenuPresenter {

    private final Toolbar mToolbar;
    public MenuItemImpl mCurrentExpandedItem;

    public Toolbar$ExpandedActionViewMenuPresenter(Toolbar toolbar) {
        this.mToolbar = toolbar;
        toolbar.mExpandedMenuPresenter = this;
    }

    public boolean expandItemActionView(MenuItemImpl item) {
        if (mCurrentExpandedItem != null) {
            mCurrentExpandedItem.collapseActionView();
        }
        mToolbar.addView(item.mActionView);
        mCurrentExpandedItem = item;
        item.mPresenter = this;
        return true;
    }

    public boolean collapseItemActionView(MenuItemImpl item) {
        mToolbar.removeView(item.mActionView);
        mCurrentExpandedItem = null;
        item.mPresenter = null;
        return true;
    }
}
