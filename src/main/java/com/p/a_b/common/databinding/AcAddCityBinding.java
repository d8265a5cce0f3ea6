/*
 * Holds typed references to the views of the ac_add_city layout: a search field, two ad
 * containers, a history block, two lists and a close label. A caller either inflates the layout
 * through inflate, which delegates to bind, or passes an already inflated root to bind directly.
 * bind looks up each required child by ID in a fixed order and builds the binding only when every
 * one is found. The first missing view ends the lookup and raises an exception naming that ID.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import com.p.app.common.R;

import androidx.viewbinding.ViewBinding;

public final class AcAddCityBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot; every public field below is a view found under
   * it.
   */
  private final LinearLayout rootView;

  public final AutoCompleteTextView etSearch;

  public final FrameLayout flAdFlow;

  public final FrameLayout flAdNew;

  public final LinearLayout llHistory;

  public final RecyclerView rvHotCity;

  public final RecyclerView rvSearch;

  public final TextView tvClose;

  private AcAddCityBinding(LinearLayout rootView, AutoCompleteTextView etSearch,
      FrameLayout flAdFlow, FrameLayout flAdNew, LinearLayout llHistory,
      RecyclerView rvHotCity, RecyclerView rvSearch, TextView tvClose) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.flAdFlow = flAdFlow;
    this.flAdNew = flAdNew;
    this.llHistory = llHistory;
    this.rvHotCity = rvHotCity;
    this.rvSearch = rvSearch;
    this.tvClose = tvClose;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static AcAddCityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AcAddCityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation passes false for attaching, so the parent only supplies layout params. Attaching
    // is done by hand below so that bind receives the layout root; an inflate call that attached
    // would return the parent instead.
    View root = inflater.inflate(R.layout.ac_add_city, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static AcAddCityBinding bind(View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break makes the exception below name
    // exactly the absent view. For example, if rv_search is missing, the first five lookups
    // succeed and the message carries the resource name of rv_search.
    missingId: {
      id = R.id.et_search;
      AutoCompleteTextView etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.fl_ad_flow;
      FrameLayout flAdFlow = ViewBindings.findChildViewById(rootView, id);
      if (flAdFlow == null) {
        break missingId;
      }

      id = R.id.fl_ad_new;
      FrameLayout flAdNew = ViewBindings.findChildViewById(rootView, id);
      if (flAdNew == null) {
        break missingId;
      }

      id = R.id.ll_history;
      LinearLayout llHistory = ViewBindings.findChildViewById(rootView, id);
      if (llHistory == null) {
        break missingId;
      }

      id = R.id.rv_hot_city;
      RecyclerView rvHotCity = ViewBindings.findChildViewById(rootView, id);
      if (rvHotCity == null) {
        break missingId;
      }

      id = R.id.rv_search;
      RecyclerView rvSearch = ViewBindings.findChildViewById(rootView, id);
      if (rvSearch == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout.
      return new AcAddCityBinding((LinearLayout) rootView, etSearch, flAdFlow, flAdNew, llHistory,
          rvHotCity, rvSearch, tvClose);
    }
    // getResourceName turns the numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
