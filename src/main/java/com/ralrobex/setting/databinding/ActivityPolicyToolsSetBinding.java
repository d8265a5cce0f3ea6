/*
 * Binds the activity_policy_tools_set layout, a ConstraintLayout with a back image, included title
 * block, a LinearLayout section, name and title texts and a WebView, to typed final fields.
 * inflate builds the tree and calls bind, which checks each of the six children in order, casts
 * the root and constructs the instance. Because the fields are set once, each binding stays tied
 * to the one tree it was made from.
 */
package com.ralrobex.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.setting.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityPolicyToolsSetBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView backIv;

  public final ConstraintLayout includeTitle;

  public final LinearLayout llPolicy;

  public final TextView nameTv;

  public final TextView titleTv;

  public final WebView webview;

  private ActivityPolicyToolsSetBinding(ConstraintLayout rootView,
      ImageView backIv, ConstraintLayout includeTitle,
      LinearLayout llPolicy, TextView nameTv, TextView titleTv,
      WebView webview) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.includeTitle = includeTitle;
    this.llPolicy = llPolicy;
    this.nameTv = nameTv;
    this.titleTv = titleTv;
    this.webview = webview;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityPolicyToolsSetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityPolicyToolsSetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so addView performs attachment only when requested. A
    // null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_policy_tools_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPolicyToolsSetBinding bind(View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // The first absent view in this order is the one reported; with ll_policy and webview both
    // gone, ll_policy is named.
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

      id = R.id.ll_policy;
      LinearLayout llPolicy = ViewBindings.findChildViewById(rootView, id);
      if (llPolicy == null) {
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

      // A view under webview that is not a WebView throws ClassCastException rather than reaching
      // the null check.
      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // This cast fails with ClassCastException when the root is not a ConstraintLayout.
      return new ActivityPolicyToolsSetBinding((ConstraintLayout) rootView, backIv, includeTitle,
          llPolicy, nameTv, titleTv, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
