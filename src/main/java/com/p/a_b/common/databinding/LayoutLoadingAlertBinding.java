/*
 * Wraps the layout_loading_alert layout, a RelativeLayout root with one required ImageView,
 * rightCha. inflate builds the tree and passes its root to bind, which finds rightCha by ID and
 * either returns the binding or throws an exception naming the missing ID.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBindings;

import com.p.weather.common.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutLoadingAlertBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView rightCha;

  /**
   * Private: bind is the only caller, and it passes a non-null rightCha.
   */
  private LayoutLoadingAlertBinding(RelativeLayout rootView,
      ImageView rightCha) {
    this.rootView = rootView;
    this.rightCha = rightCha;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static LayoutLoadingAlertBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutLoadingAlertBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached; addView then attaches it if requested, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_loading_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutLoadingAlertBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.rightCha;
      ImageView rightCha = ViewBindings.findChildViewById(rootView, id);
      if (rightCha == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after rightCha is found, so a missing view is reported
      // before a wrong root type.
      return new LayoutLoadingAlertBinding((RelativeLayout) rootView, rightCha);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
