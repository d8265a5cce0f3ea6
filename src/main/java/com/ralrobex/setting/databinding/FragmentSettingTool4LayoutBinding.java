/*
 * Gives typed access to the six views of the fragment_setting_tool_4_layout layout, which has no
 * title views. inflate creates the tree and defers to bind, which finds each view by id, checks it
 * is present and only then builds the binding. A missing view makes bind throw with its resource
 * name instead of returning a partly filled object.
 */
package com.ralrobex.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.ralrobex.setting.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentSettingTool4LayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot.
   */
  private final LinearLayout rootView;

  public final TextView aboutTv;

  public final ImageView backIv;

  public final LinearLayout feedBackYijianTools;

  public final TextView provcyTv;

  public final Switch settSwitch;

  public final TextView userTv;

  /**
   * Called only by bind with six non-null views.
   */
  private FragmentSettingTool4LayoutBinding(LinearLayout rootView,
      TextView aboutTv, ImageView backIv,
      LinearLayout feedBackYijianTools, TextView provcyTv,
      Switch settSwitch, TextView userTv) {
    this.rootView = rootView;
    this.aboutTv = aboutTv;
    this.backIv = backIv;
    this.feedBackYijianTools = feedBackYijianTools;
    this.provcyTv = provcyTv;
    this.settSwitch = settSwitch;
    this.userTv = userTv;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentSettingTool4LayoutBinding inflate(LayoutInflater inflater) {
    // Builds an unattached tree with no parent layout params.
    return inflate(inflater, null, false);
  }

  public static FragmentSettingTool4LayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that root is the layout's own top view, which bind
    // needs.
    View root = inflater.inflate(R.layout.fragment_setting_tool_4_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentSettingTool4LayoutBinding bind(View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.aboutTv;
      TextView aboutTv = ViewBindings.findChildViewById(rootView, id);
      if (aboutTv == null) {
        break missingId;
      }

      id = R.id.backIv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.feed_back_yijian_tools;
      LinearLayout feedBackYijianTools = ViewBindings.findChildViewById(rootView, id);
      if (feedBackYijianTools == null) {
        break missingId;
      }

      id = R.id.provcyTv;
      TextView provcyTv = ViewBindings.findChildViewById(rootView, id);
      if (provcyTv == null) {
        break missingId;
      }

      id = R.id.sett_switch;
      Switch settSwitch = ViewBindings.findChildViewById(rootView, id);
      if (settSwitch == null) {
        break missingId;
      }

      id = R.id.userTv;
      TextView userTv = ViewBindings.findChildViewById(rootView, id);
      if (userTv == null) {
        break missingId;
      }

      // Any root holding these six ids under a LinearLayout binds here, because bind does not
      // check which layout produced the tree.
      return new FragmentSettingTool4LayoutBinding((LinearLayout) rootView, aboutTv, backIv,
          feedBackYijianTools, provcyTv, settSwitch, userTv);
    }
    // Example: with aboutTv present and backIv missing, the break leaves id at R.id.backIv, and
    // that name ends up in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
