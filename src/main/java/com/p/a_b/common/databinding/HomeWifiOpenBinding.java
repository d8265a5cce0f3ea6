/*
 * Binds the home_wifi_open layout, a FrameLayout root with a ConstraintLayout, a Button, two
 * TextViews and an ImageView, to typed final fields. Both inflate methods create the tree and call
 * bind. bind finds the five views by id in order and fails with NullPointerException on the first
 * id it cannot find.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.app.forecast.common.R;

import androidx.viewbinding.ViewBinding;

public final class HomeWifiOpenBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout emptyView;

  /**
   * Typed Button, so the view with id openWifiBtn must be a Button or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Button openWifiBtn;

  /**
   * Bound from R.id.tv2 under the same name.
   */
  @NonNull
  public final TextView tv2;

  /**
   * Bound from R.id.tv_openWifi; the underscore is dropped in the field name.
   */
  @NonNull
  public final TextView tvOpenWifi;

  @NonNull
  public final ImageView wifiCloseIcon;

  private HomeWifiOpenBinding(@NonNull FrameLayout rootView, @NonNull ConstraintLayout emptyView,
      @NonNull Button openWifiBtn, @NonNull TextView tv2, @NonNull TextView tvOpenWifi,
      @NonNull ImageView wifiCloseIcon) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.openWifiBtn = openWifiBtn;
    this.tv2 = tv2;
    this.tvOpenWifi = tvOpenWifi;
    this.wifiCloseIcon = wifiCloseIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeWifiOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeWifiOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching and makes it return the layout root, which bind then
    // casts.
    View root = inflater.inflate(R.layout.home_wifi_open, parent, false);
    if (attachToParent) {
      // parent must be non-null here, since attachToParent true leads straight to addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeWifiOpenBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run emptyView, openWifiBtn, tv2, tv_openWifi, wifiCloseIcon. A null at any step
    // breaks out with id set to that step's id.
    missingId: {
      id = R.id.emptyView;
      ConstraintLayout emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.openWifiBtn;
      Button openWifiBtn = ViewBindings.findChildViewById(rootView, id);
      if (openWifiBtn == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_openWifi;
      TextView tvOpenWifi = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenWifi == null) {
        break missingId;
      }

      id = R.id.wifiCloseIcon;
      ImageView wifiCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (wifiCloseIcon == null) {
        break missingId;
      }

      // Constructor arguments follow field order; the root cast throws ClassCastException unless
      // the root is a FrameLayout.
      return new HomeWifiOpenBinding((FrameLayout) rootView, emptyView, openWifiBtn, tv2,
          tvOpenWifi, wifiCloseIcon);
    }
    // Only reached after a break; if tv2 and wifiCloseIcon are both absent, tv2 is reported
    // because it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
