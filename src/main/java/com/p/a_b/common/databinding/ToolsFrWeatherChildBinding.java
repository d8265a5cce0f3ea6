/*
 * Holds typed references to the views of R.layout.tools_fr_weather_child, so callers reach them as
 * fields instead of calling findViewById themselves. Callers get an instance either from inflate,
 * which inflates the layout and hands its root to bind, or from bind directly on a view tree
 * already inflated elsewhere. bind looks up each id in a fixed order and wraps five included
 * sub-layouts in their own binding classes. It then either builds the object through the private
 * constructor or throws, naming the first id it could not find. Once built, the object is only a
 * set of final references and keeps no other state.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.p.weather.common.PluginImageView;
import com.p.weather.common.R;

/**
 * Implements ViewBinding so generic code can call getRoot without knowing this concrete layout;
 * instances exist only through bind, because the constructor is private.
 */
public final class ToolsFrWeatherChildBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the very object passed to bind, cast to
   * FrameLayout, so bind fails with a ClassCastException if the layout's top view is of any other
   * type.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * A ComposeView lets Compose content sit inside this View-based layout; nothing in this class
   * sets content on it, so it stays empty until a caller does.
   */
  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final FrameLayout flAdv2;

  @NonNull
  public final FrameLayout flAdv3;

  /**
   * One of five slots named One through Five; each slot has one PluginImageView here plus a Title
   * and a Temp TextView further down, tied together only by the shared word in their names.
   */
  @NonNull
  public final PluginImageView iv7dayFive;

  @NonNull
  public final PluginImageView iv7dayFour;

  @NonNull
  public final PluginImageView iv7dayOne;

  @NonNull
  public final PluginImageView iv7dayThree;

  @NonNull
  public final PluginImageView iv7dayTwo;

  @NonNull
  public final PluginImageView ivDay;

  /**
   * Holds the binding object of an included sub-layout rather than a View; its inner views are
   * reached through that object, whose root is the view found under R.id.layout_article.
   */
  @NonNull
  public final LayoutArticleItemBinding layoutArticle;

  /**
   * Also a nested binding, wrapping the view found under R.id.layout_forecast_24h.
   */
  @NonNull
  public final LayoutForecastHourBinding layoutForecast24h;

  /**
   * Nested binding wrapping the view found under R.id.layout_forecast_7d.
   */
  @NonNull
  public final LayoutForecast7dBinding layoutForecast7d;

  /**
   * Nested binding wrapping the view found under R.id.layout_guide.
   */
  @NonNull
  public final LayoutGuideLivingBinding layoutGuide;

  /**
   * A RecyclerView shows nothing until a caller gives it a layout manager and an adapter; the
   * binding only supplies the reference.
   */
  @NonNull
  public final RecyclerView liveTipsList;

  @NonNull
  public final LottieAnimationView lottieView;

  /**
   * Nested binding for the view with id sunnris_layout; the field name follows that id's spelling.
   */
  @NonNull
  public final CardSunriseMainBinding sunnrisLayout;

  @NonNull
  public final TextView tv7dayFiveTemp;

  @NonNull
  public final TextView tv7dayFiveTitle;

  @NonNull
  public final TextView tv7dayFourTemp;

  @NonNull
  public final TextView tv7dayFourTitle;

  @NonNull
  public final TextView tv7dayOneTemp;

  @NonNull
  public final TextView tv7dayOneTitle;

  @NonNull
  public final TextView tv7dayThreeTemp;

  @NonNull
  public final TextView tv7dayThreeTitle;

  @NonNull
  public final TextView tv7dayTwoTemp;

  @NonNull
  public final TextView tv7dayTwoTitle;

  @NonNull
  public final TextView tvAqi;

  @NonNull
  public final TextView tvAqiLevel;

  @NonNull
  public final TextView tvFeelTemp;

  @NonNull
  public final TextView tvHumidity;

  @NonNull
  public final TextView tvHumidityLevel;

  @NonNull
  public final TextView tvNow;

  @NonNull
  public final TextView tvTemp;

  @NonNull
  public final TextView tvTempRange;

  @NonNull
  public final TextView tvWaterValue;

  @NonNull
  public final TextView tvWeather;

  @NonNull
  public final TextView tvWeatherGold;

  @NonNull
  public final TextView tvWeatherGoldChange;

  @NonNull
  public final TextView tvWeatherPoetry;

  @NonNull
  public final TextView tvWeatherPoetryAuthor;

  @NonNull
  public final TextView tvWind;

  @NonNull
  public final TextView tvWindLevel;

  @NonNull
  public final TextView tvWindName;

  @NonNull
  public final TextView tvWindPaValue;

  @NonNull
  public final TextView tvWindSpeedValue;

  /**
   * Private, so every instance comes from bind, which passes only lookups it has checked for null.
   * Many parameters share the type TextView, so the order here must match the call at the end of
   * bind: a swap would still compile but would wire the wrong view to a field.
   */
  private ToolsFrWeatherChildBinding(@NonNull FrameLayout rootView,
      @NonNull ComposeView composeView, @NonNull FrameLayout flAdv2, @NonNull FrameLayout flAdv3,
      @NonNull PluginImageView iv7dayFive, @NonNull PluginImageView iv7dayFour,
      @NonNull PluginImageView iv7dayOne, @NonNull PluginImageView iv7dayThree,
      @NonNull PluginImageView iv7dayTwo, @NonNull PluginImageView ivDay,
      @NonNull LayoutArticleItemBinding layoutArticle,
      @NonNull LayoutForecastHourBinding layoutForecast24h,
      @NonNull LayoutForecast7dBinding layoutForecast7d,
      @NonNull LayoutGuideLivingBinding layoutGuide, @NonNull RecyclerView liveTipsList,
      @NonNull LottieAnimationView lottieView, @NonNull CardSunriseMainBinding sunnrisLayout,
      @NonNull TextView tv7dayFiveTemp, @NonNull TextView tv7dayFiveTitle,
      @NonNull TextView tv7dayFourTemp, @NonNull TextView tv7dayFourTitle,
      @NonNull TextView tv7dayOneTemp, @NonNull TextView tv7dayOneTitle,
      @NonNull TextView tv7dayThreeTemp, @NonNull TextView tv7dayThreeTitle,
      @NonNull TextView tv7dayTwoTemp, @NonNull TextView tv7dayTwoTitle, @NonNull TextView tvAqi,
      @NonNull TextView tvAqiLevel, @NonNull TextView tvFeelTemp, @NonNull TextView tvHumidity,
      @NonNull TextView tvHumidityLevel, @NonNull TextView tvNow, @NonNull TextView tvTemp,
      @NonNull TextView tvTempRange, @NonNull TextView tvWaterValue, @NonNull TextView tvWeather,
      @NonNull TextView tvWeatherGold, @NonNull TextView tvWeatherGoldChange,
      @NonNull TextView tvWeatherPoetry, @NonNull TextView tvWeatherPoetryAuthor,
      @NonNull TextView tvWind, @NonNull TextView tvWindLevel, @NonNull TextView tvWindName,
      @NonNull TextView tvWindPaValue, @NonNull TextView tvWindSpeedValue) {
    // Plain assignments with no checks; all validation has already happened in bind.
    this.rootView = rootView;
    this.composeView = composeView;
    this.flAdv2 = flAdv2;
    this.flAdv3 = flAdv3;
    this.iv7dayFive = iv7dayFive;
    this.iv7dayFour = iv7dayFour;
    this.iv7dayOne = iv7dayOne;
    this.iv7dayThree = iv7dayThree;
    this.iv7dayTwo = iv7dayTwo;
    this.ivDay = ivDay;
    this.layoutArticle = layoutArticle;
    this.layoutForecast24h = layoutForecast24h;
    this.layoutForecast7d = layoutForecast7d;
    this.layoutGuide = layoutGuide;
    this.liveTipsList = liveTipsList;
    this.lottieView = lottieView;
    this.sunnrisLayout = sunnrisLayout;
    this.tv7dayFiveTemp = tv7dayFiveTemp;
    this.tv7dayFiveTitle = tv7dayFiveTitle;
    this.tv7dayFourTemp = tv7dayFourTemp;
    this.tv7dayFourTitle = tv7dayFourTitle;
    this.tv7dayOneTemp = tv7dayOneTemp;
    this.tv7dayOneTitle = tv7dayOneTitle;
    this.tv7dayThreeTemp = tv7dayThreeTemp;
    this.tv7dayThreeTitle = tv7dayThreeTitle;
    this.tv7dayTwoTemp = tv7dayTwoTemp;
    this.tv7dayTwoTitle = tv7dayTwoTitle;
    this.tvAqi = tvAqi;
    this.tvAqiLevel = tvAqiLevel;
    this.tvFeelTemp = tvFeelTemp;
    this.tvHumidity = tvHumidity;
    this.tvHumidityLevel = tvHumidityLevel;
    this.tvNow = tvNow;
    this.tvTemp = tvTemp;
    this.tvTempRange = tvTempRange;
    this.tvWaterValue = tvWaterValue;
    this.tvWeather = tvWeather;
    this.tvWeatherGold = tvWeatherGold;
    this.tvWeatherGoldChange = tvWeatherGoldChange;
    this.tvWeatherPoetry = tvWeatherPoetry;
    this.tvWeatherPoetryAuthor = tvWeatherPoetryAuthor;
    this.tvWind = tvWind;
    this.tvWindLevel = tvWindLevel;
    this.tvWindName = tvWindName;
    this.tvWindPaValue = tvWindPaValue;
    this.tvWindSpeedValue = tvWindSpeedValue;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout given to bind; after inflate this is the freshly inflated layout
    // root, which is what callers add to their view hierarchy.
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes get no parent LayoutParams, and the result is
   * left unattached.
   */
  @NonNull
  public static ToolsFrWeatherChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true requires a non-null parent, because parent.addView is called on
   * it directly.
   */
  @NonNull
  public static ToolsFrWeatherChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so that the inflater returns the layout root itself rather than the
    // parent. When a parent is given, it is used only to build matching LayoutParams for the root.
    View root = inflater.inflate(R.layout.tools_fr_weather_child, parent, false);
    if (attachToParent) {
      // The view is added by hand after inflation, and bind then runs on the root either way, so
      // the lookups behave the same whether or not the view is attached.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a FrameLayout containing every listed id, including one
   * inflated outside this class. ViewBindings.findChildViewById searches below rootView rather
   * than matching rootView itself.
   */
  @NonNull
  public static ToolsFrWeatherChildBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // The id is stored before each lookup so that, after a break, it still names the view that
      // was missing. For example, if fl_adv3 is absent, id holds R.id.fl_adv3 when control leaves
      // the block, and no later id is checked.
      id = R.id.compose_view;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      id = R.id.fl_adv2;
      FrameLayout flAdv2 = ViewBindings.findChildViewById(rootView, id);
      if (flAdv2 == null) {
        break missingId;
      }

      id = R.id.fl_adv3;
      FrameLayout flAdv3 = ViewBindings.findChildViewById(rootView, id);
      if (flAdv3 == null) {
        break missingId;
      }

      id = R.id.iv_7day_five;
      PluginImageView iv7dayFive = ViewBindings.findChildViewById(rootView, id);
      if (iv7dayFive == null) {
        break missingId;
      }

      id = R.id.iv_7day_four;
      PluginImageView iv7dayFour = ViewBindings.findChildViewById(rootView, id);
      if (iv7dayFour == null) {
        break missingId;
      }

      id = R.id.iv_7day_one;
      PluginImageView iv7dayOne = ViewBindings.findChildViewById(rootView, id);
      if (iv7dayOne == null) {
        break missingId;
      }

      id = R.id.iv_7day_three;
      PluginImageView iv7dayThree = ViewBindings.findChildViewById(rootView, id);
      if (iv7dayThree == null) {
        break missingId;
      }

      id = R.id.iv_7day_two;
      PluginImageView iv7dayTwo = ViewBindings.findChildViewById(rootView, id);
      if (iv7dayTwo == null) {
        break missingId;
      }

      id = R.id.ivDay;
      PluginImageView ivDay = ViewBindings.findChildViewById(rootView, id);
      if (ivDay == null) {
        break missingId;
      }

      id = R.id.layout_article;
      // Fetched as a plain View because this element is an included layout; the next lookup step
      // wraps it in LayoutArticleItemBinding, whose own bind resolves the views inside it.
      View layoutArticle = ViewBindings.findChildViewById(rootView, id);
      if (layoutArticle == null) {
        break missingId;
      }
      // This nested bind runs before the remaining lookups here, and nothing catches what it
      // throws. Any exception from it therefore leaves this method before tv_aqi or any later id
      // is checked.
      LayoutArticleItemBinding binding_layoutArticle = LayoutArticleItemBinding.bind(layoutArticle);

      id = R.id.layout_forecast_24h;
      View layoutForecast24h = ViewBindings.findChildViewById(rootView, id);
      if (layoutForecast24h == null) {
        break missingId;
      }
      // Same pattern as layout_article: found as a View, then wrapped in its own binding before
      // the next lookup.
      LayoutForecastHourBinding binding_layoutForecast24h = LayoutForecastHourBinding.bind(layoutForecast24h);

      id = R.id.layout_forecast_7d;
      View layoutForecast7d = ViewBindings.findChildViewById(rootView, id);
      if (layoutForecast7d == null) {
        break missingId;
      }
      LayoutForecast7dBinding binding_layoutForecast7d = LayoutForecast7dBinding.bind(layoutForecast7d);

      id = R.id.layout_guide;
      View layoutGuide = ViewBindings.findChildViewById(rootView, id);
      if (layoutGuide == null) {
        break missingId;
      }
      LayoutGuideLivingBinding binding_layoutGuide = LayoutGuideLivingBinding.bind(layoutGuide);

      id = R.id.live_tips_list;
      RecyclerView liveTipsList = ViewBindings.findChildViewById(rootView, id);
      if (liveTipsList == null) {
        break missingId;
      }

      id = R.id.lottie_view;
      LottieAnimationView lottieView = ViewBindings.findChildViewById(rootView, id);
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.sunnris_layout;
      View sunnrisLayout = ViewBindings.findChildViewById(rootView, id);
      if (sunnrisLayout == null) {
        break missingId;
      }
      // The last nested binding; every lookup after this point is a direct view.
      CardSunriseMainBinding binding_sunnrisLayout = CardSunriseMainBinding.bind(sunnrisLayout);

      // From here on, each lookup's result is cast to TextView by the generic return type, so an
      // id that names a different view class in the XML fails at this assignment.
      id = R.id.tv_7day_five_temp;
      TextView tv7dayFiveTemp = ViewBindings.findChildViewById(rootView, id);
      if (tv7dayFiveTemp == null) {
        break missingId;
      }

      id = R.id.tv_7day_five_title;
      TextView tv7dayFiveTitle = ViewBindings.findChildViewById(rootView, id);
      if (tv7dayFiveTitle == null) {
        break missingId;
      }

      id = R.id.tv_7day_four_temp;
      TextView tv7dayFourTemp = ViewBindings.findChildViewById(rootView, id);
      if (tv7dayFourTemp == null) {
        break missingId;
      }

      id = R.id.tv_7day_four_title;
      TextView tv7dayFourTitle = ViewBindings.findChildViewById(rootView, id);
      if (tv7dayFourTitle == null) {
        break missingId;
      }

      id = R.id.tv_7day_one_temp;
      TextView tv7dayOneTemp = ViewBindings.findChildViewById(rootView, id);
      if (tv7dayOneTemp == null) {
        break missingId;
      }

      id = R.id.tv_7day_one_title;
      TextView tv7dayOneTitle = ViewBindings.findChildViewById(rootView, id);
      if (tv7dayOneTitle == null) {
        break missingId;
      }

      id = R.id.tv_7day_three_temp;
      TextView tv7dayThreeTemp = ViewBindings.findChildViewById(rootView, id);
      if (tv7dayThreeTemp == null) {
        break missingId;
      }

      id = R.id.tv_7day_three_title;
      TextView tv7dayThreeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tv7dayThreeTitle == null) {
        break missingId;
      }

      id = R.id.tv_7day_two_temp;
      TextView tv7dayTwoTemp = ViewBindings.findChildViewById(rootView, id);
      if (tv7dayTwoTemp == null) {
        break missingId;
      }

      id = R.id.tv_7day_two_title;
      TextView tv7dayTwoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tv7dayTwoTitle == null) {
        break missingId;
      }

      id = R.id.tv_aqi;
      TextView tvAqi = ViewBindings.findChildViewById(rootView, id);
      if (tvAqi == null) {
        break missingId;
      }

      id = R.id.tv_aqi_level;
      TextView tvAqiLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvAqiLevel == null) {
        break missingId;
      }

      id = R.id.tv_feel_temp;
      TextView tvFeelTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvFeelTemp == null) {
        break missingId;
      }

      id = R.id.tv_humidity;
      TextView tvHumidity = ViewBindings.findChildViewById(rootView, id);
      if (tvHumidity == null) {
        break missingId;
      }

      id = R.id.tv_humidity_level;
      TextView tvHumidityLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvHumidityLevel == null) {
        break missingId;
      }

      id = R.id.tv_now;
      TextView tvNow = ViewBindings.findChildViewById(rootView, id);
      if (tvNow == null) {
        break missingId;
      }

      id = R.id.tv_temp;
      TextView tvTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvTemp == null) {
        break missingId;
      }

      id = R.id.tv_temp_range;
      TextView tvTempRange = ViewBindings.findChildViewById(rootView, id);
      if (tvTempRange == null) {
        break missingId;
      }

      id = R.id.tv_water_value;
      TextView tvWaterValue = ViewBindings.findChildViewById(rootView, id);
      if (tvWaterValue == null) {
        break missingId;
      }

      id = R.id.tv_weather;
      TextView tvWeather = ViewBindings.findChildViewById(rootView, id);
      if (tvWeather == null) {
        break missingId;
      }

      id = R.id.tv_weather_gold;
      TextView tvWeatherGold = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherGold == null) {
        break missingId;
      }

      id = R.id.tv_weather_gold_change;
      TextView tvWeatherGoldChange = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherGoldChange == null) {
        break missingId;
      }

      id = R.id.tv_weather_poetry;
      TextView tvWeatherPoetry = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherPoetry == null) {
        break missingId;
      }

      id = R.id.tv_weather_poetry_author;
      TextView tvWeatherPoetryAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherPoetryAuthor == null) {
        break missingId;
      }

      id = R.id.tv_wind;
      TextView tvWind = ViewBindings.findChildViewById(rootView, id);
      if (tvWind == null) {
        break missingId;
      }

      id = R.id.tv_wind_level;
      TextView tvWindLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvWindLevel == null) {
        break missingId;
      }

      id = R.id.tv_wind_name;
      TextView tvWindName = ViewBindings.findChildViewById(rootView, id);
      if (tvWindName == null) {
        break missingId;
      }

      id = R.id.tv_wind_pa_value;
      TextView tvWindPaValue = ViewBindings.findChildViewById(rootView, id);
      if (tvWindPaValue == null) {
        break missingId;
      }

      id = R.id.tv_wind_speed_value;
      TextView tvWindSpeedValue = ViewBindings.findChildViewById(rootView, id);
      if (tvWindSpeedValue == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded. The argument order mirrors the
      // constructor's, and the cast of rootView requires the layout's root to be a FrameLayout.
      return new ToolsFrWeatherChildBinding((FrameLayout) rootView, composeView, flAdv2, flAdv3,
          iv7dayFive, iv7dayFour, iv7dayOne, iv7dayThree, iv7dayTwo, ivDay, binding_layoutArticle,
          binding_layoutForecast24h, binding_layoutForecast7d, binding_layoutGuide, liveTipsList,
          lottieView, binding_sunnrisLayout, tv7dayFiveTemp, tv7dayFiveTitle, tv7dayFourTemp,
          tv7dayFourTitle, tv7dayOneTemp, tv7dayOneTitle, tv7dayThreeTemp, tv7dayThreeTitle,
          tv7dayTwoTemp, tv7dayTwoTitle, tvAqi, tvAqiLevel, tvFeelTemp, tvHumidity,
          tvHumidityLevel, tvNow, tvTemp, tvTempRange, tvWaterValue, tvWeather, tvWeatherGold,
          tvWeatherGoldChange, tvWeatherPoetry, tvWeatherPoetryAuthor, tvWind, tvWindLevel,
          tvWindName, tvWindPaValue, tvWindSpeedValue);
    }
    // Reached only after a break. getResourceName turns the numeric id into its full resource
    // name, so if tv_aqi is the first one missing, the message ends in id/tv_aqi.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object whose
    // fields could be null despite the NonNull annotations.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
