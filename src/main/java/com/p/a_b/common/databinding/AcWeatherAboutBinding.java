/*
 * Binds the ac_weather_about layout: an included title bar, wrapped in its own
 * LayoutAppBarTitleBinding, and the tv_version_code text view. bind finds the included layout's
 * root by ID and hands it to LayoutAppBarTitleBinding.bind. That nested binding checks its own
 * required children before this method goes on to the text view.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.p.app.common.R;

import androidx.viewbinding.ViewBinding;

public final class AcWeatherAboutBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * A nested binding rather than a plain view, so the title's children are reached through this
   * field's own fields.
   */
  public final LayoutAppBarTitleBinding layoutTitle;

  public final TextView tvVersionCode;

  private AcWeatherAboutBinding(LinearLayout rootView,
      LayoutAppBarTitleBinding layoutTitle, TextView tvVersionCode) {
    this.rootView = rootView;
    this.layoutTitle = layoutTitle;
    this.tvVersionCode = tvVersionCode;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static AcWeatherAboutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AcWeatherAboutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ac_weather_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AcWeatherAboutBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.layout_title;
      // Kept as a plain View because only the nested binding needs its concrete type.
      View layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }
      // If the nested bind throws for one of its own missing children, the exception leaves this
      // method before tv_version_code is looked up.
      LayoutAppBarTitleBinding binding_layoutTitle = LayoutAppBarTitleBinding.bind(layoutTitle);

      id = R.id.tv_version_code;
      TextView tvVersionCode = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionCode == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new AcWeatherAboutBinding((LinearLayout) rootView, binding_layoutTitle, tvVersionCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
