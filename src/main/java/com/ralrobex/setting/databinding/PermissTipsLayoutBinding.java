package com.ralrobex.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.ralrobex.setting.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the layout resource {@code permiss_tips_layout.xml}.
 *
 * Provides direct reference to all laid out views with an ID. To access a view without an ID, use
 * a {@link ViewGroup} reference and standard navigation methods (e.g.
 * {@link ViewGroup#getChildAt(int)}).
 */
public final class PermissTipsLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView permissCancelDialog;

  public final TextView permissOkDialog;

  public final TextView permissTipsTxt;

  /**
   * All three text views are required. The binding cannot be built without them, because bind
   * throws first.
   */
  private PermissTipsLayoutBinding(LinearLayout rootView,
      TextView permissCancelDialog, TextView permissOkDialog,
      TextView permissTipsTxt) {
    this.rootView = rootView;
    this.permissCancelDialog = permissCancelDialog;
    this.permissOkDialog = permissOkDialog;
    this.permissTipsTxt = permissTipsTxt;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static PermissTipsLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attach is false for the inflater call. The root is added manually only when attachToParent is
   * true, and a null parent then throws.
   */
  public static PermissTipsLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.permiss_tips_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must contain permiss_cancel_dialog, permiss_ok_dialog and permiss_tips_txt, and must
   * itself be a LinearLayout.
   */
  public static PermissTipsLayoutBinding bind(View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Lookups run cancel, ok, then tips text, and the first null one is the id reported.
    missingId: {
      id = R.id.permiss_cancel_dialog;
      TextView permissCancelDialog = ViewBindings.findChildViewById(rootView, id);
      if (permissCancelDialog == null) {
        break missingId;
      }

      id = R.id.permiss_ok_dialog;
      TextView permissOkDialog = ViewBindings.findChildViewById(rootView, id);
      if (permissOkDialog == null) {
        break missingId;
      }

      id = R.id.permiss_tips_txt;
      TextView permissTipsTxt = ViewBindings.findChildViewById(rootView, id);
      if (permissTipsTxt == null) {
        break missingId;
      }

      return new PermissTipsLayoutBinding((LinearLayout) rootView, permissCancelDialog,
          permissOkDialog, permissTipsTxt);
    }
    // id names the first view not found. Its resource name is added to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
