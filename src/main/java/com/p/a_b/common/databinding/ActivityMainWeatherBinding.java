/*
 * Binds the activity_main_weather layout, whose CoordinatorLayout root holds an image view, a
 * MyBottomNavView from the weight package and a FrameLayout content area. inflate creates the tree
 * without attaching it, attaches it on request, then passes the root to bind. bind checks
 * fab_add_scan, main_menu and weather_content in that order. It returns a binding only when all
 * three exist, and otherwise throws with the resource name of the first one missing.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.p.app.common.R;
import com.p.a_b.weight.MyBottomNavView;

import androidx.viewbinding.ViewBinding;

public final class ActivityMainWeatherBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  public final ImageView fabAddScan;

  /**
   * bind casts the found view to this type on assignment, so the main_menu view must be a
   * MyBottomNavView or a ClassCastException follows.
   */
  public final MyBottomNavView mainMenu;

  public final FrameLayout weatherContent;

  private ActivityMainWeatherBinding(CoordinatorLayout rootView,
      ImageView fabAddScan, MyBottomNavView mainMenu,
      FrameLayout weatherContent) {
    this.rootView = rootView;
    this.fabAddScan = fabAddScan;
    this.mainMenu = mainMenu;
    this.weatherContent = weatherContent;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static ActivityMainWeatherBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMainWeatherBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below so that this call returns the layout root rather than
    // the parent.
    View root = inflater.inflate(R.layout.activity_main_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMainWeatherBinding bind(View rootView) {
    int id;
    // Each ID is stored before its lookup so a break leaves id naming the absent view. For
    // example, if only weather_content is missing, two lookups succeed and the message names
    // weather_content.
    missingId: {
      id = R.id.fab_add_scan;
      ImageView fabAddScan = ViewBindings.findChildViewById(rootView, id);
      if (fabAddScan == null) {
        break missingId;
      }

      id = R.id.main_menu;
      MyBottomNavView mainMenu = ViewBindings.findChildViewById(rootView, id);
      if (mainMenu == null) {
        break missingId;
      }

      id = R.id.weather_content;
      FrameLayout weatherContent = ViewBindings.findChildViewById(rootView, id);
      if (weatherContent == null) {
        break missingId;
      }

      // The cast requires the root to be a CoordinatorLayout.
      return new ActivityMainWeatherBinding((CoordinatorLayout) rootView, fabAddScan, mainMenu,
          weatherContent);
    }
    // The numeric ID is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
