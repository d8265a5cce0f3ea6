/*
 * Binds the tools_fr_weather layout, whose RelativeLayout root holds twelve child views referenced
 * by id. inflate inflates the layout, optionally adds it to a parent, and delegates to bind. bind
 * looks up each id in a fixed order and builds the instance only when all twelve are found.
 * Otherwise it throws a NullPointerException naming the first id that was not found. The fields
 * are final and non-null, so callers can use them without null checks for as long as they keep the
 * binding.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.app.weather.common.R;

import androidx.viewbinding.ViewBinding;

public final class ToolsFrWeatherBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLoc;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final LinearLayout llRound;

  /**
   * Typed as a TextView, not a layout, despite its prefix. bind assigns the ll_time lookup to a
   * TextView, so if that id sits on an incompatible view, the assignment fails with
   * ClassCastException.
   */
  @NonNull
  public final TextView llTime;

  @NonNull
  public final RelativeLayout rvTitle;

  @NonNull
  public final FrameLayout searchBarCard;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final TextView searchText;

  @NonNull
  public final ImageView settIv;

  @NonNull
  public final TextView tvGps;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so instances exist only after bind has found all twelve views.
   */
  private ToolsFrWeatherBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivLoc,
      @NonNull LinearLayout llLocation, @NonNull LinearLayout llRound, @NonNull TextView llTime,
      @NonNull RelativeLayout rvTitle, @NonNull FrameLayout searchBarCard,
      @NonNull ImageView searchIcon, @NonNull TextView searchText, @NonNull ImageView settIv,
      @NonNull TextView tvGps, @NonNull TextView tvLocation, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.ivLoc = ivLoc;
    this.llLocation = llLocation;
    this.llRound = llRound;
    this.llTime = llTime;
    this.rvTitle = rvTitle;
    this.searchBarCard = searchBarCard;
    this.searchIcon = searchIcon;
    this.searchText = searchText;
    this.settIv = settIv;
    this.tvGps = tvGps;
    this.tvLocation = tvLocation;
    this.viewPager = viewPager;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolsFrWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent. The root's layout_ attributes get no parent to build layout
    // params from, and the caller must add the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolsFrWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToParent false makes the inflater create layout params for
    // that parent, while the add happens explicitly below.
    View root = inflater.inflate(R.layout.tools_fr_weather, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so it must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolsFrWeatherBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing breaks out to the error below.
    int id;
    missingId: {
      id = R.id.iv_loc;
      // findChildViewById returns null when no view below rootView has this id, and that null
      // sends control to the error path with id set to iv_loc.
      ImageView ivLoc = ViewBindings.findChildViewById(rootView, id);
      if (ivLoc == null) {
        break missingId;
      }

      id = R.id.ll_location;
      LinearLayout llLocation = ViewBindings.findChildViewById(rootView, id);
      if (llLocation == null) {
        break missingId;
      }

      id = R.id.ll_round;
      LinearLayout llRound = ViewBindings.findChildViewById(rootView, id);
      if (llRound == null) {
        break missingId;
      }

      id = R.id.ll_time;
      TextView llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.rv_title;
      RelativeLayout rvTitle = ViewBindings.findChildViewById(rootView, id);
      if (rvTitle == null) {
        break missingId;
      }

      id = R.id.search_bar_card;
      FrameLayout searchBarCard = ViewBindings.findChildViewById(rootView, id);
      if (searchBarCard == null) {
        break missingId;
      }

      id = R.id.search_icon;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.search_text;
      TextView searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      // Unlike the other ids, this one is camelCase, so the lookup depends on the id being
      // declared in the layout with exactly this spelling.
      id = R.id.settIv;
      ImageView settIv = ViewBindings.findChildViewById(rootView, id);
      if (settIv == null) {
        break missingId;
      }

      id = R.id.tv_gps;
      TextView tvGps = ViewBindings.findChildViewById(rootView, id);
      if (tvGps == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast fails with ClassCastException if the
      // layout's root is not a RelativeLayout.
      return new ToolsFrWeatherBinding((RelativeLayout) rootView, ivLoc, llLocation, llRound, llTime,
          rvTitle, searchBarCard, searchIcon, searchText, settIv, tvGps, tvLocation, viewPager);
    }
    // id is left at the failed lookup's value. For example, a missing search_icon is reported even
    // if tv_gps is also absent, since later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
