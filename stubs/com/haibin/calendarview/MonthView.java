// A small stand-in written for this project for the library class
// com.haibin.calendarview.MonthView; it is not that library. It draws today's month as 6 rows
// of 7 days from Sunday, through the hooks riliMonthView overrides; today is the selected day
// and no day is marked.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

import java.util.Calendar;

import d7.a_2;

public abstract class MonthView extends BaseView {

  public MonthView(Context context) {
    super(context);
  }

  /** Called before drawing, once the cell sizes x and y are known. */
  protected abstract void h();

  /** Draws the background of a marked day in the cell at (left, top). */
  protected abstract void i(Canvas canvas, a_2 calendar, int left, int top);

  /** Draws the background of the selected day; true draws its text as selected. */
  protected abstract boolean j(Canvas canvas, a_2 calendar, int left, int top, boolean hasScheme);

  /** Draws the day number and its lower line. */
  protected abstract void k(Canvas canvas, a_2 calendar, int left, int top, boolean hasScheme,
      boolean isSelected);

  @Override
  protected void onDraw(Canvas canvas) {
    measureCells(6);
    h();
    Calendar today = Calendar.getInstance();
    Calendar date = (Calendar) today.clone();
    date.set(Calendar.DAY_OF_MONTH, 1);
    date.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - date.get(Calendar.DAY_OF_WEEK));
    for (int cell = 0; cell < 42; cell++, date.add(Calendar.DAY_OF_MONTH, 1)) {
      a_2 day = day(date, today);
      int left = cell % 7 * y;
      int top = cell / 7 * x;
      boolean hasScheme = false; // no day is marked
      boolean selected = day.m && j(canvas, day, left, top, hasScheme);
      // Never true here, so i never runs; the library calls it for days that carry a scheme.
      if (hasScheme) {
        i(canvas, day, left, top);
      }
      k(canvas, day, left, top, hasScheme, selected);
    }
  }
}
