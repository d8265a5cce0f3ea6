/*
 * Wraps the notes_premiss_dlg layout, a LinearLayout root with four required TextViews. inflate
 * builds the tree and passes its root to bind. bind looks the four up in the order protocol_agree,
 * protocol_cancel, protocol_content, protocol_tilte and constructs the binding only when all are
 * present. On the first absent view it throws a NullPointerException naming that ID, so a binding
 * never holds a null field.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.p.weather.common.R;

import androidx.viewbinding.ViewBinding;

public final class NotesPremissDlgBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView protocolAgree;

  public final TextView protocolCancel;

  public final TextView protocolContent;

  public final TextView protocolTilte;

  /**
   * Private so that only bind, after its null checks, can create instances; the parameters arrive
   * in the same order the lookups ran.
   */
  private NotesPremissDlgBinding(LinearLayout rootView,
      TextView protocolAgree, TextView protocolCancel,
      TextView protocolContent, TextView protocolTilte) {
    this.rootView = rootView;
    this.protocolAgree = protocolAgree;
    this.protocolCancel = protocolCancel;
    this.protocolContent = protocolContent;
    this.protocolTilte = protocolTilte;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static NotesPremissDlgBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NotesPremissDlgBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and then attached by addView, which requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.notes_premiss_dlg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static NotesPremissDlgBinding bind(View rootView) {
    int id;
    // id is updated before every lookup. If protocol_content is absent, the first two lookups
    // succeed, the third breaks out, and the thrown message ends with the resource name for
    // protocol_content.
    missingId: {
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

      id = R.id.protocol_tilte;
      TextView protocolTilte = ViewBindings.findChildViewById(rootView, id);
      if (protocolTilte == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all four children are found, so missing views are
      // reported ahead of a wrong root type.
      return new NotesPremissDlgBinding((LinearLayout) rootView, protocolAgree, protocolCancel,
          protocolContent, protocolTilte);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
