/*
 * Robolectric tests that click library widgets with performClick and check the state each click
 * leaves. They cover an alert dialog button, a calendar month-year toggle, a toolbar collapse
 * button and an animated check box. The views are built on an activity created when the test
 * instance is constructed.
 */
package androidx.appcompat.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.view.menu.MenuItemImpl;

import com.google.android.material.datepicker.MaterialCalendar;
import com.hanks.library.AnimateCheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LibraryClickTest {

    /**
     * JUnit makes a new instance for each test method, so each test gets a fresh activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void alertButtonSendsItsMessageThenDismisses() {
        Dialog dialog = new Dialog(activity);
        dialog.show();
        List<Integer> clicked = new ArrayList<>();
        AlertController controller = new AlertController(activity, dialog);
        // setButton returns the Button view, and the positive listener records the which value it
        // receives.
        Button positive = controller.setButton(DialogInterface.BUTTON_POSITIVE, "OK", (d, which) -> clicked.add(which));
        Button negative = controller.setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel", null);

        positive.performClick();
        // Idling the main looper runs the posted messages, so the listener and the dismiss happen
        // before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(DialogInterface.BUTTON_POSITIVE), clicked);
        assertFalse(dialog.isShowing());

        // The stored message is a template: a later click sends it again. A button without a
        // listener only dismisses.
        dialog.show();
        positive.performClick();
        negative.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The two positive entries come from the first click and from the click on the reshown
        // dialog.
        assertEquals(List.of(DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_POSITIVE), clicked);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void monthYearButtonTogglesDaysAndYears() {
        TextView toggle = new TextView(activity);
        View days = new View(activity);
        View years = new View(activity);
        // The calendar is built with the toggle view and the two panes it switches between.
        MaterialCalendar calendar = new MaterialCalendar(toggle, days, years);
        toggle.performClick();
        // Selector 2 shows years and hides days; a second click sets 1 and shows days again.
        assertEquals(2, calendar.calendarSelector);
        assertEquals(View.VISIBLE, years.getVisibility());
        assertEquals(View.GONE, days.getVisibility());
        toggle.performClick();
        assertEquals(1, calendar.calendarSelector);
        assertEquals(View.VISIBLE, days.getVisibility());

        // With the selector set to 3, a click leaves it at 3.
        calendar.setSelector(3);
        toggle.performClick();
        assertEquals(3, calendar.calendarSelector);
    }

    @Test
    public void collapseButtonCollapsesTheExpandedItem() {
        Toolbar toolbar = new Toolbar(activity);
        // Clicking before any presenter exists must not throw.
        toolbar.mCollapseButtonView.performClick();

        Toolbar$ExpandedActionViewMenuPresenter presenter = new Toolbar$ExpandedActionViewMenuPresenter(toolbar);
        // With a presenter but no expanded item, the click must not throw either.
        toolbar.mCollapseButtonView.performClick();

        View search = new TextView(activity);
        MenuItemImpl item = new MenuItemImpl(search);
        presenter.expandItemActionView(item);
        // Expanding puts the item's action view into the toolbar itself.
        assertTrue(search.getParent() == toolbar);
        toolbar.mCollapseButtonView.performClick();
        // Collapsing removes the view and clears the presenter's current item, after which
        // collapseActionView returns false.
        assertNull(search.getParent());
        assertNull(presenter.mCurrentExpandedItem);
        assertFalse(item.collapseActionView());
    }

    @Test
    public void checkBoxClickTogglesItsCheck() {
        AnimateCheckBox box = new AnimateCheckBox(activity);
        box.performClick();
        // isChecked is a field, read directly after each click.
        assertTrue(box.isChecked);
        box.performClick();
        assertFalse(box.isChecked);
    }
}
