package com.ralrobex.smalltoolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.ralrobex.smalltoolslibrary.R;
import com.ralrobex.smalltoolslibrary.weight.LevelView;

/**
 * A view binding implementation.
 */
public final class ActivityLevelSmallBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  public final LevelView levelView;

  public final Toolbar toolbar;

  public final TextView tvvHorz;

  public final TextView tvvVertical;

  private ActivityLevelSmallBinding(CoordinatorLayout rootView,
                                    LevelView levelView, Toolbar toolbar,
                                    TextView tvvHorz, TextView tvvVertical) {
    this.rootView = rootView;
    this.levelView = levelView;
    this.toolbar = toolbar;
    this.tvvHorz = tvvHorz;
    this.tvvVertical = tvvVertical;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout binding from the provided {@code inflater}.
   */
  public static ActivityLevelSmallBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout with the provided {@code inflater} and binds it.
   *
   * <p>If {@code attachToParent} is {@code true}, the inflated view is added to {@code parent}.
   */
  public static ActivityLevelSmallBinding inflate(LayoutInflater inflater,
                                                  ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_level_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ActivityLevelSmallBinding.bind(root);
  }

  /**
   * Binds the {@code View} with a new instance of the layout binding.
   *
   * @throws NullPointerException
   * Thrown if a required child view is missing
   */
  public static ActivityLevelSmallBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.levelView;
      LevelView levelView = ViewBindings.findChildViewById(rootView, id);
      if (levelView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvv_horz;
      TextView tvvHorz = ViewBindings.findChildViewById(rootView, id);
      if (tvvHorz == null) {
        break missingId;
      }

      id = R.id.tvv_vertical;
      TextView tvvVertical = ViewBindings.findChildViewById(rootView, id);
      if (tvvVertical == null) {
        break missingId;
      }

      return new ActivityLevelSmallBinding((CoordinatorLayout) rootView, levelView, toolbar, tvvHorz,
          tvvVertical);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
