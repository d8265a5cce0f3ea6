/*
 * Binds the item_air_quality_detail layout, a FrameLayout root holding six TextViews, to typed
 * final fields. inflate creates the tree and calls bind. bind looks the six ids up in order and
 * either builds the binding or throws NullPointerException naming the first missing id.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.app.forecast.common.R;

import androidx.viewbinding.ViewBinding;

public final class ItemAirQualityDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Field names drop the underscores of their ids: pm10 and pm25 come from R.id.pm_10 and
   * R.id.pm_25, and every other field comes from an id of the same name.
   */
  @NonNull
  public final TextView co2;

  @NonNull
  public final TextView no2;

  @NonNull
  public final TextView o3;

  @NonNull
  public final TextView pm10;

  @NonNull
  public final TextView pm25;

  @NonNull
  public final TextView so2;

  /**
   * Private, so every instance has passed the null checks in bind; arguments are stored in field
   * order.
   */
  private ItemAirQualityDetailBinding(@NonNull FrameLayout rootView, @NonNull TextView co2,
      @NonNull TextView no2, @NonNull TextView o3, @NonNull TextView pm10, @NonNull TextView pm25,
      @NonNull TextView so2) {
    this.rootView = rootView;
    this.co2 = co2;
    this.no2 = no2;
    this.o3 = o3;
    this.pm10 = pm10;
    this.pm25 = pm25;
    this.so2 = so2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAirQualityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAirQualityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the FrameLayout root instead of the parent; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_air_quality_detail, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAirQualityDetailBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Order is co2, no2, o3, pm_10, pm_25, so2. If both o3 and so2 are absent, the exception names
    // o3.
    missingId: {
      id = R.id.co2;
      TextView co2 = ViewBindings.findChildViewById(rootView, id);
      if (co2 == null) {
        break missingId;
      }

      id = R.id.no2;
      TextView no2 = ViewBindings.findChildViewById(rootView, id);
      if (no2 == null) {
        break missingId;
      }

      id = R.id.o3;
      TextView o3 = ViewBindings.findChildViewById(rootView, id);
      if (o3 == null) {
        break missingId;
      }

      id = R.id.pm_10;
      TextView pm10 = ViewBindings.findChildViewById(rootView, id);
      if (pm10 == null) {
        break missingId;
      }

      id = R.id.pm_25;
      TextView pm25 = ViewBindings.findChildViewById(rootView, id);
      if (pm25 == null) {
        break missingId;
      }

      id = R.id.so2;
      TextView so2 = ViewBindings.findChildViewById(rootView, id);
      if (so2 == null) {
        break missingId;
      }

      // The root must be a FrameLayout or the cast throws ClassCastException.
      return new ItemAirQualityDetailBinding((FrameLayout) rootView, co2, no2, o3, pm10, pm25, so2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The name comes from the id that failed, so the message points at the exact view to restore
    // in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
