/*
 * Wraps the layout_wifi_pass_word layout, whose root is a CardView holding two AppCompatTextViews
 * and an EditText. inflate builds the tree and hands its root to bind. bind looks up cancelButton,
 * mWifiPassEt and sureButton in that order and throws on the first one that is absent. The
 * resulting binding exposes those views as final fields.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.p.weather.common.R;

import androidx.viewbinding.ViewBinding;

/**
 * 调入WIFI要求 输入WIFI 密码 XML 布局
 */
public final class LayoutWifiPassWordBinding implements ViewBinding {
  /**
   * Returned by getRoot as a CardView; because bind casts to CardView, the layout's top view must
   * be one.
   */
  private final CardView rootView;

  public final AppCompatTextView cancelButton;

  public final EditText mWifiPassEt;

  public final AppCompatTextView sureButton;

  private LayoutWifiPassWordBinding(CardView rootView,
      AppCompatTextView cancelButton, EditText mWifiPassEt,
      AppCompatTextView sureButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.mWifiPassEt = mWifiPassEt;
    this.sureButton = sureButton;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static LayoutWifiPassWordBinding inflate(LayoutInflater inflater) {
    // The one-argument form never attaches; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  public static LayoutWifiPassWordBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_wifi_pass_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutWifiPassWordBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.cancelButton;
      // The generic lookup is cast to the variable's type, so a view with this ID but of another
      // type throws ClassCastException instead of the missing-view error.
      AppCompatTextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.mWifiPassEt;
      EditText mWifiPassEt = ViewBindings.findChildViewById(rootView, id);
      if (mWifiPassEt == null) {
        break missingId;
      }

      id = R.id.sureButton;
      AppCompatTextView sureButton = ViewBindings.findChildViewById(rootView, id);
      if (sureButton == null) {
        break missingId;
      }

      // Reached only when all three lookups found a view, so every field of the binding is
      // non-null.
      return new LayoutWifiPassWordBinding((CardView) rootView, cancelButton, mWifiPassEt,
          sureButton);
    }
    // If sureButton alone is absent, id still holds R.id.sureButton here, and the message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
