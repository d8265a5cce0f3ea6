// A small stand-in written for this project for the library class
// com.haibin.calendarview.CalendarView; it is not that library. CalenderWeatherLayoutBinding
// only looks it up, and nothing hands it a month view class, so it is a plain container.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Draws no calendar itself, unlike the library view.
 */
public class CalendarView extends FrameLayout {

  public CalendarView(Context context) {
    super(context);
  }

  public CalendarView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public CalendarView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
