/*
 * Binds the activity_default_policy_tools_set layout, a ConstraintLayout holding a back image, an
 * included title block, a title text and a WebView, to typed final fields. inflate creates the
 * tree and always passes it to bind, which checks each child in field order, casts the root and
 * builds the instance. A binding refers only to the tree it was given, so re-inflating needs a new
 * binding.
 */
package com.ralrobex.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.setting.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityDefaultPolicyToolsSetBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView backIv;

  public final ConstraintLayout includeTitle;

  public final TextView titleTv;

  public final WebView webview;

  private ActivityDefaultPolicyToolsSetBinding(ConstraintLayout rootView,
      ImageView backIv, ConstraintLayout includeTitle,
      TextView titleTv, WebView webview) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.includeTitle = includeTitle;
    this.titleTv = titleTv;
    this.webview = webview;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The root comes back detached because no parent is passed.
   */
  public static ActivityDefaultPolicyToolsSetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityDefaultPolicyToolsSetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below so the inflater only uses parent for layout params. A
    // null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_default_policy_tools_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityDefaultPolicyToolsSetBinding bind(View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // When several children are missing, the first one in this order is the one named; for
    // example, without both title_tv and webview the error names title_tv.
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

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.webview;
      // The assignment fails with ClassCastException, not the null message, if the view exists but is
      // not a WebView.
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout causes ClassCastException here.
      return new ActivityDefaultPolicyToolsSetBinding((ConstraintLayout) rootView, backIv,
          includeTitle, titleTv, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
