/*
 * Wraps the layout_7_day_quality view tree: a RelativeLayout root exposed both as getRoot and as
 * llLayout, with the rv_7_day_quality RecyclerView and the tv_aq_title TextView as children.
 * Layout24AqBinding has the same shape and the same tv_aq_title id name. inflate returns the
 * unattached root to bind. bind casts the root first and then resolves the two children in order,
 * throwing at the first missing one.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import com.app.weather.common.R;

import androidx.viewbinding.ViewBinding;

public final class Layout7DayQualityBinding implements ViewBinding {
    private final RelativeLayout rootView;

    /**
     * The same instance as rootView; changing it changes the root.
     */
    public final RelativeLayout llLayout;

    public final RecyclerView rv7DayQuality;

    public final TextView tvAqTitle;

    private Layout7DayQualityBinding(RelativeLayout rootView, RelativeLayout llLayout,
            RecyclerView rv7DayQuality, TextView tvAqTitle) {
        this.rootView = rootView;
        this.llLayout = llLayout;
        this.rv7DayQuality = rv7DayQuality;
        this.tvAqTitle = tvAqTitle;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static Layout7DayQualityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static Layout7DayQualityBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false returns this layout's root instead of the parent; attaching goes
        // through addView and needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_7_day_quality, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Layout7DayQualityBinding bind(View rootView) {
        // The root view itself is the ll_layout view.
        RelativeLayout llLayout = (RelativeLayout) rootView;

        int id;
        missingId: {
            id = R.id.rv_7_day_quality;
            // findChildViewById searches only below the root, which is why the root's own
            // ll_layout id is not looked up this way.
            RecyclerView rv7DayQuality = ViewBindings.findChildViewById(rootView, id);
            if (rv7DayQuality == null) {
                break missingId;
            }

            id = R.id.tv_aq_title;
            TextView tvAqTitle = ViewBindings.findChildViewById(rootView, id);
            // When rv_7_day_quality exists but tv_aq_title does not, id is R.id.tv_aq_title here
            // and the exception names it.
            if (tvAqTitle == null) {
                break missingId;
            }

            return new Layout7DayQualityBinding((RelativeLayout) rootView, llLayout, rv7DayQuality,
                    tvAqTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
