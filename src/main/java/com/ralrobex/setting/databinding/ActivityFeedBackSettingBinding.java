/*
 * Binds the activity_feed_back_setting layout to typed fields: a LinearLayout root, a title bar
 * with back image and title text, two LinearLayout sections, an input field and a commit text.
 * inflate creates the tree and passes it to bind, which finds all seven children in order, casts
 * the root and calls the private constructor. Callers read input from inputFeedBack and attach
 * listeners through the public final fields, which never change after construction.
 */
package com.ralrobex.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.ralrobex.setting.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityFeedBackSettingBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView commitFeed;

  public final LinearLayout feedBackLayout1;

  public final LinearLayout feedBackLayout2;

  public final EditText inputFeedBack;

  public final ImageView leftBack;

  public final RelativeLayout titleBar;

  public final TextView titleText;

  private ActivityFeedBackSettingBinding(LinearLayout rootView,
      TextView commitFeed, LinearLayout feedBackLayout1,
      LinearLayout feedBackLayout2, EditText inputFeedBack,
      ImageView leftBack, RelativeLayout titleBar,
      TextView titleText) {
    this.rootView = rootView;
    this.commitFeed = commitFeed;
    this.feedBackLayout1 = feedBackLayout1;
    this.feedBackLayout2 = feedBackLayout2;
    this.inputFeedBack = inputFeedBack;
    this.leftBack = leftBack;
    this.titleBar = titleBar;
    this.titleText = titleText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Gives a detached root because there is no parent to attach to or take layout params from.
   */
  public static ActivityFeedBackSettingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityFeedBackSettingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attachment under this method's control through addView. With
    // attachToParent true, parent must not be null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_feed_back_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityFeedBackSettingBinding bind(View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // The lookup order decides the reported id when more than one view is missing; for example,
    // with feed_back_layout_1 and title_text both absent, the message names feed_back_layout_1.
    missingId: {
      id = R.id.commit_feed;
      TextView commitFeed = ViewBindings.findChildViewById(rootView, id);
      if (commitFeed == null) {
        break missingId;
      }

      id = R.id.feed_back_layout_1;
      LinearLayout feedBackLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (feedBackLayout1 == null) {
        break missingId;
      }

      id = R.id.feed_back_layout_2;
      LinearLayout feedBackLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (feedBackLayout2 == null) {
        break missingId;
      }

      id = R.id.input_feed_back;
      // An EditText is needed here; a plain TextView with this id would fail the assignment.
      EditText inputFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (inputFeedBack == null) {
        break missingId;
      }

      id = R.id.leftBack;
      ImageView leftBack = ViewBindings.findChildViewById(rootView, id);
      if (leftBack == null) {
        break missingId;
      }

      // The assignment needs a RelativeLayout; a different layout class under title_bar throws
      // ClassCastException instead of the missing-view message.
      id = R.id.title_bar;
      RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityFeedBackSettingBinding((LinearLayout) rootView, commitFeed,
          feedBackLayout1, feedBackLayout2, inputFeedBack, leftBack, titleBar, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
