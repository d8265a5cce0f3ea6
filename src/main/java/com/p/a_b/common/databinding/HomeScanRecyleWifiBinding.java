/*
 * Binds the home_scan_recyle_wifi layout, whose root is a FrameLayout, exposing a
 * ConstraintLayout, a TextView, a Button and an ImageView by id. inflate builds the tree and
 * defers to bind. bind looks the views up in the order emptyView, openWifiBtn, requestBtn,
 * wifiCloseIcon and throws NullPointerException naming the first one that is absent.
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

public final class HomeScanRecyleWifiBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Only bound by id; this class never changes its visibility or content.
   */
  @NonNull
  public final ConstraintLayout emptyView;

  /**
   * Declared as TextView, so the view under openWifiBtn may be any TextView subclass, Button
   * included.
   */
  @NonNull
  public final TextView openWifiBtn;

  @NonNull
  public final Button requestBtn;

  @NonNull
  public final ImageView wifiCloseIcon;

  private HomeScanRecyleWifiBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout emptyView, @NonNull TextView openWifiBtn,
      @NonNull Button requestBtn, @NonNull ImageView wifiCloseIcon) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.openWifiBtn = openWifiBtn;
    this.requestBtn = requestBtn;
    this.wifiCloseIcon = wifiCloseIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeScanRecyleWifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeScanRecyleWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the FrameLayout root rather than the parent, so bind receives the
    // right view.
    View root = inflater.inflate(R.layout.home_scan_recyle_wifi, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeScanRecyleWifiBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each null lookup breaks here with id set to the missing view's id, so the views after it are
    // never searched.
    missingId: {
      id = R.id.emptyView;
      ConstraintLayout emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.openWifiBtn;
      TextView openWifiBtn = ViewBindings.findChildViewById(rootView, id);
      if (openWifiBtn == null) {
        break missingId;
      }

      id = R.id.requestBtn;
      // Typed Button: a view with this id that is not a Button throws ClassCastException on
      // assignment.
      Button requestBtn = ViewBindings.findChildViewById(rootView, id);
      if (requestBtn == null) {
        break missingId;
      }

      id = R.id.wifiCloseIcon;
      ImageView wifiCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (wifiCloseIcon == null) {
        break missingId;
      }

      // The root must be a FrameLayout or the cast throws ClassCastException.
      return new HomeScanRecyleWifiBinding((FrameLayout) rootView, emptyView, openWifiBtn,
          requestBtn, wifiCloseIcon);
    }
    // id holds the first missing id; the resource name makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
