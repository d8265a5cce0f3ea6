/*
 * Binds the hot_city_item layout, a LinearLayout root that also serves as hotCityLayout, and its
 * single TextView tv_city_name. inflate creates the tree and calls bind, which needs only one
 * lookup and throws if that view is absent.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.app.forecast.common.R;

import androidx.viewbinding.ViewBinding;

public final class HotCityItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, so getRoot and this field return one view.
   */
  @NonNull
  public final LinearLayout hotCityLayout;

  @NonNull
  public final TextView tvCityName;

  private HotCityItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout hotCityLayout, @NonNull TextView tvCityName) {
    this.rootView = rootView;
    this.hotCityLayout = hotCityLayout;
    this.tvCityName = tvCityName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HotCityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HotCityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the item root, not the parent, which bind requires.
    View root = inflater.inflate(R.layout.hot_city_item, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HotCityItemBinding bind(@NonNull View rootView) {
    // The root view itself serves as the hot city layout.
    LinearLayout hotCityLayout = (LinearLayout) rootView;

    // Holds the id for the failure path; with a single lookup it can only be tv_city_name.
    int id;
    missingId: {
      id = R.id.tv_city_name;
      TextView tvCityName = ViewBindings.findChildViewById(rootView, id);
      if (tvCityName == null) {
        break missingId;
      }

      // rootView and hotCityLayout are passed as the same view.
      return new HotCityItemBinding((LinearLayout) rootView, hotCityLayout, tvCityName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of tv_city_name, the only id that can fail here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
