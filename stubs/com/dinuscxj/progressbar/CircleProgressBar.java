// A small stand-in written for this project for the library class
// com.dinuscxj.progressbar.CircleProgressBar; it is not that library. It offers only the
// inflation constructors that ToolsFrAirQualityChildBinding needs.
package com.dinuscxj.progressbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Draws a straight bar, unlike the library's ring.
 */
public class CircleProgressBar extends ProgressBar {

  public CircleProgressBar(Context context) {
    this(context, null);
  }

  // The horizontal style makes the bar determinate, so the progress value is what it shows.
  public CircleProgressBar(Context context, AttributeSet attrs) {
    this(context, attrs, android.R.attr.progressBarStyleHorizontal);
  }

  public CircleProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
