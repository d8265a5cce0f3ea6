/*
 * Gives typed access to the three views of the extendedinfomation_layout resource: an ImageView
 * and two TextViews under a LinearLayout root. inflate creates the tree and passes it to bind,
 * which must find all three ids or throw NullPointerException.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.app.forecast.common.R;

import androidx.viewbinding.ViewBinding;

/**
 * Fields are final and the constructor is private, so an instance exists only after every lookup
 * has succeeded.
 */
public final class ExtendedinfomationLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the reference is stored; this class attaches no listeners to it.
   */
  @NonNull
  public final ImageView eiBack;

  @NonNull
  public final TextView eiContext;

  @NonNull
  public final TextView eiTitle;

  private ExtendedinfomationLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView eiBack,
      @NonNull TextView eiContext, @NonNull TextView eiTitle) {
    this.rootView = rootView;
    this.eiBack = eiBack;
    this.eiContext = eiContext;
    this.eiTitle = eiTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtendedinfomationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtendedinfomationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the inflater returns the layout root itself, which bind casts to
    // LinearLayout. The parent only supplies layout params.
    View root = inflater.inflate(R.layout.extendedinfomation_layout, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtendedinfomationLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run ei_back, ei_context, ei_title. The first that returns null breaks out, and its
    // id is the one reported.
    missingId: {
      id = R.id.ei_back;
      ImageView eiBack = ViewBindings.findChildViewById(rootView, id);
      if (eiBack == null) {
        break missingId;
      }

      id = R.id.ei_context;
      TextView eiContext = ViewBindings.findChildViewById(rootView, id);
      if (eiContext == null) {
        break missingId;
      }

      id = R.id.ei_title;
      TextView eiTitle = ViewBindings.findChildViewById(rootView, id);
      if (eiTitle == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException if the layout's root is not a LinearLayout.
      return new ExtendedinfomationLayoutBinding((LinearLayout) rootView, eiBack, eiContext,
          eiTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown rather than returning null, so callers never see a binding
    // with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
