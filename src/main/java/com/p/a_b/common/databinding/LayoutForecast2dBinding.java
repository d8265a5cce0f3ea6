/*
 * Holds direct references to the views of the layout_forecast2d layout, so callers need no
 * repeated ID lookups. Either inflate overload builds the view tree and passes its root to bind.
 * bind finds nine required children by ID and gives them, with the root, to the private
 * constructor. A finished binding never changes: every field is final and non-null, and getRoot
 * returns the same RelativeLayout that bind received.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.p.weather.common.PluginImageView;
import com.p.weather.common.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutForecast2dBinding implements ViewBinding {
  /**
   * The layout's top-level view; bind casts its argument to RelativeLayout, so this is that same
   * object.
   */
  private final RelativeLayout rootView;

  public final View dividingLine;

  public final PluginImageView ivTodayStatus;

  public final PluginImageView ivTomorrowStatus;

  public final TextView tvToday;

  public final TextView tvTodayMaxAndMin;

  public final TextView tvTodayStatus;

  public final TextView tvTomorrow;

  public final TextView tvTomorrowMaxAndMin;

  public final TextView tvTomorrowStatus;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private LayoutForecast2dBinding(RelativeLayout rootView,
      View dividingLine, PluginImageView ivTodayStatus,
      PluginImageView ivTomorrowStatus, TextView tvToday,
      TextView tvTodayMaxAndMin, TextView tvTodayStatus,
      TextView tvTomorrow, TextView tvTomorrowMaxAndMin,
      TextView tvTomorrowStatus) {
    this.rootView = rootView;
    this.dividingLine = dividingLine;
    this.ivTodayStatus = ivTodayStatus;
    this.ivTomorrowStatus = ivTomorrowStatus;
    this.tvToday = tvToday;
    this.tvTodayMaxAndMin = tvTodayMaxAndMin;
    this.tvTodayStatus = tvTodayStatus;
    this.tvTomorrow = tvTomorrow;
    this.tvTomorrowMaxAndMin = tvTomorrowMaxAndMin;
    this.tvTomorrowStatus = tvTomorrowStatus;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static LayoutForecast2dBinding inflate(LayoutInflater inflater) {
    // Passing a null parent means no container supplies layout parameters and nothing is attached,
    // so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  public static LayoutForecast2dBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the explicit addView below does the
    // attaching, so root is the layout's own top view rather than the parent. When attachToParent
    // is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_forecast2d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutForecast2dBinding bind(View rootView) {
    int id;
    // Each lookup first stores its ID in id, so if a view is absent the nested ifs fall through to
    // the throw with id naming the first missing view. For example, if the first three lookups
    // succeed and tv_today is absent, id is R.id.tv_today and the message ends with its resource
    // name.
    missingId: {
      id = R.id.dividing_line;
      View dividingLine = ViewBindings.findChildViewById(rootView, id);
      if (dividingLine != null) {
        id = R.id.iv_today_status;
        PluginImageView ivTodayStatus = ViewBindings.findChildViewById(rootView, id);
        if (ivTodayStatus != null) {
          id = R.id.iv_tomorrow_status;
          PluginImageView ivTomorrowStatus = ViewBindings.findChildViewById(rootView, id);
          if (ivTomorrowStatus != null) {
            id = R.id.tv_today;
            TextView tvToday = ViewBindings.findChildViewById(rootView, id);
            if (tvToday != null) {
              id = R.id.tv_today_max_and_min;
              TextView tvTodayMaxAndMin = ViewBindings.findChildViewById(rootView, id);
              if (tvTodayMaxAndMin != null) {
                id = R.id.tv_today_status;
                TextView tvTodayStatus = ViewBindings.findChildViewById(rootView, id);
                if (tvTodayStatus != null) {
                  id = R.id.tv_tomorrow;
                  TextView tvTomorrow = ViewBindings.findChildViewById(rootView, id);
                  if (tvTomorrow != null) {
                    id = R.id.tv_tomorrow_max_and_min;
                    TextView tvTomorrowMaxAndMin = ViewBindings.findChildViewById(rootView, id);
                    if (tvTomorrowMaxAndMin != null) {
                      id = R.id.tv_tomorrow_status;
                      TextView tvTomorrowStatus = ViewBindings.findChildViewById(rootView, id);
                      if (tvTomorrowStatus != null) {
                        // The cast throws ClassCastException if the bound root is not a
                        // RelativeLayout, even when all nine children were found.
                        return new LayoutForecast2dBinding((RelativeLayout) rootView, dividingLine,
                            ivTodayStatus, ivTomorrowStatus, tvToday, tvTodayMaxAndMin,
                            tvTodayStatus, tvTomorrow, tvTomorrowMaxAndMin, tvTomorrowStatus);
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // getResourceName turns the integer ID into its package:type/entry form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
