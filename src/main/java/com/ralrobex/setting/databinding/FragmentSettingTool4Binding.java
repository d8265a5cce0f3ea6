/*
 * Ties the fragment_setting_tool4 layout to nine public final view fields, including the head_ll
 * row and the include_title4 block. Both inflate overloads end in bind, so every binding passes
 * through the same lookup and check. bind searches the given root for each id in turn and builds
 * the instance only when all are present. Otherwise it throws, naming the first absent view. The
 * lookups use ids specific to this layout (aboutTv4, backIv4, title_tv4 and so on), so a tree
 * inflated from another setting-tool layout fails here.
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

public final class FragmentSettingTool4Binding implements ViewBinding {
  /**
   * Returned unchanged by getRoot. bind requires it to be a LinearLayout.
   */
  private final LinearLayout rootView;

  public final TextView aboutTv4;

  public final ImageView backIv4;

  public final LinearLayout feedBackYijianTools4;

  public final LinearLayout headLl;

  public final ConstraintLayout includeTitle4;

  public final TextView provcyTv4;

  public final Switch settSwitch4;

  public final TextView titleTv4;

  public final TextView userTv4;

  /**
   * Reached only from bind, after all nine views are known to be non-null.
   */
  private FragmentSettingTool4Binding(LinearLayout rootView, TextView aboutTv4,
      ImageView backIv4, LinearLayout feedBackYijianTools4,
      LinearLayout headLl, ConstraintLayout includeTitle4,
      TextView provcyTv4, Switch settSwitch4, TextView titleTv4,
      TextView userTv4) {
    this.rootView = rootView;
    this.aboutTv4 = aboutTv4;
    this.backIv4 = backIv4;
    this.feedBackYijianTools4 = feedBackYijianTools4;
    this.headLl = headLl;
    this.includeTitle4 = includeTitle4;
    this.provcyTv4 = provcyTv4;
    this.settSwitch4 = settSwitch4;
    this.titleTv4 = titleTv4;
    this.userTv4 = userTv4;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentSettingTool4Binding inflate(LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no parent yet.
    return inflate(inflater, null, false);
  }

  public static FragmentSettingTool4Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value as the new root itself. The optional attach
    // happens on the next lines, once inflation is done.
    View root = inflater.inflate(R.layout.fragment_setting_tool4, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentSettingTool4Binding bind(View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.aboutTv4;
      TextView aboutTv4 = ViewBindings.findChildViewById(rootView, id);
      if (aboutTv4 == null) {
        break missingId;
      }

      id = R.id.backIv4;
      ImageView backIv4 = ViewBindings.findChildViewById(rootView, id);
      if (backIv4 == null) {
        break missingId;
      }

      id = R.id.feed_back_yijian_tools4;
      LinearLayout feedBackYijianTools4 = ViewBindings.findChildViewById(rootView, id);
      if (feedBackYijianTools4 == null) {
        break missingId;
      }

      // head_ll is itself a LinearLayout found by id. It is distinct from the root, which getRoot
      // returns.
      id = R.id.head_ll;
      LinearLayout headLl = ViewBindings.findChildViewById(rootView, id);
      if (headLl == null) {
        break missingId;
      }

      id = R.id.include_title4;
      ConstraintLayout includeTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle4 == null) {
        break missingId;
      }

      id = R.id.provcyTv4;
      TextView provcyTv4 = ViewBindings.findChildViewById(rootView, id);
      if (provcyTv4 == null) {
        break missingId;
      }

      id = R.id.sett_switch4;
      Switch settSwitch4 = ViewBindings.findChildViewById(rootView, id);
      if (settSwitch4 == null) {
        break missingId;
      }

      id = R.id.title_tv4;
      TextView titleTv4 = ViewBindings.findChildViewById(rootView, id);
      if (titleTv4 == null) {
        break missingId;
      }

      id = R.id.userTv4;
      TextView userTv4 = ViewBindings.findChildViewById(rootView, id);
      if (userTv4 == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the layout's root is not a LinearLayout, even when
      // every child was found.
      return new FragmentSettingTool4Binding((LinearLayout) rootView, aboutTv4, backIv4,
          feedBackYijianTools4, headLl, includeTitle4, provcyTv4, settSwitch4, titleTv4, userTv4);
    }
    // Example: if the first six lookups succeed but sett_switch4 is absent, id equals
    // R.id.sett_switch4 at the break, so the exception names sett_switch4.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
