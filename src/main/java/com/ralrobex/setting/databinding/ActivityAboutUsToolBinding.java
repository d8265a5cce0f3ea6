/*
 * Binds the activity_about_us_tool layout to typed public fields so callers can skip repeated
 * findViewById calls. Either inflate overload builds the view tree and passes it to bind, which
 * finds six required children, casts the root to ConstraintLayout and creates the instance through
 * the private constructor. All fields are final and set once, so a binding always points at the
 * tree it was built from, and a new tree needs a new bind call.
 */
package com.ralrobex.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.setting.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityAboutUsToolBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView backIv;

  public final ConstraintLayout includeTitle;

  public final ImageView logo;

  public final TextView nameTv;

  public final TextView titleTv;

  public final TextView versionTv;

  private ActivityAboutUsToolBinding(ConstraintLayout rootView, ImageView backIv,
      ConstraintLayout includeTitle, ImageView logo, TextView nameTv,
      TextView titleTv, TextView versionTv) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.includeTitle = includeTitle;
    this.logo = logo;
    this.nameTv = nameTv;
    this.titleTv = titleTv;
    this.versionTv = versionTv;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the returned root is detached and its layout params are not
   * resolved against any container.
   */
  public static ActivityAboutUsToolBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAboutUsToolBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and addView below does the attaching instead.
    // Calling with attachToParent true and a null parent makes parent.addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_about_us_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAboutUsToolBinding bind(View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the failing
    // resource, so the message below names that view. Lookups run in field order, so if logo and
    // nameTv are both absent, only logo is reported.
    missingId: {
      id = R.id.backIv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.include_title;
      ConstraintLayout includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.versionTv;
      TextView versionTv = ViewBindings.findChildViewById(rootView, id);
      if (versionTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityAboutUsToolBinding((ConstraintLayout) rootView, backIv, includeTitle, logo,
          nameTv, titleTv, versionTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
