/*
 * Wraps the layout_forecast7d layout, whose root is a LinearLayout holding a RecyclerView. inflate
 * creates the view tree and passes its root to bind, which requires rv_forecast7 and returns a
 * binding whose fields are all final and non-null.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import com.p.weather.common.R;

import androidx.viewbinding.ViewBinding;

/**
 * 未来7天预报 xml 布局
 */
public final class LayoutForecast7dBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Not a separate child: bind sets this to the root view itself, so it and getRoot() are the same
   * object.
   */
  public final LinearLayout layout7day;

  public final RecyclerView rvForecast7;

  private LayoutForecast7dBinding(LinearLayout rootView,
      LinearLayout layout7day, RecyclerView rvForecast7) {
    this.rootView = rootView;
    this.layout7day = layout7day;
    this.rvForecast7 = rvForecast7;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutForecast7dBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutForecast7dBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_forecast7d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutForecast7dBinding bind(View rootView) {
    // The cast happens before any lookup, so a root that is not a LinearLayout fails with
    // ClassCastException before the missing-view check can run.
    LinearLayout layout7day = (LinearLayout) rootView;

    int id;
    // break missingId skips the return and reaches the throw with id still set to the ID that was
    // not found.
    missingId: {
      id = R.id.rv_forecast7;
      RecyclerView rvForecast7 = ViewBindings.findChildViewById(rootView, id);
      if (rvForecast7 == null) {
        break missingId;
      }

      return new LayoutForecast7dBinding((LinearLayout) rootView, layout7day, rvForecast7);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
