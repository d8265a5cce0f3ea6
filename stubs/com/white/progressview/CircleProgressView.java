// A small stand-in written for this project for the library class
// com.white.progressview.CircleProgressView; it is not that library. It offers only the
// inflation constructors that ActivityMetalDetectionBinding needs.
package com.white.progressview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Draws a straight bar, unlike the library's ring.
 */
public class CircleProgressView extends ProgressBar {

  public CircleProgressView(Context context) {
    this(context, null);
  }

  // The horizontal style makes the bar determinate, so the progress value is what it shows.
  public CircleProgressView(Context context, AttributeSet attrs) {
    this(context, attrs, android.R.attr.progressBarStyleHorizontal);
  }

  public CircleProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
