/*
 * Wraps the listitem_searching layout, a RelativeLayout root with one required TextView, tvCity.
 * inflate creates the tree and passes its root to bind, which looks up tvCity and returns the
 * binding or throws an exception naming the ID.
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

public final class ListitemSearchingBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView tvCity;

  private ListitemSearchingBinding(RelativeLayout rootView,
      TextView tvCity) {
    this.rootView = rootView;
    this.tvCity = tvCity;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ListitemSearchingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and adds the root to parent afterwards only if attachToParent is
   * true, so the return value always wraps the layout's own root. parent may be null only when
   * attachToParent is false.
   */
  public static ListitemSearchingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.listitem_searching, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ListitemSearchingBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tvCity;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      return new ListitemSearchingBinding((RelativeLayout) rootView, tvCity);
    }
    // Reached only by the break above, with id equal to R.id.tvCity, the one ID this binding
    // checks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
