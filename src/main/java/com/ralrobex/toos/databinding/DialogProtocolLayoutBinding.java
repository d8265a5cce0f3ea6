/*
 * Binds the four TextViews of a dialog layout under a LinearLayout root, so code can set text and
 * listeners through typed fields. bind looks the views up in a fixed order and stops at the first
 * one that is absent. It throws with that view's resource name, so an instance always holds all
 * four views.
 */
package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.wdc.cangbaiweather.R;

import androidx.viewbinding.ViewBinding;

public final class DialogProtocolLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Like the other three TextView fields, this one is non-null in every instance, since bind
   * throws before construction if any is absent.
   */
  public final TextView agreen;

  public final TextView notAgreen;

  public final TextView protocolUrl1;

  public final TextView protocolUrl2;

  private DialogProtocolLayoutBinding(LinearLayout rootView, TextView agreen,
      TextView notAgreen, TextView protocolUrl1,
      TextView protocolUrl2) {
    this.rootView = rootView;
    this.agreen = agreen;
    this.notAgreen = notAgreen;
    this.protocolUrl1 = protocolUrl1;
    this.protocolUrl2 = protocolUrl2;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogProtocolLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogProtocolLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflated root is returned and then attached by hand, so the value passed to bind is the
    // layout root and never the parent.
    View root = inflater.inflate(R.layout.dialog_protocol_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogProtocolLayoutBinding bind(View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The order of the lookups decides which id is reported. If agreen and protocol_url_2 are both
    // absent, only agreen's name appears in the message.
    missingId: {
      id = R.id.agreen;
      TextView agreen = ViewBindings.findChildViewById(rootView, id);
      if (agreen == null) {
        break missingId;
      }

      id = R.id.not_agreen;
      TextView notAgreen = ViewBindings.findChildViewById(rootView, id);
      if (notAgreen == null) {
        break missingId;
      }

      id = R.id.protocol_url_1;
      TextView protocolUrl1 = ViewBindings.findChildViewById(rootView, id);
      if (protocolUrl1 == null) {
        break missingId;
      }

      id = R.id.protocol_url_2;
      TextView protocolUrl2 = ViewBindings.findChildViewById(rootView, id);
      if (protocolUrl2 == null) {
        break missingId;
      }

      // All four lookups succeeded; the cast still requires the layout's root to be a
      // LinearLayout.
      return new DialogProtocolLayoutBinding((LinearLayout) rootView, agreen, notAgreen,
          protocolUrl1, protocolUrl2);
    }
    // id still holds the id whose lookup returned null, because each step assigns it before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
