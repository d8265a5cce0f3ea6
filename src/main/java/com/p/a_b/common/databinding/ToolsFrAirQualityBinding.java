/*
 * Gives typed access to the views of the tools_fr_air_quality layout, whose root must be a
 * RelativeLayout. Both inflate overloads inflate that layout and hand its root to bind, and bind
 * can also be called directly on a root that is already inflated. bind looks up seven child views
 * by id in a fixed order and calls the private constructor only when every lookup succeeds. As a
 * result, every public field of a returned instance is non-null and stays fixed for the life of
 * the binding.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ToolsFrAirQualityBinding implements ViewBinding {
  /**
   * Kept private so that callers reach the root only through getRoot, which returns the same view
   * that was passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAddCity;

  @NonNull
  public final ImageView ivLoc;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final LinearLayout llRound;

  @NonNull
  public final RelativeLayout rvTitle;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so the only way to get an instance is through bind, after each child has been
   * confirmed to exist.
   */
  private ToolsFrAirQualityBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivAddCity,
      @NonNull ImageView ivLoc, @NonNull LinearLayout llLocation, @NonNull LinearLayout llRound,
      @NonNull RelativeLayout rvTitle, @NonNull TextView tvLocation,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.ivAddCity = ivAddCity;
    this.ivLoc = ivLoc;
    this.llLocation = llLocation;
    this.llRound = llRound;
    this.rvTitle = rvTitle;
    this.tvLocation = tvLocation;
    this.viewPager = viewPager;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolsFrAirQualityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the inflater has no parent to build layout params from, and the
    // layout_ attributes on the layout's root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolsFrAirQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while leaving attachToParent false lets the inflater build layout params for
    // the parent without adding the view yet. parent must be non-null when attachToParent is true,
    // because addView is then called on it.
    View root = inflater.inflate(R.layout.tools_fr_air_quality, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolsFrAirQualityBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing breaks out to the error below.
    int id;
    missingId: {
      id = R.id.iv_add_city;
      // findChildViewById searches the views below rootView and returns null when none has this
      // id, which sends control to the error path.
      ImageView ivAddCity = ViewBindings.findChildViewById(rootView, id);
      if (ivAddCity == null) {
        break missingId;
      }

      id = R.id.iv_loc;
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

      id = R.id.rv_title;
      RelativeLayout rvTitle = ViewBindings.findChildViewById(rootView, id);
      if (rvTitle == null) {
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

      // Reached only when all seven lookups succeeded. The cast throws ClassCastException if the
      // root of the layout is not a RelativeLayout.
      return new ToolsFrAirQualityBinding((RelativeLayout) rootView, ivAddCity, ivLoc, llLocation,
          llRound, rvTitle, tvLocation, viewPager);
    }
    // id still holds the id whose lookup failed, and getResourceName turns it into a readable
    // resource name for the message. For example, if both iv_loc and tv_location are absent, only
    // iv_loc is reported, because lookups stop at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
