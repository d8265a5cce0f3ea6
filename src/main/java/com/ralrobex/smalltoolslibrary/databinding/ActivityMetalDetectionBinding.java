/*
 * Binds the activity_metal_detection layout: it inflates or wraps a view tree whose root is a
 * CoordinatorLayout and exposes eight required child views as final typed fields. Both inflate
 * overloads end in bind. bind finds each child by ID and calls the private constructor only once
 * all eight are found, so a built instance never holds a null view.
 */
package com.ralrobex.smalltoolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.smalltoolslibrary.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.white.progressview.CircleProgressView;

import androidx.viewbinding.ViewBinding;

public final class ActivityMetalDetectionBinding implements ViewBinding {
  /**
   * Returned by getRoot(). This is not the same view as the child field named root, which is a
   * SmartRefreshLayout found by its own ID inside this tree.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView metalDetect;

  @NonNull
  public final TextView qd;

  @NonNull
  public final SmartRefreshLayout root;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CircleProgressView totalMetalProgress;

  @NonNull
  public final TextView xz;

  @NonNull
  public final TextView yz;

  @NonNull
  public final TextView zz;

  /**
   * Private, so bind is the only path in; it stores references without checks because bind has
   * already rejected nulls.
   */
  private ActivityMetalDetectionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView metalDetect, @NonNull TextView qd,
      @NonNull SmartRefreshLayout root, @NonNull Toolbar toolbar,
      @NonNull CircleProgressView totalMetalProgress, @NonNull TextView xz,
      @NonNull TextView yz, @NonNull TextView zz) {
    this.rootView = rootView;
    this.metalDetect = metalDetect;
    this.qd = qd;
    this.root = root;
    this.toolbar = toolbar;
    this.totalMetalProgress = totalMetalProgress;
    this.xz = xz;
    this.yz = yz;
    this.zz = zz;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMetalDetectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMetalDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false so inflate returns the layout's own root, which bind
    // needs, instead of the parent. A non-null parent still supplies layout parameters, and
    // attaching is done by hand below, which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.activity_metal_detection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMetalDetectionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this block with id still holding the ID being searched. For
    // example, if the first two views exist but R.id.root does not, control reaches the throw with
    // id equal to R.id.root.
    missingId: {
      id = R.id.metalDetect;
      TextView metalDetect = ViewBindings.findChildViewById(rootView, id);
      if (metalDetect == null) {
        break missingId;
      }

      id = R.id.qd;
      TextView qd = ViewBindings.findChildViewById(rootView, id);
      if (qd == null) {
        break missingId;
      }

      id = R.id.root;
      SmartRefreshLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.totalMetalProgress;
      CircleProgressView totalMetalProgress = ViewBindings.findChildViewById(rootView, id);
      if (totalMetalProgress == null) {
        break missingId;
      }

      id = R.id.xz;
      TextView xz = ViewBindings.findChildViewById(rootView, id);
      if (xz == null) {
        break missingId;
      }

      id = R.id.yz;
      TextView yz = ViewBindings.findChildViewById(rootView, id);
      if (yz == null) {
        break missingId;
      }

      id = R.id.zz;
      TextView zz = ViewBindings.findChildViewById(rootView, id);
      if (zz == null) {
        break missingId;
      }

      // Assumes the inflated root is a CoordinatorLayout; any other root type throws
      // ClassCastException.
      return new ActivityMetalDetectionBinding((CoordinatorLayout) rootView, metalDetect,
          qd, root, toolbar, totalMetalProgress, xz, yz,
          zz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
