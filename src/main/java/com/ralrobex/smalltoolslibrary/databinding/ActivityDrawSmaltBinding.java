/*
 * Turns the draw screen's layout into typed fields. inflate builds the view tree, can attach it to
 * a parent, and hands it to bind, which looks up five cards, a palette view and a toolbar by id.
 * bind throws NullPointerException naming the first id it cannot find, so no binding exists for an
 * incomplete layout. The fields root and rootView hold the same view.
 */
package com.ralrobex.smalltoolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.ralrobex.smalltoolslibrary.R;
import com.ralrobex.smalltoolslibrary.weight.PaletteView;

/**
 * A view binding implementation.
 */
public final class ActivityDrawSmaltBinding implements ViewBinding {
  /**
   * Returned by getRoot and cast from the view given to bind, so that view must be a
   * CoordinatorLayout or bind throws ClassCastException.
   */
  private final CoordinatorLayout rootView;

  public final CardView card1;

  public final CardView card2;

  public final CardView card3;

  public final CardView card4;

  public final CardView card5;

  public final PaletteView paletteView;

  /**
   * The same object as rootView, cast separately inside bind.
   */
  public final CoordinatorLayout root;

  public final Toolbar toolbar;

  private ActivityDrawSmaltBinding(CoordinatorLayout rootView, CardView card1,
                                   CardView card2, CardView card3,
                                   CardView card4, CardView card5,
                                   PaletteView paletteView,
                                   CoordinatorLayout root, Toolbar toolbar) {
    this.rootView = rootView;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.card5 = card5;
    this.paletteView = paletteView;
    this.root = root;
    this.toolbar = toolbar;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout binding from the provided {@code inflater}.
   */
  public static ActivityDrawSmaltBinding inflate(LayoutInflater inflater) {
    // With no parent, nothing is attached, and the layout root's params are not resolved against a
    // parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout with the provided {@code inflater} and binds it.
   *
   * <p>If {@code attachToParent} is {@code true}, the inflated view is added to {@code parent}.
   */
  public static ActivityDrawSmaltBinding inflate(LayoutInflater inflater,
                                                 ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the inflated root instead of
    // the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_draw_smalt, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return ActivityDrawSmaltBinding.bind(root);
  }

  /**
   * Binds the {@code View} with a new instance of the layout binding.
   *
   * @throws NullPointerException
   * Thrown if a required child view is missing
   */
  public static ActivityDrawSmaltBinding bind(View rootView) {
    // After a break, this still holds the id of the lookup that failed.
    int id;
    // Each failed lookup breaks out to the throw below, so reaching the return means all seven
    // views were found, in the order listed.
    missingId: {
      id = R.id.card1;
      CardView card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.card2;
      CardView card2 = ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.card3;
      CardView card3 = ViewBindings.findChildViewById(rootView, id);
      if (card3 == null) {
        break missingId;
      }

      id = R.id.card4;
      CardView card4 = ViewBindings.findChildViewById(rootView, id);
      if (card4 == null) {
        break missingId;
      }

      id = R.id.card5;
      CardView card5 = ViewBindings.findChildViewById(rootView, id);
      if (card5 == null) {
        break missingId;
      }

      id = R.id.paletteView;
      PaletteView paletteView = ViewBindings.findChildViewById(rootView, id);
      if (paletteView == null) {
        break missingId;
      }

      CoordinatorLayout root = (CoordinatorLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityDrawSmaltBinding((CoordinatorLayout) rootView, card1, card2, card3, card4,
          card5, paletteView, root, toolbar);
    }
    // If only card3 is missing, the message reads "Missing required view with ID:
    // <package>:id/card3".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
