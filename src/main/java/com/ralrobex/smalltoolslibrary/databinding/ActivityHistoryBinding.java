package com.ralrobex.smalltoolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralrobex.smalltoolslibrary.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * A view binding implementation.
 */
public final class ActivityHistoryBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  public final SmartRefreshLayout root;

  public final RecyclerView rv;

  public final Toolbar toolbar;

  private ActivityHistoryBinding(CoordinatorLayout rootView,
                                 SmartRefreshLayout root, RecyclerView rv,
                                 Toolbar toolbar) {
    this.rootView = rootView;
    this.root = root;
    this.rv = rv;
    this.toolbar = toolbar;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout binding from the provided {@code inflater}.
   */
  public static ActivityHistoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout with the provided {@code inflater} and binds it.
   *
   * <p>If {@code attachToParent} is {@code true}, the inflated view is added to {@code parent}.
   */
  public static ActivityHistoryBinding inflate(LayoutInflater inflater,
                                               ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ActivityHistoryBinding.bind(root);
  }

  /**
   * Binds the {@code View} with a new instance of the layout binding.
   *
   * @throws NullPointerException
   * Thrown if a required child view is missing
   */
  public static ActivityHistoryBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.root;
      SmartRefreshLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityHistoryBinding((CoordinatorLayout) rootView, root, rv, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
