/*
 * Binds the fragment_setting_tool2 layout, a ConstraintLayout root with two FrameLayout
 * containers, a Switch and seven text views, to public final fields. inflate creates the tree and
 * hands it to bind, which looks up all ten children in field order, casts the root and builds the
 * instance. Callers wire listeners and fill the containers through these fields, and the fields
 * stay bound to the one tree passed to bind.
 */
package com.ralrobex.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.setting.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentSettingTool2Binding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final FrameLayout adContainerNativeCenter;

  public final FrameLayout adContainerNativeTop;

  public final Switch settSwitch;

  public final TextView tvAboutUs;

  public final TextView tvCaseNumber;

  public final TextView tvContactUs;

  public final TextView tvFeedBack;

  public final TextView tvPrivacy;

  public final TextView tvSetPrivacy;

  public final TextView tvUserAgreement;

  private FragmentSettingTool2Binding(ConstraintLayout rootView,
      FrameLayout adContainerNativeCenter, FrameLayout adContainerNativeTop,
      Switch settSwitch, TextView tvAboutUs, TextView tvCaseNumber,
      TextView tvContactUs, TextView tvFeedBack, TextView tvPrivacy,
      TextView tvSetPrivacy, TextView tvUserAgreement) {
    this.rootView = rootView;
    this.adContainerNativeCenter = adContainerNativeCenter;
    this.adContainerNativeTop = adContainerNativeTop;
    this.settSwitch = settSwitch;
    this.tvAboutUs = tvAboutUs;
    this.tvCaseNumber = tvCaseNumber;
    this.tvContactUs = tvContactUs;
    this.tvFeedBack = tvFeedBack;
    this.tvPrivacy = tvPrivacy;
    this.tvSetPrivacy = tvSetPrivacy;
    this.tvUserAgreement = tvUserAgreement;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so the root is returned detached, with no container to take layout params
   * from.
   */
  public static FragmentSettingTool2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentSettingTool2Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView rather than the inflater. With attachToParent true, a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_setting_tool2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentSettingTool2Binding bind(View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // The first missing id in this order is reported, so with ad_container_native_top and
    // tv_feed_back both absent, the message names ad_container_native_top.
    missingId: {
      id = R.id.ad_container_native_center;
      FrameLayout adContainerNativeCenter = ViewBindings.findChildViewById(rootView, id);
      if (adContainerNativeCenter == null) {
        break missingId;
      }

      id = R.id.ad_container_native_top;
      FrameLayout adContainerNativeTop = ViewBindings.findChildViewById(rootView, id);
      if (adContainerNativeTop == null) {
        break missingId;
      }

      id = R.id.sett_switch;
      // This assignment needs an android.widget.Switch; another switch class under this id would throw
      // ClassCastException.
      Switch settSwitch = ViewBindings.findChildViewById(rootView, id);
      if (settSwitch == null) {
        break missingId;
      }

      id = R.id.tv_about_us;
      TextView tvAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutUs == null) {
        break missingId;
      }

      id = R.id.tv_case_number;
      TextView tvCaseNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCaseNumber == null) {
        break missingId;
      }

      id = R.id.tv_contact_us;
      TextView tvContactUs = ViewBindings.findChildViewById(rootView, id);
      if (tvContactUs == null) {
        break missingId;
      }

      id = R.id.tv_feed_back;
      TextView tvFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedBack == null) {
        break missingId;
      }

      // R.id.tv_privacy is one constant for the whole package, so any other layout using that id
      // resolves to the same value.
      id = R.id.tv_privacy;
      TextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_set_privacy;
      TextView tvSetPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvSetPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_user_agreement;
      TextView tvUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvUserAgreement == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentSettingTool2Binding((ConstraintLayout) rootView, adContainerNativeCenter,
          adContainerNativeTop, settSwitch, tvAboutUs, tvCaseNumber, tvContactUs, tvFeedBack,
          tvPrivacy, tvSetPrivacy, tvUserAgreement);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
