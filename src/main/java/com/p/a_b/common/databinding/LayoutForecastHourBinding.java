/*
 * Wraps the layout_forecast_hour layout, whose ConstraintLayout root holds a RecyclerView and a
 * TextView. inflate builds the tree and passes its root to bind. bind checks the two children in
 * order, RecyclerView first, and only then constructs the binding, so callers get either a
 * complete binding or an exception.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import com.p.weather.common.R;

import androidx.viewbinding.ViewBinding;

/**
 * 未来24小时预报
 */
public final class LayoutForecastHourBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Alias of the root: bind assigns the cast root view here, so layout24hour == getRoot().
   */
  public final ConstraintLayout layout24hour;

  public final RecyclerView rvForecastHour;

  public final TextView tv24ForeCase;

  private LayoutForecastHourBinding(ConstraintLayout rootView,
      ConstraintLayout layout24hour, RecyclerView rvForecastHour,
      TextView tv24ForeCase) {
    this.rootView = rootView;
    this.layout24hour = layout24hour;
    this.rvForecastHour = rvForecastHour;
    this.tv24ForeCase = tv24ForeCase;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static LayoutForecastHourBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutForecastHourBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attachToRoot false and attached separately, so root is always the
    // layout's own ConstraintLayout. If attachToParent is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.layout_forecast_hour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutForecastHourBinding bind(View rootView) {
    ConstraintLayout layout24hour = (ConstraintLayout) rootView;

    int id;
    // Order matters for the error: if both children are missing, only rv_forecast_hour is
    // reported, because the first break leaves id at that value.
    missingId: {
      id = R.id.rv_forecast_hour;
      RecyclerView rvForecastHour = ViewBindings.findChildViewById(rootView, id);
      if (rvForecastHour == null) {
        break missingId;
      }

      id = R.id.tv_24_fore_case;
      TextView tv24ForeCase = ViewBindings.findChildViewById(rootView, id);
      if (tv24ForeCase == null) {
        break missingId;
      }

      return new LayoutForecastHourBinding((ConstraintLayout) rootView, layout24hour, rvForecastHour,
          tv24ForeCase);
    }
    // Reached only through break missingId; the message is the fixed prefix followed by the
    // resource name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
