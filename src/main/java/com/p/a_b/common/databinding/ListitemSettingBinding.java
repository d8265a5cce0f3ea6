/*
 * Wraps the listitem_setting layout, a RelativeLayout root with one required TextView. inflate
 * builds the tree and passes its root to bind, which checks for tv_item_title before creating the
 * binding.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.p.weather.common.R;

import androidx.viewbinding.ViewBinding;

public final class ListitemSettingBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * Same object as the root view: bind assigns the cast root here, so rlItem and getRoot() are
   * interchangeable.
   */
  public final RelativeLayout rlItem;

  public final TextView tvItemTitle;

  private ListitemSettingBinding(RelativeLayout rootView,
      RelativeLayout rlItem, TextView tvItemTitle) {
    this.rootView = rootView;
    this.rlItem = rlItem;
    this.tvItemTitle = tvItemTitle;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ListitemSettingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ListitemSettingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.listitem_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ListitemSettingBinding bind(View rootView) {
    // This cast runs before the child lookup, so a root that is not a RelativeLayout throws
    // ClassCastException before any missing-view check.
    RelativeLayout rlItem = (RelativeLayout) rootView;

    int id;
    missingId: {
      id = R.id.tv_item_title;
      TextView tvItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTitle == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView parameter; both casts target the same
      // object.
      return new ListitemSettingBinding((RelativeLayout) rootView, rlItem, tvItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
