/*
 * Wraps the dialog_hbdx layout, whose LinearLayout root must hold one DiscreteSeekBar; inflate
 * builds the view tree and hands it to bind, which finds the seek bar and returns a binding
 * holding it and the root.
 */
package com.ralrobex.smalltoolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.smalltoolslibrary.R;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

import androidx.viewbinding.ViewBinding;

public final class DialogHbdxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DiscreteSeekBar discreteSeekBar;

  private DialogHbdxBinding(@NonNull LinearLayout rootView,
      @NonNull DiscreteSeekBar discreteSeekBar) {
    this.rootView = rootView;
    this.discreteSeekBar = discreteSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHbdxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHbdxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the inflated root instead of
    // parent, and attaching afterwards through addView keeps bind working on that root. A true
    // attachToParent with a null parent throws.
    View root = inflater.inflate(R.layout.dialog_hbdx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHbdxBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported.
    int id;
    missingId: {
      // With a single lookup, id is always R.id.discreteSeekBar when the break is taken, so the
      // message can only name that view.
      id = R.id.discreteSeekBar;
      DiscreteSeekBar discreteSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (discreteSeekBar == null) {
        break missingId;
      }

      return new DialogHbdxBinding((LinearLayout) rootView, discreteSeekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
