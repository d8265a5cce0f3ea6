/*
 * Binds the ac_mainweather_layout layout, exposing eight child views under a RelativeLayout root,
 * including a NoScrollViewPager from the weather package. inflate creates the view tree without
 * attaching it, attaches it on request, then hands the root to bind. bind checks the children in
 * declaration order: fl_ad_main, iv_today_weather, ll_bottom, tv_aqi, tv_gongnengqu,
 * tv_more_weather, tv_toolbox, viewpager. It returns a binding only when all eight exist, and
 * otherwise throws with the name of the first one absent.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.p.app.common.R;
import com.p.a_b.weather.NoScrollViewPager;

import androidx.viewbinding.ViewBinding;

public final class AcMainweatherLayoutBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final FrameLayout flAdMain;

  public final ImageView ivTodayWeather;

  public final LinearLayout llBottom;

  public final TextView tvAqi;

  public final TextView tvGongnengqu;

  public final TextView tvMoreWeather;

  public final TextView tvToolbox;

  /**
   * bind casts the found view to this type on assignment, so the view with ID viewpager must be a
   * NoScrollViewPager or a ClassCastException follows.
   */
  public final NoScrollViewPager viewpager;

  private AcMainweatherLayoutBinding(RelativeLayout rootView,
      FrameLayout flAdMain, ImageView ivTodayWeather,
      LinearLayout llBottom, TextView tvAqi, TextView tvGongnengqu,
      TextView tvMoreWeather, TextView tvToolbox,
      NoScrollViewPager viewpager) {
    this.rootView = rootView;
    this.flAdMain = flAdMain;
    this.ivTodayWeather = ivTodayWeather;
    this.llBottom = llBottom;
    this.tvAqi = tvAqi;
    this.tvGongnengqu = tvGongnengqu;
    this.tvMoreWeather = tvMoreWeather;
    this.tvToolbox = tvToolbox;
    this.viewpager = viewpager;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static AcMainweatherLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AcMainweatherLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater, because that would return the parent rather
    // than this layout's root.
    View root = inflater.inflate(R.layout.ac_mainweather_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AcMainweatherLayoutBinding bind(View rootView) {
    int id;
    // id always holds the ID of the lookup in progress, so after a break it identifies the missing
    // view. For example, if only tv_toolbox is absent, six lookups pass and the error names
    // tv_toolbox.
    missingId: {
      id = R.id.fl_ad_main;
      FrameLayout flAdMain = ViewBindings.findChildViewById(rootView, id);
      if (flAdMain == null) {
        break missingId;
      }

      id = R.id.iv_today_weather;
      ImageView ivTodayWeather = ViewBindings.findChildViewById(rootView, id);
      if (ivTodayWeather == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.tv_aqi;
      TextView tvAqi = ViewBindings.findChildViewById(rootView, id);
      if (tvAqi == null) {
        break missingId;
      }

      id = R.id.tv_gongnengqu;
      TextView tvGongnengqu = ViewBindings.findChildViewById(rootView, id);
      if (tvGongnengqu == null) {
        break missingId;
      }

      id = R.id.tv_more_weather;
      TextView tvMoreWeather = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreWeather == null) {
        break missingId;
      }

      id = R.id.tv_toolbox;
      TextView tvToolbox = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbox == null) {
        break missingId;
      }

      id = R.id.viewpager;
      NoScrollViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, the type getRoot promises.
      return new AcMainweatherLayoutBinding((RelativeLayout) rootView, flAdMain, ivTodayWeather,
          llBottom, tvAqi, tvGongnengqu, tvMoreWeather, tvToolbox, viewpager);
    }
    // The numeric ID is turned into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
