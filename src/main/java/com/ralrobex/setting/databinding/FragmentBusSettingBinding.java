/*
 * Binds the fragment_bus_setting layout, a FrameLayout root holding three LinearLayout rows, a
 * generically typed tab bar view and five text views, to public final fields. inflate builds the
 * tree and calls bind, which checks all nine children in field order, casts the root and runs the
 * private constructor. The fields never change, so a binding stays tied to its one tree, and a
 * caller that re-inflates must bind again.
 */
package com.ralrobex.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.ralrobex.setting.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBusSettingBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final LinearLayout feedBackLayout;

  public final LinearLayout llPrivacy;

  public final LinearLayout llUserAgreement;

  /**
   * Typed only as View, so the layout may use any view class under tabBarLayout without a cast
   * failure.
   */
  public final View tabBarLayout;

  public final TextView tvPrivacy;

  public final TextView tvRegistrationNumber;

  public final TextView tvUserAgreement;

  public final TextView tvVersion;

  public final TextView tvWelcome;

  private FragmentBusSettingBinding(FrameLayout rootView,
      LinearLayout feedBackLayout, LinearLayout llPrivacy,
      LinearLayout llUserAgreement, View tabBarLayout,
      TextView tvPrivacy, TextView tvRegistrationNumber,
      TextView tvUserAgreement, TextView tvVersion, TextView tvWelcome) {
    this.rootView = rootView;
    this.feedBackLayout = feedBackLayout;
    this.llPrivacy = llPrivacy;
    this.llUserAgreement = llUserAgreement;
    this.tabBarLayout = tabBarLayout;
    this.tvPrivacy = tvPrivacy;
    this.tvRegistrationNumber = tvRegistrationNumber;
    this.tvUserAgreement = tvUserAgreement;
    this.tvVersion = tvVersion;
    this.tvWelcome = tvWelcome;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * The returned root is detached, because no parent is given.
   */
  public static FragmentBusSettingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentBusSettingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does when asked. A null parent with
    // attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_bus_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentBusSettingBinding bind(View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups stop at the first absent child, so with ll_privacy and tv_version both missing, the
    // message names ll_privacy.
    missingId: {
      id = R.id.feed_back_layout;
      LinearLayout feedBackLayout = ViewBindings.findChildViewById(rootView, id);
      if (feedBackLayout == null) {
        break missingId;
      }

      id = R.id.ll_privacy;
      LinearLayout llPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (llPrivacy == null) {
        break missingId;
      }

      id = R.id.ll_user_agreement;
      LinearLayout llUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (llUserAgreement == null) {
        break missingId;
      }

      id = R.id.tabBarLayout;
      // Any non-null view passes here because the target type is View.
      View tabBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabBarLayout == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      TextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_registration_number;
      TextView tvRegistrationNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvRegistrationNumber == null) {
        break missingId;
      }

      id = R.id.tv_user_agreement;
      TextView tvUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvUserAgreement == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.tv_welcome;
      TextView tvWelcome = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcome == null) {
        break missingId;
      }

      // A root other than a FrameLayout makes this cast throw ClassCastException.
      return new FragmentBusSettingBinding((FrameLayout) rootView, feedBackLayout, llPrivacy,
          llUserAgreement, tabBarLayout, tvPrivacy, tvRegistrationNumber, tvUserAgreement, tvVersion,
          tvWelcome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
