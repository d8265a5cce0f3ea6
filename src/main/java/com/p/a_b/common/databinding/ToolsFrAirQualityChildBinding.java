/*
 * Gives typed access to fifteen child views of the tools_fr_air_quality_child layout, plus one
 * nested binding for its details section. The inflate overloads inflate that layout and pass its
 * root to bind, and bind can also be used on an existing root. bind checks the sixteen ids in a
 * fixed order and wraps the details view in an ItemAirQualityDetailBinding. It builds the instance
 * only after every step has completed, so no public field is ever null. The root must be a
 * RelativeLayout because bind casts it.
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
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBindings;

import com.dinuscxj.progressbar.CircleProgressBar;
import com.app.weather.common.R;

import net.csdn.roundview.RoundLinearLayout;

import androidx.viewbinding.ViewBinding;

public final class ToolsFrAirQualityChildBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView airQualityNum;

  @NonNull
  public final TextView airQualityStatus;

  @NonNull
  public final ImageView airStatusImg;

  @NonNull
  public final TextView airStatusTxt;

  /**
   * bind only locates this ComposeView; no Compose content is set on it anywhere in this class.
   */
  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final RoundLinearLayout homeItemLayout2;

  @NonNull
  public final RoundLinearLayout homeItemLayout3;

  @NonNull
  public final RoundLinearLayout homeItemLayoutYali;

  @NonNull
  public final RoundLinearLayout homeItemLayoutYinyang;

  @NonNull
  public final ImageView ivLoc;

  /**
   * Unlike the other fields, this holds a binding rather than a view. It is built from the view
   * found under the id layout_air_quality_details, so its own fields come from that subtree.
   */
  @NonNull
  public final ItemAirQualityDetailBinding layoutAirQualityDetails;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final TextView locationAirTxt;

  /**
   * Type comes from the com.dinuscxj progressbar library; this class only looks the view up by id,
   * like myCpbShadowHide below.
   */
  @NonNull
  public final CircleProgressBar myCpb;

  @NonNull
  public final CircleProgressBar myCpbShadowHide;

  @NonNull
  public final RelativeLayout progressbarLayout;

  /**
   * Private; bind calls it only after each of the sixteen lookups returned non-null and the nested
   * binding was built.
   */
  private ToolsFrAirQualityChildBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView airQualityNum, @NonNull TextView airQualityStatus,
      @NonNull ImageView airStatusImg, @NonNull TextView airStatusTxt,
      @NonNull ComposeView composeView, @NonNull RoundLinearLayout homeItemLayout2,
      @NonNull RoundLinearLayout homeItemLayout3, @NonNull RoundLinearLayout homeItemLayoutYali,
      @NonNull RoundLinearLayout homeItemLayoutYinyang, @NonNull ImageView ivLoc,
      @NonNull ItemAirQualityDetailBinding layoutAirQualityDetails,
      @NonNull LinearLayout llLocation, @NonNull TextView locationAirTxt,
      @NonNull CircleProgressBar myCpb, @NonNull CircleProgressBar myCpbShadowHide,
      @NonNull RelativeLayout progressbarLayout) {
    this.rootView = rootView;
    this.airQualityNum = airQualityNum;
    this.airQualityStatus = airQualityStatus;
    this.airStatusImg = airStatusImg;
    this.airStatusTxt = airStatusTxt;
    this.composeView = composeView;
    this.homeItemLayout2 = homeItemLayout2;
    this.homeItemLayout3 = homeItemLayout3;
    this.homeItemLayoutYali = homeItemLayoutYali;
    this.homeItemLayoutYinyang = homeItemLayoutYinyang;
    this.ivLoc = ivLoc;
    this.layoutAirQualityDetails = layoutAirQualityDetails;
    this.llLocation = llLocation;
    this.locationAirTxt = locationAirTxt;
    this.myCpb = myCpb;
    this.myCpbShadowHide = myCpbShadowHide;
    this.progressbarLayout = progressbarLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolsFrAirQualityChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolsFrAirQualityChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the inflater derive layout params from the
    // parent. When attachToParent is true, parent must be non-null, since the next step calls
    // addView on it.
    View root = inflater.inflate(R.layout.tools_fr_air_quality_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolsFrAirQualityChildBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing breaks out to the error below.
    int id;
    missingId: {
      id = R.id.air_quality_num;
      TextView airQualityNum = ViewBindings.findChildViewById(rootView, id);
      if (airQualityNum == null) {
        break missingId;
      }

      id = R.id.air_quality_status;
      TextView airQualityStatus = ViewBindings.findChildViewById(rootView, id);
      if (airQualityStatus == null) {
        break missingId;
      }

      id = R.id.air_status_img;
      ImageView airStatusImg = ViewBindings.findChildViewById(rootView, id);
      if (airStatusImg == null) {
        break missingId;
      }

      id = R.id.air_status_txt;
      TextView airStatusTxt = ViewBindings.findChildViewById(rootView, id);
      if (airStatusTxt == null) {
        break missingId;
      }

      id = R.id.compose_view;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      // The resource id has a double underscore while the field name drops it, so a rename in the
      // layout must match the id exactly as written in R.
      id = R.id.home_item__layout_2;
      RoundLinearLayout homeItemLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (homeItemLayout2 == null) {
        break missingId;
      }

      id = R.id.home_item__layout_3;
      RoundLinearLayout homeItemLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (homeItemLayout3 == null) {
        break missingId;
      }

      id = R.id.home_item__layout_yali;
      RoundLinearLayout homeItemLayoutYali = ViewBindings.findChildViewById(rootView, id);
      if (homeItemLayoutYali == null) {
        break missingId;
      }

      id = R.id.home_item__layout_yinyang;
      RoundLinearLayout homeItemLayoutYinyang = ViewBindings.findChildViewById(rootView, id);
      if (homeItemLayoutYinyang == null) {
        break missingId;
      }

      id = R.id.iv_loc;
      ImageView ivLoc = ViewBindings.findChildViewById(rootView, id);
      if (ivLoc == null) {
        break missingId;
      }

      id = R.id.layout_air_quality_details;
      // Looked up as a plain View, because its children are reached through the nested binding
      // built on the next step rather than as fields here.
      View layoutAirQualityDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutAirQualityDetails == null) {
        break missingId;
      }
      // This nested bind runs before the remaining lookups. If it throws, ll_location and the
      // views after it are never checked, and the caller sees that exception instead of this
      // method's message.
      ItemAirQualityDetailBinding binding_layoutAirQualityDetails = ItemAirQualityDetailBinding.bind(layoutAirQualityDetails);

      id = R.id.ll_location;
      LinearLayout llLocation = ViewBindings.findChildViewById(rootView, id);
      if (llLocation == null) {
        break missingId;
      }

      id = R.id.location_air_txt;
      TextView locationAirTxt = ViewBindings.findChildViewById(rootView, id);
      if (locationAirTxt == null) {
        break missingId;
      }

      id = R.id.my_cpb;
      CircleProgressBar myCpb = ViewBindings.findChildViewById(rootView, id);
      if (myCpb == null) {
        break missingId;
      }

      id = R.id.my_cpb_shadow_hide;
      CircleProgressBar myCpbShadowHide = ViewBindings.findChildViewById(rootView, id);
      if (myCpbShadowHide == null) {
        break missingId;
      }

      id = R.id.progressbar_layout;
      RelativeLayout progressbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressbarLayout == null) {
        break missingId;
      }

      // Reached only when all lookups and the nested bind completed. The cast requires a
      // RelativeLayout root and throws ClassCastException otherwise.
      return new ToolsFrAirQualityChildBinding((RelativeLayout) rootView, airQualityNum,
          airQualityStatus, airStatusImg, airStatusTxt, composeView, homeItemLayout2,
          homeItemLayout3, homeItemLayoutYali, homeItemLayoutYinyang, ivLoc,
          binding_layoutAirQualityDetails, llLocation, locationAirTxt, myCpb, myCpbShadowHide,
          progressbarLayout);
    }
    // id holds the id of the lookup that failed. For example, if compose_view is absent, the
    // lookups stop right after air_status_txt succeeds, and the message names compose_view even
    // when later views such as my_cpb are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
