/*
 * Maps the seven id-bearing views of the fragment_setting_tool5 layout onto public final fields.
 * Its title text is titlTv5, and it has no include-title block. Callers either inflate through the
 * two inflate overloads or hand an existing tree to bind. Either way, bind runs the checked
 * lookup. Views are looked up one by one in a fixed order, and the first one not found stops the
 * search and turns into an exception. Only a complete set produces a binding.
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

public final class FragmentSettingTool5Binding implements ViewBinding {
  /**
   * Held for getRoot. It is the same view passed to bind, cast to LinearLayout.
   */
  private final LinearLayout rootView;

  public final TextView aboutTv;

  public final ImageView backIv;

  public final LinearLayout feedBackYijianTools;

  public final TextView provcyTv;

  public final Switch settSwitch;

  public final TextView titlTv5;

  public final TextView userTv;

  /**
   * Private constructor. bind fills it only after all seven lookups return non-null.
   */
  private FragmentSettingTool5Binding(LinearLayout rootView, TextView aboutTv,
      ImageView backIv, LinearLayout feedBackYijianTools,
      TextView provcyTv, Switch settSwitch, TextView titlTv5,
      TextView userTv) {
    this.rootView = rootView;
    this.aboutTv = aboutTv;
    this.backIv = backIv;
    this.feedBackYijianTools = feedBackYijianTools;
    this.provcyTv = provcyTv;
    this.settSwitch = settSwitch;
    this.titlTv5 = titlTv5;
    this.userTv = userTv;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentSettingTool5Binding inflate(LayoutInflater inflater) {
    // Shortcut for a parentless, unattached inflation.
    return inflate(inflater, null, false);
  }

  public static FragmentSettingTool5Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // inflate is asked not to attach, so it returns the inflated root rather than parent.
    // Attaching, if any, follows explicitly.
    View root = inflater.inflate(R.layout.fragment_setting_tool5, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentSettingTool5Binding bind(View rootView) {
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

      // titlTv5 is checked after sett_switch, so when both are missing only sett_switch is
      // reported.
      id = R.id.titlTv5;
      TextView titlTv5 = ViewBindings.findChildViewById(rootView, id);
      if (titlTv5 == null) {
        break missingId;
      }

      id = R.id.userTv;
      TextView userTv = ViewBindings.findChildViewById(rootView, id);
      if (userTv == null) {
        break missingId;
      }

      // Cast to LinearLayout. A root of any other type throws a ClassCastException even after all
      // seven views were found.
      return new FragmentSettingTool5Binding((LinearLayout) rootView, aboutTv, backIv,
          feedBackYijianTools, provcyTv, settSwitch, titlTv5, userTv);
    }
    // Example: if only userTv is absent, six lookups succeed, id ends as R.id.userTv, and the
    // exception message names userTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
