/*
 * Wraps the layout_guide_living layout: a RelativeLayout root with six TextViews and a
 * LinearLayout, each found by ID. inflate builds the tree and calls bind. bind checks the seven
 * children in a fixed order and stops at the first one that is absent. The private constructor
 * stores the children together with the root, which is held twice, as rootView and as layoutGuide.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.p.weather.common.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutGuideLivingBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; no lookup is done for it.
   */
  public final RelativeLayout layoutGuide;

  public final TextView tvGuide;

  public final TextView yujinArea;

  public final TextView yujinEmpty;

  public final TextView yujinText;

  public final TextView yujinTime;

  public final TextView yujinTitle;

  public final LinearLayout yujingLayout;

  /**
   * Takes the root twice, once typed as the binding root and once as the layoutGuide field, in the
   * order bind passes them.
   */
  private LayoutGuideLivingBinding(RelativeLayout rootView,
      RelativeLayout layoutGuide, TextView tvGuide,
      TextView yujinArea, TextView yujinEmpty, TextView yujinText,
      TextView yujinTime, TextView yujinTitle,
      LinearLayout yujingLayout) {
    this.rootView = rootView;
    this.layoutGuide = layoutGuide;
    this.tvGuide = tvGuide;
    this.yujinArea = yujinArea;
    this.yujinEmpty = yujinEmpty;
    this.yujinText = yujinText;
    this.yujinTime = yujinTime;
    this.yujinTitle = yujinTitle;
    this.yujingLayout = yujingLayout;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static LayoutGuideLivingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true; with false it may be null and nothing is
   * attached.
   */
  public static LayoutGuideLivingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_guide_living, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutGuideLivingBinding bind(View rootView) {
    // Casts the root before any child lookup, so a wrong root type fails here with
    // ClassCastException rather than with the missing-view message.
    RelativeLayout layoutGuide = (RelativeLayout) rootView;

    int id;
    // Lookups run tv_guide, yujin_area, yujin_empty, yujin_text, yujin_time, yujin_title, then
    // yujing_layout. For example, if only yujin_text is absent, three lookups succeed, the fourth
    // breaks out, and the exception names yujin_text.
    missingId: {
      id = R.id.tv_guide;
      TextView tvGuide = ViewBindings.findChildViewById(rootView, id);
      if (tvGuide == null) {
        break missingId;
      }

      id = R.id.yujin_area;
      TextView yujinArea = ViewBindings.findChildViewById(rootView, id);
      if (yujinArea == null) {
        break missingId;
      }

      id = R.id.yujin_empty;
      TextView yujinEmpty = ViewBindings.findChildViewById(rootView, id);
      if (yujinEmpty == null) {
        break missingId;
      }

      id = R.id.yujin_text;
      TextView yujinText = ViewBindings.findChildViewById(rootView, id);
      if (yujinText == null) {
        break missingId;
      }

      id = R.id.yujin_time;
      TextView yujinTime = ViewBindings.findChildViewById(rootView, id);
      if (yujinTime == null) {
        break missingId;
      }

      id = R.id.yujin_title;
      TextView yujinTitle = ViewBindings.findChildViewById(rootView, id);
      if (yujinTitle == null) {
        break missingId;
      }

      id = R.id.yujing_layout;
      // The generic findChildViewById result is cast to the variable's type, so a view with this
      // ID that is not a LinearLayout fails with ClassCastException, not with the missing-view
      // message.
      LinearLayout yujingLayout = ViewBindings.findChildViewById(rootView, id);
      if (yujingLayout == null) {
        break missingId;
      }

      return new LayoutGuideLivingBinding((RelativeLayout) rootView, layoutGuide, tvGuide, yujinArea,
          yujinEmpty, yujinText, yujinTime, yujinTitle, yujingLayout);
    }
    // The resource name is looked up only on failure, so a successful bind does no such lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
