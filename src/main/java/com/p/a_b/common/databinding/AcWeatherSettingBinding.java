/*
 * Binds the ac_weather_setting layout, exposing an ad container and a RecyclerView under a
 * LinearLayout root. inflate builds the tree, attaches it only when asked, and passes the root to
 * bind. bind requires both children, checking fl_ad_mine before recyclerView, and throws naming
 * the first that is absent.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import com.p.app.common.R;

import androidx.viewbinding.ViewBinding;

public final class AcWeatherSettingBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final FrameLayout flAdMine;

  public final RecyclerView recyclerView;

  private AcWeatherSettingBinding(LinearLayout rootView, FrameLayout flAdMine,
      RecyclerView recyclerView) {
    this.rootView = rootView;
    this.flAdMine = flAdMine;
    this.recyclerView = recyclerView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static AcWeatherSettingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AcWeatherSettingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is this layout's root; attaching happens
    // afterward by hand when requested.
    View root = inflater.inflate(R.layout.ac_weather_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AcWeatherSettingBinding bind(View rootView) {
    int id;
    // id is set before each lookup so a break leaves it pointing at the missing view, which the
    // message below reports.
    missingId: {
      id = R.id.fl_ad_mine;
      FrameLayout flAdMine = ViewBindings.findChildViewById(rootView, id);
      if (flAdMine == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new AcWeatherSettingBinding((LinearLayout) rootView, flAdMine, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
