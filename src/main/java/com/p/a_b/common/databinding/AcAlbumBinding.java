/*
 * Binds the ac_album layout, whose RelativeLayout root holds a delete button and an image view.
 * inflate builds the layout and passes its root to bind. bind finds the two children by ID,
 * delete_btn first, and throws a NullPointerException naming the first one that is missing.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBindings;

import com.p.app.common.R;

import androidx.viewbinding.ViewBinding;

public final class AcAlbumBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageButton deleteBtn;

  public final ImageView imageView;

  private AcAlbumBinding(RelativeLayout rootView, ImageButton deleteBtn,
      ImageView imageView) {
    this.rootView = rootView;
    this.deleteBtn = deleteBtn;
    this.imageView = imageView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static AcAlbumBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AcAlbumBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The view is attached by hand after inflation, so bind always gets the layout root rather
    // than the parent.
    View root = inflater.inflate(R.layout.ac_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AcAlbumBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.delete_btn;
      ImageButton deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type fails here
      // with a ClassCastException.
      return new AcAlbumBinding((RelativeLayout) rootView, deleteBtn, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
