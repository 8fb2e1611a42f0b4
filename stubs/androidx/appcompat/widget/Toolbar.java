/*
 * Stand-in for AndroidX appcompat's Toolbar: a bar that shows an expanded menu item's action view
 * (through mExpandedMenuPresenter) and a collapse button, wired to DispatchingClickListener(0, this),
 * that collapses it.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;

public class Toolbar extends LinearLayout {

    public final Button mCollapseButtonView;
    public Toolbar$ExpandedActionViewMenuPresenter mExpandedMenuPresenter;

    public Toolbar(Context context) {
        super(context);
        mCollapseButtonView = new Button(context);
        mCollapseButtonView.setText("Collapse");
        mCollapseButtonView.setOnClickListener(new DispatchingClickListener(0, this));
        addView(mCollapseButtonView);
    }
}
