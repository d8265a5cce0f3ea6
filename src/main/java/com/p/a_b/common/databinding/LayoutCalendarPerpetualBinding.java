/*
 * Wraps the layout_calendar_perpetual view tree. Its ConstraintLayout root is exposed as getRoot
 * and also as layoutCalendar, beside three ImageViews, a Layer helper and nine TextViews. inflate
 * returns the unattached root to bind. bind runs twelve child lookups in a fixed order and takes
 * the root cast partway through. The first lookup that returns null ends in a NullPointerException
 * naming that id; otherwise the private constructor receives all fourteen references.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.app.weather.common.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutCalendarPerpetualBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ImageView ivFitting;

    public final ImageView ivSolarTerm;

    public final ImageView ivTaboo;

    /**
     * A ConstraintLayout helper found by id like the other children; bind only stores it.
     */
    public final Layer layer;

    /**
     * The same object as rootView, not a nested ConstraintLayout.
     */
    public final ConstraintLayout layoutCalendar;

    public final TextView tvDate;

    public final TextView tvFitting;

    public final TextView tvLunarCalendar;

    public final TextView tvLunarYear;

    public final TextView tvPzTaboo;

    public final TextView tvSolarTerm;

    public final TextView tvTaboo;

    public final TextView tvWeek;

    /**
     * Private, so instances come only from bind, with every argument non-null.
     */
    private LayoutCalendarPerpetualBinding(ConstraintLayout rootView, ImageView ivFitting,
            ImageView ivSolarTerm, ImageView ivTaboo, Layer layer, ConstraintLayout layoutCalendar,
            TextView tvDate, TextView tvFitting, TextView tvLunarCalendar, TextView tvLunarYear,
            TextView tvPzTaboo, TextView tvSolarTerm, TextView tvTaboo, TextView tvWeek) {
        this.rootView = rootView;
        this.ivFitting = ivFitting;
        this.ivSolarTerm = ivSolarTerm;
        this.ivTaboo = ivTaboo;
        this.layer = layer;
        this.layoutCalendar = layoutCalendar;
        this.tvDate = tvDate;
        this.tvFitting = tvFitting;
        this.tvLunarCalendar = tvLunarCalendar;
        this.tvLunarYear = tvLunarYear;
        this.tvPzTaboo = tvPzTaboo;
        this.tvSolarTerm = tvSolarTerm;
        this.tvTaboo = tvTaboo;
        this.tvWeek = tvWeek;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static LayoutCalendarPerpetualBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutCalendarPerpetualBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false makes the inflater return this layout's root instead of the parent;
        // attaching is done by addView only when attachToParent is true, which needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.layout_calendar_perpetual, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutCalendarPerpetualBinding bind(View rootView) {
        // Each lookup stores its id first, so a missing view can be reported by name below.
        int id;
        missingId: {
            id = R.id.iv_fitting;
            ImageView ivFitting = ViewBindings.findChildViewById(rootView, id);
            if (ivFitting == null) {
                break missingId;
            }

            id = R.id.iv_solar_term;
            ImageView ivSolarTerm = ViewBindings.findChildViewById(rootView, id);
            if (ivSolarTerm == null) {
                break missingId;
            }

            id = R.id.iv_taboo;
            ImageView ivTaboo = ViewBindings.findChildViewById(rootView, id);
            if (ivTaboo == null) {
                break missingId;
            }

            id = R.id.layer;
            // The declared type must be Layer to match the layout's view; a different view under
            // this id fails the assignment with ClassCastException.
            Layer layer = ViewBindings.findChildViewById(rootView, id);
            if (layer == null) {
                break missingId;
            }

            // The root view itself is the layout_calendar view.
            ConstraintLayout layoutCalendar = (ConstraintLayout) rootView;

            // layoutCalendar is taken without a lookup, so id is not updated for it; the next
            // failure can only name tv_date or a later id.
            id = R.id.tv_date;
            TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tv_fitting;
            TextView tvFitting = ViewBindings.findChildViewById(rootView, id);
            if (tvFitting == null) {
                break missingId;
            }

            id = R.id.tv_lunar_calendar;
            TextView tvLunarCalendar = ViewBindings.findChildViewById(rootView, id);
            if (tvLunarCalendar == null) {
                break missingId;
            }

            id = R.id.tv_lunar_year;
            TextView tvLunarYear = ViewBindings.findChildViewById(rootView, id);
            // For example, if tv_lunar_year is missing, id holds R.id.tv_lunar_year, the message
            // names it, and the four remaining lookups are skipped.
            if (tvLunarYear == null) {
                break missingId;
            }

            id = R.id.tv_pz_taboo;
            TextView tvPzTaboo = ViewBindings.findChildViewById(rootView, id);
            if (tvPzTaboo == null) {
                break missingId;
            }

            id = R.id.tv_solar_term;
            TextView tvSolarTerm = ViewBindings.findChildViewById(rootView, id);
            if (tvSolarTerm == null) {
                break missingId;
            }

            id = R.id.tv_taboo;
            TextView tvTaboo = ViewBindings.findChildViewById(rootView, id);
            if (tvTaboo == null) {
                break missingId;
            }

            id = R.id.tv_week;
            TextView tvWeek = ViewBindings.findChildViewById(rootView, id);
            if (tvWeek == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout for both this cast and the earlier
            // layoutCalendar cast; since that earlier cast runs first, a wrong root type throws
            // ClassCastException once the first four lookups succeed.
            return new LayoutCalendarPerpetualBinding((ConstraintLayout) rootView, ivFitting, ivSolarTerm,
                    ivTaboo, layer, layoutCalendar, tvDate, tvFitting, tvLunarCalendar, tvLunarYear,
                    tvPzTaboo, tvSolarTerm, tvTaboo, tvWeek);
        }
        // getResourceName converts the int id to its package:type/entry name, so the message shows
        // the first missing view by name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
