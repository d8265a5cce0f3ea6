/*
 * Binds the views of the fragment_setting_tool3 layout to typed final fields, so callers can reach
 * them without repeated lookups. The inflate overloads build the view tree, add it to a parent if
 * asked, and pass the root to bind. bind is the one place where views are found and checked. It
 * looks up nine views in a fixed order and either returns a fully filled binding or throws with
 * the name of the first id it could not find, so no field of a returned instance is null. The root
 * must be a LinearLayout, because bind casts it before building the instance.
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

public final class FragmentSettingTool3Binding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. It is the same object bind received, cast to
   * LinearLayout.
   */
  private final LinearLayout rootView;

  public final TextView aboutTvThree;

  public final ImageView backIv;

  public final LinearLayout feedBackThree;

  public final ConstraintLayout includeTitle;

  public final TextView jianchaThree;

  public final TextView provcyTvThree;

  public final Switch settSwitch;

  public final TextView titleTv;

  public final TextView userTvThree;

  /**
   * Private, so bind is the only way to get an instance, and bind calls this only after every view
   * has been found.
   */
  private FragmentSettingTool3Binding(LinearLayout rootView, TextView aboutTvThree,
      ImageView backIv, LinearLayout feedBackThree,
      ConstraintLayout includeTitle, TextView jianchaThree,
      TextView provcyTvThree, Switch settSwitch, TextView titleTv,
      TextView userTvThree) {
    this.rootView = rootView;
    this.aboutTvThree = aboutTvThree;
    this.backIv = backIv;
    this.feedBackThree = feedBackThree;
    this.includeTitle = includeTitle;
    this.jianchaThree = jianchaThree;
    this.provcyTvThree = provcyTvThree;
    this.settSwitch = settSwitch;
    this.titleTv = titleTv;
    this.userTvThree = userTvThree;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentSettingTool3Binding inflate(LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays unattached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  public static FragmentSettingTool3Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the new root rather than the parent.
    // Attaching is done separately below, while a non-null parent can still shape the root's
    // layout params.
    View root = inflater.inflate(R.layout.fragment_setting_tool3, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentSettingTool3Binding bind(View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.aboutTv_three;
      TextView aboutTvThree = ViewBindings.findChildViewById(rootView, id);
      if (aboutTvThree == null) {
        break missingId;
      }

      id = R.id.backIv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.feed_back__three;
      LinearLayout feedBackThree = ViewBindings.findChildViewById(rootView, id);
      if (feedBackThree == null) {
        break missingId;
      }

      id = R.id.include_title;
      ConstraintLayout includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }

      id = R.id.jiancha_three;
      TextView jianchaThree = ViewBindings.findChildViewById(rootView, id);
      if (jianchaThree == null) {
        break missingId;
      }

      id = R.id.provcyTv_three;
      TextView provcyTvThree = ViewBindings.findChildViewById(rootView, id);
      if (provcyTvThree == null) {
        break missingId;
      }

      id = R.id.sett_switch;
      Switch settSwitch = ViewBindings.findChildViewById(rootView, id);
      if (settSwitch == null) {
        break missingId;
      }

      // title_tv is searched for under the whole root, not inside include_title, so it is found at
      // any depth.
      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.userTv_three;
      TextView userTvThree = ViewBindings.findChildViewById(rootView, id);
      if (userTvThree == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. A root that is not a LinearLayout fails this
      // cast with a ClassCastException.
      return new FragmentSettingTool3Binding((LinearLayout) rootView, aboutTvThree, backIv,
          feedBackThree, includeTitle, jianchaThree, provcyTvThree, settSwitch, titleTv,
          userTvThree);
    }
    // Example: if aboutTv_three is found but backIv is not, id still holds R.id.backIv here. The
    // message then carries the full resource name of backIv, and the seven later lookups never
    // run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
