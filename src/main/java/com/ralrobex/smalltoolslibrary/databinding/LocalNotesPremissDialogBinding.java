/*
 * Binds the local_notes_premiss_dialog layout to three TextViews, found under the protocol_agree,
 * protocol_cancel and protocol_content ids, beneath a LinearLayout root. inflate builds the tree
 * and bind finds each TextView by id, returning a binding only when all three exist; the first one
 * not found ends the search with a NullPointerException naming its id.
 */
package com.ralrobex.smalltoolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.smalltoolslibrary.R;

import androidx.viewbinding.ViewBinding;

public final class LocalNotesPremissDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView protocolAgree;

  @NonNull
  public final TextView protocolCancel;

  @NonNull
  public final TextView protocolContent;

  private LocalNotesPremissDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView protocolAgree, @NonNull TextView protocolCancel,
      @NonNull TextView protocolContent) {
    this.rootView = rootView;
    this.protocolAgree = protocolAgree;
    this.protocolCancel = protocolCancel;
    this.protocolContent = protocolContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocalNotesPremissDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form: no layout params come from a container and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocalNotesPremissDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the result is the layout root itself; when attachToParent is true the
    // root is added by addView, which fails on a null parent.
    View root = inflater.inflate(R.layout.local_notes_premiss_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocalNotesPremissDialogBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported.
    int id;
    missingId: {
      // The resource ids use underscores while the fields are camel case. For example, if
      // protocol_agree is found but protocol_cancel is not, id holds R.id.protocol_cancel and
      // protocol_content is never searched.
      id = R.id.protocol_agree;
      TextView protocolAgree = ViewBindings.findChildViewById(rootView, id);
      if (protocolAgree == null) {
        break missingId;
      }

      id = R.id.protocol_cancel;
      TextView protocolCancel = ViewBindings.findChildViewById(rootView, id);
      if (protocolCancel == null) {
        break missingId;
      }

      id = R.id.protocol_content;
      TextView protocolContent = ViewBindings.findChildViewById(rootView, id);
      if (protocolContent == null) {
        break missingId;
      }

      return new LocalNotesPremissDialogBinding((LinearLayout) rootView, protocolAgree,
          protocolCancel, protocolContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
