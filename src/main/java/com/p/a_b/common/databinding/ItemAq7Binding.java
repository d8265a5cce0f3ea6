/*
 * Binds the item_aq_7 layout, a LinearLayout root holding a TemperatureView from com.p.a_b.weather
 * and three TextViews, to typed final fields. inflate creates the tree and calls bind. bind looks
 * up tempChart, tv_quality, tv_status and tv_time in order and throws NullPointerException naming
 * the first one missing.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.app.forecast.common.R;
import com.p.a_b.weather.TemperatureView;

import androidx.viewbinding.ViewBinding;

public final class ItemAq7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the reference is stored; this class calls no methods on the view.
   */
  @NonNull
  public final TemperatureView tempChart;

  @NonNull
  public final TextView tvQuality;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ItemAq7Binding(@NonNull LinearLayout rootView, @NonNull TemperatureView tempChart,
      @NonNull TextView tvQuality, @NonNull TextView tvStatus, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tempChart = tempChart;
    this.tvQuality = tvQuality;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAq7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAq7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false makes inflate return the LinearLayout root rather than the parent, which is the view
    // bind casts.
    View root = inflater.inflate(R.layout.item_aq_7, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAq7Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // tempChart is searched first, so if it and tv_time are both missing, tempChart is the one
    // reported.
    missingId: {
      id = R.id.tempChart;
      // A view with id tempChart that is not a TemperatureView throws ClassCastException on this
      // assignment.
      TemperatureView tempChart = ViewBindings.findChildViewById(rootView, id);
      if (tempChart == null) {
        break missingId;
      }

      id = R.id.tv_quality;
      TextView tvQuality = ViewBindings.findChildViewById(rootView, id);
      if (tvQuality == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout root, or it throws ClassCastException.
      return new ItemAq7Binding((LinearLayout) rootView, tempChart, tvQuality, tvStatus, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown only after a break, with id naming the first view that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
