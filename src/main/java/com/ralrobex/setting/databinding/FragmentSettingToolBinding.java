/*
 * Binds the fragment_setting_tool layout to eight public final view fields: a title block, its
 * back icon and title text, a switch and several text rows. inflate turns the layout resource into
 * a view tree and calls bind. bind finds each view by id, stopping at the first missing one and
 * throwing with its name, or else builds the binding. It shares ids such as aboutTv, backIv and
 * sett_switch with other setting-tool bindings. Each search stays under the root passed in, so
 * those shared ids do not mix between trees.
 */
package com.ralrobex.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.setting.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentSettingToolBinding implements ViewBinding {
  /**
   * Top of the bound tree, as returned by getRoot. Its type is fixed to LinearLayout by the cast
   * in bind.
   */
  private final LinearLayout rootView;

  public final TextView aboutTv;

  public final ImageView backIv;

  public final LinearLayout feedBackYijianTools;

  public final ConstraintLayout includeTitle;

  public final TextView provcyTv;

  public final Switch settSwitch;

  public final TextView titleTv;

  public final TextView userTv;

  /**
   * Only bind calls this, and only with eight non-null views.
   */
  private FragmentSettingToolBinding(LinearLayout rootView, TextView aboutTv,
      ImageView backIv, LinearLayout feedBackYijianTools,
      ConstraintLayout includeTitle, TextView provcyTv,
      Switch settSwitch, TextView titleTv, TextView userTv) {
    this.rootView = rootView;
    this.aboutTv = aboutTv;
    this.backIv = backIv;
    this.feedBackYijianTools = feedBackYijianTools;
    this.includeTitle = includeTitle;
    this.provcyTv = provcyTv;
    this.settSwitch = settSwitch;
    this.titleTv = titleTv;
    this.userTv = userTv;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentSettingToolBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  public static FragmentSettingToolBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the inflated root, so bind receives the
    // layout's own top view and not the parent.
    View root = inflater.inflate(R.layout.fragment_setting_tool, parent, false);
    if (attachToParent) {
      // parent must not be null here, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentSettingToolBinding bind(View rootView) {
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

      // include_title is required like every other view. A layout without it fails at this point,
      // before provcyTv is even searched for.
      id = R.id.include_title;
      ConstraintLayout includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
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

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.userTv;
      TextView userTv = ViewBindings.findChildViewById(rootView, id);
      if (userTv == null) {
        break missingId;
      }

      // Reached only with all eight views found. A non-LinearLayout root throws a
      // ClassCastException at this cast.
      return new FragmentSettingToolBinding((LinearLayout) rootView, aboutTv, backIv,
          feedBackYijianTools, includeTitle, provcyTv, settSwitch, titleTv, userTv);
    }
    // Example: if feed_back_yijian_tools is missing, id still holds R.id.feed_back_yijian_tools
    // after the break. That resource name is appended to the message, and the five later lookups
    // are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
