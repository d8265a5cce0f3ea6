/*
 * Binds the activity_air_info layout, exposing a FrameLayout content area and the root
 * LinearLayout under the extra name main. inflate builds and optionally attaches the tree, then
 * calls bind. bind looks up only air_content_layout and throws naming it if absent.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import com.p.app.common.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityAirInfoBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final FrameLayout airContentLayout;

  /**
   * Refers to the root view itself, not a separate child.
   */
  public final LinearLayout main;

  private ActivityAirInfoBinding(LinearLayout rootView,
      FrameLayout airContentLayout, LinearLayout main) {
    this.rootView = rootView;
    this.airContentLayout = airContentLayout;
    this.main = main;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityAirInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAirInfoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the value handed to bind is this layout's root rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_air_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAirInfoBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.air_content_layout;
      FrameLayout airContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (airContentLayout == null) {
        break missingId;
      }

      // No lookup is needed because main is the root itself, so this step cannot fail. main and
      // getRoot return the same object.
      LinearLayout main = (LinearLayout) rootView;

      // The root is cast twice, once for main and once for rootView; both casts require a
      // LinearLayout.
      return new ActivityAirInfoBinding((LinearLayout) rootView, airContentLayout, main);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
