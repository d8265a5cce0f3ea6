/*
 * Binds the activity_ruler_tools layout, exposing its CoordinatorLayout root and its single
 * RulerView child; inflate builds the tree and bind checks and wraps it.
 */
package com.ralrobex.smalltoolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.smalltoolslibrary.R;
import com.ralrobex.smalltoolslibrary.weight.RulerView;

import androidx.viewbinding.ViewBinding;

public final class ActivityRulerToolsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RulerView rulerView;

  private ActivityRulerToolsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RulerView rulerView) {
    this.rootView = rootView;
    this.rulerView = rulerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRulerToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRulerToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forcing attachToParent to false makes inflate return the layout root for bind; the manual
    // addView below needs a non-null parent when attaching.
    View root = inflater.inflate(R.layout.activity_ruler_tools, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRulerToolsBinding bind(@NonNull View rootView) {
    // With only one required child, a plain null check replaces the labeled-block pattern; the
    // thrown message names R.id.rulerView through its resource name.
    int id = R.id.rulerView;
    RulerView rulerView = ViewBindings.findChildViewById(rootView, id);
    if (rulerView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if the root is not a CoordinatorLayout.
    return new ActivityRulerToolsBinding((CoordinatorLayout) rootView, rulerView);
  }
}
