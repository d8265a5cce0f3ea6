/*
 * Binds the activity_qrcode_save_end layout, wrapping a RelativeLayout root and seven required
 * child views in final typed fields. inflate produces the tree and hands it to bind. bind resolves
 * the children in a fixed order and throws on the first missing one, so the private constructor
 * only ever receives non-null views.
 */
package com.ralrobex.smalltoolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.smalltoolslibrary.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityQrcodeSaveEndBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edit;

  @NonNull
  public final TextView finishTv;

  /**
   * Looked up as R.id.image_back. The layout IDs for this field, savedTv and titleRl use
   * underscores while the field names are camel case, which matters when searching the layout for
   * them.
   */
  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final TextView savedLocalTv;

  @NonNull
  public final TextView savedTv;

  @NonNull
  public final ImageView showIv;

  @NonNull
  public final RelativeLayout titleRl;

  /**
   * References are stored as given; bind is the only caller and has already checked each one.
   */
  private ActivityQrcodeSaveEndBinding(@NonNull RelativeLayout rootView, @NonNull EditText edit,
      @NonNull TextView finishTv, @NonNull ImageView imageBack, @NonNull TextView savedLocalTv,
      @NonNull TextView savedTv, @NonNull ImageView showIv, @NonNull RelativeLayout titleRl) {
    this.rootView = rootView;
    this.edit = edit;
    this.finishTv = finishTv;
    this.imageBack = imageBack;
    this.savedLocalTv = savedLocalTv;
    this.savedTv = savedTv;
    this.showIv = showIv;
    this.titleRl = titleRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrcodeSaveEndBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root is standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrcodeSaveEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the return value as the layout root rather than parent. When
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_qrcode_save_end, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrcodeSaveEndBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each lookup assigns id before searching, so breaking out leaves id at the missing view. For
    // example, with edit and finishTv present but image_back absent, the exception names
    // image_back.
    missingId: {
      id = R.id.edit;
      EditText edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.finishTv;
      TextView finishTv = ViewBindings.findChildViewById(rootView, id);
      if (finishTv == null) {
        break missingId;
      }

      id = R.id.image_back;
      ImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.savedLocalTv;
      TextView savedLocalTv = ViewBindings.findChildViewById(rootView, id);
      if (savedLocalTv == null) {
        break missingId;
      }

      id = R.id.saved_tv;
      TextView savedTv = ViewBindings.findChildViewById(rootView, id);
      if (savedTv == null) {
        break missingId;
      }

      id = R.id.showIv;
      ImageView showIv = ViewBindings.findChildViewById(rootView, id);
      if (showIv == null) {
        break missingId;
      }

      id = R.id.title_rl;
      RelativeLayout titleRl = ViewBindings.findChildViewById(rootView, id);
      if (titleRl == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new ActivityQrcodeSaveEndBinding((RelativeLayout) rootView, edit, finishTv, imageBack,
          savedLocalTv, savedTv, showIv, titleRl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
