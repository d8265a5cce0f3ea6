// A small stand-in written for this project for the library class
// org.adw.library.widgets.discreteseekbar.DiscreteSeekBar; it is not that library. It offers
// only the inflation constructors that DialogHbdxBinding needs.
package org.adw.library.widgets.discreteseekbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws nothing and has no progress, unlike the library.
 */
public class DiscreteSeekBar extends View {

  public DiscreteSeekBar(Context context) {
    super(context);
  }

  public DiscreteSeekBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public DiscreteSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
