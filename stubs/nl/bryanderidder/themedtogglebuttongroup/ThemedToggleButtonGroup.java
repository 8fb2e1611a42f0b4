/*
 * Stand-in for ThemedToggleButtonGroup: a layout whose ThemedButton children are selected on tap,
 * one at a time (tapping one deselects the others).
 */
package nl.bryanderidder.themedtogglebuttongroup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class ThemedToggleButtonGroup extends LinearLayout {

    public ThemedToggleButtonGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        if (child instanceof ThemedButton) {
            child.setOnClickListener(v -> select((ThemedButton) v));
        }
    }

    /**
     * This stub always keeps exactly one button selected after a tap, whereas the library's group
     * can allow several through its selectable-amount setting, which is not read here.
     */
    private void select(ThemedButton button) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof ThemedButton) {
                child.setSelected(child == button);
            }
        }
    }

    public List<ThemedButton> getSelectedButtons() {
        List<ThemedButton> selected = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof ThemedButton && child.isSelected()) {
                selected.add((ThemedButton) child);
            }
        }
        return selected;
    }
}
