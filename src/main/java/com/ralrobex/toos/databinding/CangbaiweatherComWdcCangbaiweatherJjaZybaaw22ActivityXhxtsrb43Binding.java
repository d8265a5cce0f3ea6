/*
 * Binds a layout whose root is a LinearLayout and whose one required child is a TextView with id
 * tv_text, exposing that TextView as a final field. Callers either inflate through this class or
 * pass an already inflated root to bind. Either way, bind resolves the child once and keeps no
 * other state.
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

public final class CangbaiweatherComWdcCangbaiweatherJjaZybaaw22ActivityXhxtsrb43Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private CangbaiweatherComWdcCangbaiweatherJjaZybaaw22ActivityXhxtsrb43Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static CangbaiweatherComWdcCangbaiweatherJjaZybaaw22ActivityXhxtsrb43Binding inflate(
      LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and the caller
    // must add it to one.
    return inflate(inflater, null, false);
  }

  public static CangbaiweatherComWdcCangbaiweatherJjaZybaaw22ActivityXhxtsrb43Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cangbaiweather_com_wdc_cangbaiweather_jja_zybaaw22_activity_xhxtsrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CangbaiweatherComWdcCangbaiweatherJjaZybaaw22ActivityXhxtsrb43Binding bind(
      View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup covers the whole hierarchy under rootView, not only its direct children.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new CangbaiweatherComWdcCangbaiweatherJjaZybaaw22ActivityXhxtsrb43Binding((LinearLayout) rootView, tvText);
    }
    // Turns the numeric id into its full resource name so the error says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
