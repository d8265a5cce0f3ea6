package com.ralrobex.smalltoolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.ralrobex.smalltoolslibrary.R;
import com.robinhood.ticker.TickerView;

/**
 * A view binding implementation.
 */
public final class ActivityClockBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  public final CoordinatorLayout root;

  public final TextView textView;

  public final TickerView tickerView;

  private ActivityClockBinding(CoordinatorLayout rootView,
                               CoordinatorLayout root, TextView textView,
                               TickerView tickerView) {
    this.rootView = rootView;
    this.root = root;
    this.textView = textView;
    this.tickerView = tickerView;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout binding from the provided {@code inflater}.
   */
  public static ActivityClockBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout with the provided {@code inflater} and binds it.
   *
   * <p>If {@code attachToParent} is {@code true}, the inflated view is added to {@code parent}.
   */
  public static ActivityClockBinding inflate(LayoutInflater inflater,
                                             ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_clock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ActivityClockBinding.bind(root);
  }

  /**
   * Binds the {@code View} with a new instance of the layout binding.
   *
   * @throws NullPointerException
   * Thrown if a required child view is missing
   */
  public static ActivityClockBinding bind(View rootView) {
    int id;
    missingId: {
      CoordinatorLayout root = (CoordinatorLayout) rootView;

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tickerView;
      TickerView tickerView = ViewBindings.findChildViewById(rootView, id);
      if (tickerView == null) {
        break missingId;
      }

      return new ActivityClockBinding((CoordinatorLayout) rootView, root, textView, tickerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
