/*
 * Stand-in for Material's MaterialCalendar: a calendar showing either its days (selector 1) or its
 * year grid (selector 2); its month/year button toggles them through DispatchingClickListener(13, this).
 */
package com.google.android.material.datepicker;

import android.view.View;

import androidx.appcompat.widget.DispatchingClickListener;

public final class MaterialCalendar {

    private final View dayFrame;
    private final View yearFrame;
    public int calendarSelector;

    public MaterialCalendar(View monthYearButton, View dayFrame, View yearFrame) {
        this.dayFrame = dayFrame;
        this.yearFrame = yearFrame;
        monthYearButton.setOnClickListener(new DispatchingClickListener(13, this));
        setSelector(1);
    }

    public void setSelector(int selector) {
        calendarSelector = selector;
        dayFrame.setVisibility(selector == 1 ? View.VISIBLE : View.GONE);
        yearFrame.setVisibility(selector == 2 ? View.VISIBLE : View.GONE);
    }
}
