// A small stand-in written for this project for the library class
// com.jtv7.rippleswitchlib.RippleSwitch; it is not that library. It offers only the
// inflation constructors that ActivitySpeedNetBinding needs.
package com.jtv7.rippleswitchlib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws nothing and has no checked state, unlike the library.
 */
public class RippleSwitch extends View {

  public RippleSwitch(Context context) {
    super(context);
  }

  public RippleSwitch(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public RippleSwitch(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
