/*
 * Wraps the item_forecase_24h layout: a ConstraintLayout root holding a PluginImageView and two
 * TextViews, exposed as final fields. inflate builds the tree without attaching it, adds it to the
 * parent only on request, and then passes it to bind. bind looks up the three children in order
 * and either constructs the binding or throws a NullPointerException naming the id that failed.
 * Each lookup's declared type must match the view type in the layout, because the generic lookup
 * result is cast on assignment.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.p.weather.common.PluginImageView;
import com.app.weather.common.R;

import androidx.viewbinding.ViewBinding;

public final class ItemForecase24hBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final PluginImageView ivHourStatus;

    public final TextView tvHour;

    public final TextView tvTemp;

    private ItemForecase24hBinding(ConstraintLayout rootView, PluginImageView ivHourStatus, TextView tvHour,
            TextView tvTemp) {
        this.rootView = rootView;
        this.ivHourStatus = ivHourStatus;
        this.tvHour = tvHour;
        this.tvTemp = tvTemp;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ItemForecase24hBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemForecase24hBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false makes the inflater return the layout root, not the
        // parent, so bind can cast it to ConstraintLayout.
        View root = inflater.inflate(R.layout.item_forecase_24h, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemForecase24hBinding bind(View rootView) {
        // Each lookup stores its id first, so a missing view can be reported by name below.
        int id;
        missingId: {
            // ViewBindings.findChildViewById searches only the root's children, so these ids must
            // belong to views inside the root, not to the root itself.
            id = R.id.iv_hour_status;
            PluginImageView ivHourStatus = ViewBindings.findChildViewById(rootView, id);
            if (ivHourStatus == null) {
                break missingId;
            }

            id = R.id.tv_hour;
            TextView tvHour = ViewBindings.findChildViewById(rootView, id);
            // For example, if iv_hour_status is found but tv_hour is not, id still holds
            // R.id.tv_hour at the break, so the message names tv_hour and tv_temp is never looked
            // up.
            if (tvHour == null) {
                break missingId;
            }

            id = R.id.tv_temp;
            TextView tvTemp = ViewBindings.findChildViewById(rootView, id);
            if (tvTemp == null) {
                break missingId;
            }

            return new ItemForecase24hBinding((ConstraintLayout) rootView, ivHourStatus, tvHour, tvTemp);
        }
        // getResourceName turns the int id into its package:type/entry name so the message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
