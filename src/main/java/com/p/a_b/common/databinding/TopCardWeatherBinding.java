/*
 * Binds the views of R.layout.top_card_weather, whose root is a ConstraintLayout, to typed final
 * fields. inflate inflates the layout, optionally adds it to a parent and passes the root to bind.
 * bind looks up twelve ids in turn and either builds the object or throws, naming the first
 * missing id. Unlike ToolsFrWeatherChildBinding, every child here is a direct view, and no
 * included layout is wrapped in its own binding.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.p.weather.common.R;
import com.p.weather.weight.WeatherBackgroundView;

public final class TopCardWeatherBinding implements ViewBinding {
  /**
   * The same object passed to bind, cast to ConstraintLayout; getRoot is its only exposure.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout containerWind;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final TextView tvAlertTitle;

  /**
   * Most text fields here are AppCompatTextView, while tvAlertTitle is a plain TextView. Each
   * field type must match the view class in the layout, since the lookup result is cast to it on
   * assignment.
   */
  @NonNull
  public final AppCompatTextView tvFeelTemp;

  @NonNull
  public final AppCompatTextView tvNow;

  @NonNull
  public final AppCompatTextView tvTemp;

  @NonNull
  public final AppCompatTextView tvUpdateTime;

  @NonNull
  public final AppCompatTextView tvWaterValue;

  @NonNull
  public final AppCompatTextView tvWeather;

  @NonNull
  public final AppCompatTextView tvWindPaValue;

  @NonNull
  public final AppCompatTextView tvWindSpeedValue;

  @NonNull
  public final WeatherBackgroundView weatherBg;

  /**
   * Private, so only bind calls it, after all twelve lookups succeed. Several arguments share the
   * type AppCompatTextView, so their order must match the call in bind.
   */
  private TopCardWeatherBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout containerWind, @NonNull LottieAnimationView lottieView,
      @NonNull TextView tvAlertTitle, @NonNull AppCompatTextView tvFeelTemp,
      @NonNull AppCompatTextView tvNow, @NonNull AppCompatTextView tvTemp,
      @NonNull AppCompatTextView tvUpdateTime, @NonNull AppCompatTextView tvWaterValue,
      @NonNull AppCompatTextView tvWeather, @NonNull AppCompatTextView tvWindPaValue,
      @NonNull AppCompatTextView tvWindSpeedValue,
      @NonNull WeatherBackgroundView weatherBg) {
    this.rootView = rootView;
    this.containerWind = containerWind;
    this.lottieView = lottieView;
    this.tvAlertTitle = tvAlertTitle;
    this.tvFeelTemp = tvFeelTemp;
    this.tvNow = tvNow;
    this.tvTemp = tvTemp;
    this.tvUpdateTime = tvUpdateTime;
    this.tvWaterValue = tvWaterValue;
    this.tvWeather = tvWeather;
    this.tvWindPaValue = tvWindPaValue;
    this.tvWindSpeedValue = tvWindSpeedValue;
    this.weatherBg = weatherBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopCardWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_ attributes get no parent LayoutParams and the view is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopCardWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only for LayoutParams; attaching, if asked, is done by
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.top_card_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopCardWeatherBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // The id is set before each lookup, so after a break it holds the first one missing in this
      // order. For example, with container_wind present but lottie_view absent, id is
      // R.id.lottie_view.
      id = R.id.container_wind;
      FrameLayout containerWind = ViewBindings.findChildViewById(rootView, id);
      if (containerWind == null) {
        break missingId;
      }

      id = R.id.lottie_view;
      LottieAnimationView lottieView = ViewBindings.findChildViewById(rootView, id);
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.tv_alert_title;
      TextView tvAlertTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAlertTitle == null) {
        break missingId;
      }

      id = R.id.tv_feel_temp;
      AppCompatTextView tvFeelTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvFeelTemp == null) {
        break missingId;
      }

      id = R.id.tv_now;
      AppCompatTextView tvNow = ViewBindings.findChildViewById(rootView, id);
      if (tvNow == null) {
        break missingId;
      }

      id = R.id.tv_temp;
      AppCompatTextView tvTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvTemp == null) {
        break missingId;
      }

      id = R.id.tv_update_time;
      AppCompatTextView tvUpdateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateTime == null) {
        break missingId;
      }

      id = R.id.tv_water_value;
      AppCompatTextView tvWaterValue = ViewBindings.findChildViewById(rootView, id);
      if (tvWaterValue == null) {
        break missingId;
      }

      id = R.id.tv_weather;
      AppCompatTextView tvWeather = ViewBindings.findChildViewById(rootView, id);
      if (tvWeather == null) {
        break missingId;
      }

      id = R.id.tv_wind_pa_value;
      AppCompatTextView tvWindPaValue = ViewBindings.findChildViewById(rootView, id);
      if (tvWindPaValue == null) {
        break missingId;
      }

      id = R.id.tv_wind_speed_value;
      AppCompatTextView tvWindSpeedValue = ViewBindings.findChildViewById(rootView, id);
      if (tvWindSpeedValue == null) {
        break missingId;
      }

      id = R.id.weather_bg;
      WeatherBackgroundView weatherBg = ViewBindings.findChildViewById(rootView, id);
      if (weatherBg == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the cast requires the layout's root to be a
      // ConstraintLayout.
      return new TopCardWeatherBinding((ConstraintLayout) rootView, containerWind, lottieView,
          tvAlertTitle, tvFeelTemp, tvNow, tvTemp, tvUpdateTime, tvWaterValue, tvWeather,
          tvWindPaValue, tvWindSpeedValue, weatherBg);
    }
    // Turns the numeric id into its resource name for the message; throwing rather than returning
    // null keeps any partly bound object from escaping.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
