package com.ralrobex.smalltoolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.ralrobex.smalltoolslibrary.R;
import com.ralrobex.smalltoolslibrary.weight.MarqueeView;

/**
 * A view binding implementation.
 */
public final class ActivityLed1Binding implements ViewBinding {
  private final CoordinatorLayout rootView;

  public final MarqueeView mv;

  private ActivityLed1Binding(CoordinatorLayout rootView, MarqueeView mv) {
    this.rootView = rootView;
    this.mv = mv;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout binding from the provided {@code inflater}.
   */
  public static ActivityLed1Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout with the provided {@code inflater} and binds it.
   *
   * <p>If {@code attachToParent} is {@code true}, the inflated view is added to {@code parent}.
   */
  public static ActivityLed1Binding inflate(LayoutInflater inflater,
                                            ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_led1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ActivityLed1Binding.bind(root);
  }

  /**
   * Binds the {@code View} with a new instance of the layout binding.
   *
   * @throws NullPointerException
   * Thrown if a required child view is missing
   */
  public static ActivityLed1Binding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.mv;
      MarqueeView mv = ViewBindings.findChildViewById(rootView, id);
      if (mv == null) {
        break missingId;
      }

      return new ActivityLed1Binding((CoordinatorLayout) rootView, mv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
