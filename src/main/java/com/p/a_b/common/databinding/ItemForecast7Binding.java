/*
 * Wraps the item_forecast_7 layout, one row with day and night icons, a TempChart and ten text
 * fields under a LinearLayout root, as twelve public final view fields. Both inflate overloads end
 * in bind. bind performs twelve child lookups in a fixed order and stops at the first one that
 * returns null. It then throws a NullPointerException naming that id; only when all twelve succeed
 * does it call the private constructor. Each declared field type must match the view type in the
 * layout, or the assignment from the generic lookup fails with ClassCastException.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.p.weather.common.PluginImageView;
import com.app.weather.common.R;
import com.app.weather.common.TempChart;

import androidx.viewbinding.ViewBinding;

public final class ItemForecast7Binding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * A child of the root found by id, distinct from rootView; the root itself is the LinearLayout
     * returned by getRoot.
     */
    public final CardView itemDefaultCardLayout;

    public final PluginImageView ivDay;

    public final PluginImageView ivNight;

    public final TextView maxMinTemp;

    /**
     * Custom chart view from the common package; bind only finds and stores it, and draws nothing.
     */
    public final TempChart tempChart;

    public final TextView tvAqiLevels;

    public final TextView tvDate;

    public final TextView tvDayDesc;

    public final TextView tvNightDesc;

    public final TextView tvWeek;

    public final TextView tvWind;

    public final TextView tvWindScale;

    /**
     * Private, so every instance comes from bind and holds thirteen non-null references: the root
     * plus twelve children.
     */
    private ItemForecast7Binding(LinearLayout rootView, CardView itemDefaultCardLayout, PluginImageView ivDay,
            PluginImageView ivNight, TextView maxMinTemp, TempChart tempChart, TextView tvAqiLevels,
            TextView tvDate, TextView tvDayDesc, TextView tvNightDesc, TextView tvWeek, TextView tvWind,
            TextView tvWindScale) {
        this.rootView = rootView;
        this.itemDefaultCardLayout = itemDefaultCardLayout;
        this.ivDay = ivDay;
        this.ivNight = ivNight;
        this.maxMinTemp = maxMinTemp;
        this.tempChart = tempChart;
        this.tvAqiLevels = tvAqiLevels;
        this.tvDate = tvDate;
        this.tvDayDesc = tvDayDesc;
        this.tvNightDesc = tvNightDesc;
        this.tvWeek = tvWeek;
        this.tvWind = tvWind;
        this.tvWindScale = tvWindScale;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemForecast7Binding inflate(LayoutInflater inflater) {
        // A null parent gives an unattached root without parent-derived layout params.
        return inflate(inflater, null, false);
    }

    public static ItemForecast7Binding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so the call returns this layout's root, not the parent.
        // Attaching is done separately by addView, which needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_forecast_7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemForecast7Binding bind(View rootView) {
        // Each lookup stores its id first, so a missing view can be reported by name below.
        int id;
        missingId: {
            id = R.id.item_default_card_layout;
            CardView itemDefaultCardLayout = ViewBindings.findChildViewById(rootView, id);
            if (itemDefaultCardLayout == null) {
                break missingId;
            }

            // The id names must match the layout's android:id values exactly, including the
            // camelCase ivDay and tempChart beside the snake_case ids.
            id = R.id.ivDay;
            PluginImageView ivDay = ViewBindings.findChildViewById(rootView, id);
            if (ivDay == null) {
                break missingId;
            }

            id = R.id.iv_night;
            PluginImageView ivNight = ViewBindings.findChildViewById(rootView, id);
            if (ivNight == null) {
                // For example, if item_default_card_layout and ivDay are found but iv_night is
                // missing, id holds R.id.iv_night at the break. The message names iv_night, and
                // the remaining nine lookups never run.
                break missingId;
            }

            id = R.id.max_min_temp;
            TextView maxMinTemp = ViewBindings.findChildViewById(rootView, id);
            if (maxMinTemp == null) {
                break missingId;
            }

            id = R.id.tempChart;
            TempChart tempChart = ViewBindings.findChildViewById(rootView, id);
            if (tempChart == null) {
                break missingId;
            }

            id = R.id.tv_aqi_levels;
            TextView tvAqiLevels = ViewBindings.findChildViewById(rootView, id);
            if (tvAqiLevels == null) {
                break missingId;
            }

            id = R.id.tv_date;
            TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tv_day_desc;
            TextView tvDayDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDayDesc == null) {
                break missingId;
            }

            id = R.id.tv_night_desc;
            TextView tvNightDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvNightDesc == null) {
                break missingId;
            }

            id = R.id.tv_week;
            TextView tvWeek = ViewBindings.findChildViewById(rootView, id);
            if (tvWeek == null) {
                break missingId;
            }

            id = R.id.tv_wind;
            TextView tvWind = ViewBindings.findChildViewById(rootView, id);
            if (tvWind == null) {
                break missingId;
            }

            id = R.id.tv_wind_scale;
            TextView tvWindScale = ViewBindings.findChildViewById(rootView, id);
            if (tvWindScale == null) {
                break missingId;
            }

            // The root must be a LinearLayout; another root type fails this cast even when all
            // twelve children were found.
            return new ItemForecast7Binding((LinearLayout) rootView, itemDefaultCardLayout, ivDay, ivNight,
                    maxMinTemp, tempChart, tvAqiLevels, tvDate, tvDayDesc, tvNightDesc, tvWeek, tvWind,
                    tvWindScale);
        }
        // id holds whichever lookup broke out of the block, so the name matches the first missing
        // view in lookup order.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
