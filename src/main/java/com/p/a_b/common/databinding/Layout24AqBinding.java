/*
 * Wraps the layout_24_aq view tree. Its RelativeLayout root is exposed twice, as getRoot and as
 * llLayout, beside a RecyclerView and a title TextView. inflate produces the root unattached and
 * hands it to bind. bind casts the root first, then looks up the two children in order, either
 * returning the binding or throwing a NullPointerException that names the first missing id.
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

public final class Layout24AqBinding implements ViewBinding {
    private final RelativeLayout rootView;

    /**
     * Holds the same object as rootView, not a separate child view.
     */
    public final RelativeLayout llLayout;

    public final RecyclerView rv24AirQuality;

    public final TextView tvAqTitle;

    private Layout24AqBinding(RelativeLayout rootView, RelativeLayout llLayout,
            RecyclerView rv24AirQuality, TextView tvAqTitle) {
        this.rootView = rootView;
        this.llLayout = llLayout;
        this.rv24AirQuality = rv24AirQuality;
        this.tvAqTitle = tvAqTitle;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static Layout24AqBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static Layout24AqBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false makes the inflater return this layout's root, which bind casts;
        // attaching happens through addView only when requested.
        View root = inflater.inflate(R.layout.layout_24_aq, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Layout24AqBinding bind(View rootView) {
        // The root view itself is the ll_layout view.
        RelativeLayout llLayout = (RelativeLayout) rootView;

        int id;
        missingId: {
            id = R.id.rv_24_air_quality;
            RecyclerView rv24AirQuality = ViewBindings.findChildViewById(rootView, id);
            if (rv24AirQuality == null) {
                break missingId;
            }

            id = R.id.tv_aq_title;
            TextView tvAqTitle = ViewBindings.findChildViewById(rootView, id);
            // If rv_24_air_quality is present but tv_aq_title is not, id holds R.id.tv_aq_title at
            // the break and the message names it.
            if (tvAqTitle == null) {
                break missingId;
            }

            return new Layout24AqBinding((RelativeLayout) rootView, llLayout, rv24AirQuality, tvAqTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
