/*
 * Binds the activity_speed_net layout: a RelativeLayout root and nineteen required children, among
 * them image views, a Button, a RippleSwitch, a nested RelativeLayout and many TextViews. inflate
 * builds the tree, bind resolves all nineteen children by ID in a fixed order, and the private
 * constructor stores them, so no field is null on a constructed instance. The first ID not found
 * stops binding with a NullPointerException that names it.
 */
package com.ralrobex.smalltoolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.smalltoolslibrary.R;
import com.jtv7.rippleswitchlib.RippleSwitch;

import androidx.viewbinding.ViewBinding;

public final class ActivitySpeedNetBinding implements ViewBinding {
  /**
   * Returned by getRoot(). titlebar is a separate RelativeLayout child found by ID, not this root.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound from R.id.back_btn; this is the only ID here whose spelling differs from its field name.
   */
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView barImageView;

  @NonNull
  public final TextView datametartype;

  @NonNull
  public final TextView downloadTextView;

  @NonNull
  public final TextView fhost;

  @NonNull
  public final TextView flocation;

  @NonNull
  public final TextView fping;

  @NonNull
  public final TextView heder;

  @NonNull
  public final TextView host;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView pingTextView;

  /**
   * Typed as the library's RippleSwitch rather than a platform widget, so its API comes from that
   * library.
   */
  @NonNull
  public final RippleSwitch rippleSwitch;

  @NonNull
  public final Button startButton;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final RelativeLayout titlebar;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView uploadTextView;

  /**
   * Twenty parameters, most of them TextView. The order must line up with the call at the end of
   * bind, because swapped TextView arguments would compile and silently bind the wrong views.
   */
  private ActivitySpeedNetBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull ImageView barImageView, @NonNull TextView datametartype,
      @NonNull TextView downloadTextView, @NonNull TextView fhost, @NonNull TextView flocation,
      @NonNull TextView fping, @NonNull TextView heder, @NonNull TextView host,
      @NonNull ImageView imageView, @NonNull TextView location, @NonNull TextView pingTextView,
      @NonNull RippleSwitch rippleSwitch, @NonNull Button startButton, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull RelativeLayout titlebar, @NonNull TextView type,
      @NonNull TextView uploadTextView) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.barImageView = barImageView;
    this.datametartype = datametartype;
    this.downloadTextView = downloadTextView;
    this.fhost = fhost;
    this.flocation = flocation;
    this.fping = fping;
    this.heder = heder;
    this.host = host;
    this.imageView = imageView;
    this.location = location;
    this.pingTextView = pingTextView;
    this.rippleSwitch = rippleSwitch;
    this.startButton = startButton;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.titlebar = titlebar;
    this.type = type;
    this.uploadTextView = uploadTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpeedNetBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the returned root has no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpeedNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed regardless of attachToParent so inflate returns the layout root, not the
    // parent; the parent argument still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_speed_net, parent, false);
    // Attaches manually after inflating; a true flag with a null parent throws
    // NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpeedNetBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Exiting this block by break skips the return and lands on the throw, with id left at the
    // lookup that failed. For example, if only uploadTextView is missing, all eighteen earlier
    // lookups succeed and the message names R.id.uploadTextView.
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.barImageView;
      ImageView barImageView = ViewBindings.findChildViewById(rootView, id);
      if (barImageView == null) {
        break missingId;
      }

      id = R.id.datametartype;
      TextView datametartype = ViewBindings.findChildViewById(rootView, id);
      if (datametartype == null) {
        break missingId;
      }

      id = R.id.downloadTextView;
      TextView downloadTextView = ViewBindings.findChildViewById(rootView, id);
      if (downloadTextView == null) {
        break missingId;
      }

      id = R.id.fhost;
      TextView fhost = ViewBindings.findChildViewById(rootView, id);
      if (fhost == null) {
        break missingId;
      }

      id = R.id.flocation;
      TextView flocation = ViewBindings.findChildViewById(rootView, id);
      if (flocation == null) {
        break missingId;
      }

      id = R.id.fping;
      TextView fping = ViewBindings.findChildViewById(rootView, id);
      if (fping == null) {
        break missingId;
      }

      id = R.id.heder;
      TextView heder = ViewBindings.findChildViewById(rootView, id);
      if (heder == null) {
        break missingId;
      }

      id = R.id.host;
      TextView host = ViewBindings.findChildViewById(rootView, id);
      if (host == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.pingTextView;
      TextView pingTextView = ViewBindings.findChildViewById(rootView, id);
      if (pingTextView == null) {
        break missingId;
      }

      id = R.id.rippleSwitch;
      RippleSwitch rippleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (rippleSwitch == null) {
        break missingId;
      }

      id = R.id.startButton;
      Button startButton = ViewBindings.findChildViewById(rootView, id);
      if (startButton == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // The lookup searches the root's descendants, so R.id.titlebar must sit inside the tree
      // below the root; an ID carried only by the root itself is not matched.
      id = R.id.titlebar;
      RelativeLayout titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.uploadTextView;
      TextView uploadTextView = ViewBindings.findChildViewById(rootView, id);
      if (uploadTextView == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ActivitySpeedNetBinding((RelativeLayout) rootView, backBtn, barImageView,
          datametartype, downloadTextView, fhost, flocation, fping, heder, host, imageView,
          location, pingTextView, rippleSwitch, startButton, textView2, textView3, titlebar, type,
          uploadTextView);
    }
    // getResourceName converts the failing id into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
