/*
 * Binds the card_sunrise_main layout, a LinearLayout root with an inner LinearLayout, a
 * ProgressBar and two AppCompatTextViews, to typed final fields. inflate builds the tree and calls
 * bind. bind looks up the four children by id in order and throws, naming the first one it cannot
 * find.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;

import com.app.forecast.common.R;

import androidx.viewbinding.ViewBinding;

public final class CardSunriseMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomLl;

  /**
   * Only the reference is held; this class never changes the bar's progress or maximum.
   */
  @NonNull
  public final ProgressBar sunProgress;

  /**
   * findChildViewById returns whatever view has the id. A view of another class under tv_sunrise
   * would therefore throw ClassCastException when it is assigned to this type in bind.
   */
  @NonNull
  public final AppCompatTextView tvSunrise;

  @NonNull
  public final AppCompatTextView tvSunset;

  private CardSunriseMainBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomLl,
      @NonNull ProgressBar sunProgress, @NonNull AppCompatTextView tvSunrise,
      @NonNull AppCompatTextView tvSunset) {
    this.rootView = rootView;
    this.bottomLl = bottomLl;
    this.sunProgress = sunProgress;
    this.tvSunrise = tvSunrise;
    this.tvSunset = tvSunset;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardSunriseMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardSunriseMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the card's own root instead of the parent, which is the view bind
    // expects.
    View root = inflater.inflate(R.layout.card_sunrise_main, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardSunriseMainBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The first null lookup jumps past the constructor to the exception, so no partly filled
    // binding is ever returned.
    missingId: {
      id = R.id.bottom_ll;
      LinearLayout bottomLl = ViewBindings.findChildViewById(rootView, id);
      if (bottomLl == null) {
        break missingId;
      }

      id = R.id.sun_progress;
      ProgressBar sunProgress = ViewBindings.findChildViewById(rootView, id);
      if (sunProgress == null) {
        break missingId;
      }

      id = R.id.tv_sunrise;
      AppCompatTextView tvSunrise = ViewBindings.findChildViewById(rootView, id);
      if (tvSunrise == null) {
        break missingId;
      }

      id = R.id.tv_sunset;
      AppCompatTextView tvSunset = ViewBindings.findChildViewById(rootView, id);
      if (tvSunset == null) {
        break missingId;
      }

      // The root cast needs a LinearLayout root, otherwise it throws ClassCastException.
      return new CardSunriseMainBinding((LinearLayout) rootView, bottomLl, sunProgress, tvSunrise,
          tvSunset);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of the failed id; for example, if only tv_sunset is
    // absent, the name ends in id/tv_sunset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
