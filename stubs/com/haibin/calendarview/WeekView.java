// A small stand-in written for this project for the library class
// com.haibin.calendarview.WeekView; it is not that library. It draws the 7 days of the current
// week from Sunday, through the hooks riliWeekView overrides; today is the selected day and no
// day is marked.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

import java.util.Calendar;

import d7.a_2;

public abstract class WeekView extends BaseView {

  public WeekView(Context context) {
    super(context);
  }

  /** Called before drawing, once the cell sizes x and y are known. */
  protected abstract void g();

  /** Draws the background of a marked day in the cell starting at left. */
  protected abstract void h(Canvas canvas, a_2 calendar, int left);

  /** Draws the background of the selected day; true draws its text as selected. */
  protected abstract boolean i(Canvas canvas, a_2 calendar, int left, boolean hasScheme);

  /** Draws the day number and its lower line. */
  protected abstract void j(Canvas canvas, a_2 calendar, int left, boolean hasScheme,
      boolean isSelected);

  @Override
  protected void onDraw(Canvas canvas) {
    measureCells(1);
    g();
    Calendar today = Calendar.getInstance();
    Calendar date = (Calendar) today.clone();
    date.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - date.get(Calendar.DAY_OF_WEEK));
    for (int cell = 0; cell < 7; cell++, date.add(Calendar.DAY_OF_MONTH, 1)) {
      a_2 day = day(date, today);
      int left = cell * y;
      boolean hasScheme = false; // no day is marked
      boolean selected = day.m && i(canvas, day, left, hasScheme);
      // Never true here, so h never runs; the library calls it for days that carry a scheme.
      if (hasScheme) {
        h(canvas, day, left);
      }
      j(canvas, day, left, hasScheme, selected);
    }
  }
}
