/*
 * Binds the ac_xieyiset layout, whose ConstraintLayout root holds one required FrameLayout.
 * inflate creates the tree and passes it to bind. bind returns a binding when that frame is
 * present and otherwise throws a NullPointerException naming its ID.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.p.app.common.R;

import androidx.viewbinding.ViewBinding;

public final class AcXieyisetBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final FrameLayout fl;

  private AcXieyisetBinding(ConstraintLayout rootView, FrameLayout fl) {
    this.rootView = rootView;
    this.fl = fl;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static AcXieyisetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AcXieyisetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.ac_xieyiset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AcXieyisetBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.fl;
      FrameLayout fl = ViewBindings.findChildViewById(rootView, id);
      if (fl == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout, matching getRoot's return type.
      return new AcXieyisetBinding((ConstraintLayout) rootView, fl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
