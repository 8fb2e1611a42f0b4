/*
 * Stand-in for ThemedToggleButtonGroup's ThemedButton: a button-like view with text that its
 * group selects on tap; a selected button is drawn in a darker colour.
 */
package nl.bryanderidder.themedtogglebuttongroup;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class ThemedButton extends TextView {

    public ThemedButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setClickable(true);
        showSelection(false);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        showSelection(selected);
    }

    private void showSelection(boolean selected) {
        setBackgroundColor(selected ? Color.parseColor("#3F51B5") : Color.parseColor("#E0E0E0"));
        setTextColor(selected ? Color.WHITE : Color.BLACK);
    }
}
