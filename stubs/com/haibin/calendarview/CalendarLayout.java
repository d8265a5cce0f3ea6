// A small stand-in written for this project for the library class
// com.haibin.calendarview.CalendarLayout; it is not that library. CalenderWeatherLayoutBinding
// only looks it up, so it is a plain LinearLayout.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Never expands or collapses, unlike the library layout.
 */
public class CalendarLayout extends LinearLayout {

  public CalendarLayout(Context context) {
    super(context);
  }

  public CalendarLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public CalendarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
