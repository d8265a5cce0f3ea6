/*
 * Binds the ac_weather_web_view layout: an included title bar, wrapped in a nested
 * LayoutAppBarTitleBinding, and a WebView. bind first resolves the included root and binds it, so
 * any child missing from the title raises that binding's exception. Only then does it look up
 * webView, throwing with the resource name of whichever required view is missing.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import com.p.app.common.R;

import androidx.viewbinding.ViewBinding;

public final class AcWeatherWebViewBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Nested binding for the included title layout; its views are reached through this object's
   * fields.
   */
  public final LayoutAppBarTitleBinding layoutTitle;

  public final WebView webView;

  private AcWeatherWebViewBinding(LinearLayout rootView,
      LayoutAppBarTitleBinding layoutTitle, WebView webView) {
    this.rootView = rootView;
    this.layoutTitle = layoutTitle;
    this.webView = webView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static AcWeatherWebViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AcWeatherWebViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ac_weather_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AcWeatherWebViewBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.layout_title;
      // Looked up as a plain View because the nested binding performs its own typed lookups.
      View layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }
      // Runs before the webView lookup, so a failure inside the title layout is reported first.
      LayoutAppBarTitleBinding binding_layoutTitle = LayoutAppBarTitleBinding.bind(layoutTitle);

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new AcWeatherWebViewBinding((LinearLayout) rootView, binding_layoutTitle, webView);
    }
    // The numeric ID becomes a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
