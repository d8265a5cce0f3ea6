// A small stand-in written for this project for the calendar library's shared view base
// (com.haibin.calendarview); it is not that library. It holds the paints, cell sizes and
// baseline that MonthView and WeekView share, under the names riliMonthView and riliWeekView read.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.View;

import java.text.DateFormatSymbols;
import java.util.Calendar;

import d7.a_2;

/**
 * Colours and text sizes are fixed here, unlike the library, where they come from the calendar's
 * attributes.
 */
abstract class BaseView extends View {
  private static final int ACCENT = 0xFF1BCACD;

  /** Day number of the shown month. */
  protected final Paint j = text(0xFF333333, 15);
  /** Day number of the months before and after. */
  protected final Paint k = text(0xFFCCCCCC, 15);
  /** Lower line of the shown month. */
  protected final Paint l = text(0xFF999999, 10);
  /** Lower line of the selected day. */
  protected final Paint m = text(Color.WHITE, 10);
  /** Lower line of a marked day. */
  protected final Paint o = text(ACCENT, 10);
  /** Background of a marked day. */
  protected final Paint p = fill(0x331BCACD);
  /** Background of the selected day. */
  protected final Paint q = fill(ACCENT);
  /** Day number of a marked day. */
  protected final Paint r = text(ACCENT, 15);
  /** Day number of the selected day. */
  protected final Paint s = text(Color.WHITE, 15);
  /** Day number of today; today is always the selected day, so it is drawn on q. */
  protected final Paint t = text(Color.WHITE, 15);
  /** Lower line of today. */
  protected final Paint u = text(Color.WHITE, 10);

  /** Cell height in pixels. */
  protected int x;
  /** Cell width in pixels. */
  protected int y;
  /** Baseline that centres a day number in a cell, measured from the cell top. */
  protected float z;

  BaseView(Context context) {
    super(context);
  }

  /** Sets the cell sizes and the baseline from the current view size. */
  final void measureCells(int rows) {
    y = getWidth() / 7;
    x = getHeight() / rows;
    Paint.FontMetrics metrics = j.getFontMetrics();
    z = x / 2f - (metrics.ascent + metrics.descent) / 2f;
  }

  /** The day at date; the shown month and the selected day are today's. */
  static a_2 day(Calendar date, Calendar today) {
    a_2 day = new a_2();
    day.k = date.get(Calendar.DAY_OF_MONTH);
    day.l = date.get(Calendar.YEAR) == today.get(Calendar.YEAR)
        && date.get(Calendar.MONTH) == today.get(Calendar.MONTH);
    day.m = day.l && date.get(Calendar.DAY_OF_MONTH) == today.get(Calendar.DAY_OF_MONTH);
    day.n = new DateFormatSymbols().getShortWeekdays()[date.get(Calendar.DAY_OF_WEEK)];
    return day;
  }

  private Paint text(int color, float sp) {
    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    paint.setColor(color);
    paint.setTextAlign(Paint.Align.CENTER);
    paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp,
        getResources().getDisplayMetrics()));
    return paint;
  }

  private static Paint fill(int color) {
    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    paint.setColor(color);
    paint.setStyle(Paint.Style.FILL);
    return paint;
  }
}
