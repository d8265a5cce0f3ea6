package com.ralrobex.smalltoolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.ralrobex.smalltoolslibrary.R;
import com.ralrobex.smalltoolslibrary.weight.CompassView;

/**
 * A view binding implementation.
 */
public final class ActivityCompassSmartBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final CompassView compass;

  public final TextView direction;

  private ActivityCompassSmartBinding(LinearLayout rootView,
                                      CompassView compass, TextView direction) {
    this.rootView = rootView;
    this.compass = compass;
    this.direction = direction;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout binding from the provided {@code inflater}.
   */
  public static ActivityCompassSmartBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout with the provided {@code inflater} and binds it.
   *
   * <p>If {@code attachToParent} is {@code true}, the inflated view is added to {@code parent}.
   */
  public static ActivityCompassSmartBinding inflate(LayoutInflater inflater,
                                                    ViewGroup parent,
                                                    boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_compass_smart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ActivityCompassSmartBinding.bind(root);
  }

  /**
   * Binds the {@code View} with a new instance of the layout binding.
   *
   * @throws NullPointerException
   * Thrown if a required child view is missing
   */
  public static ActivityCompassSmartBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.compass;
      CompassView compass = ViewBindings.findChildViewById(rootView, id);
      if (compass == null) {
        break missingId;
      }

      id = R.id.direction;
      TextView direction = ViewBindings.findChildViewById(rootView, id);
      if (direction == null) {
        break missingId;
      }

      return new ActivityCompassSmartBinding((LinearLayout) rootView, compass, direction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
