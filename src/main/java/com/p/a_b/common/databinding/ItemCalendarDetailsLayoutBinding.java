/*
 * Wraps the item_calendar_details_layout view tree so callers get its LinearLayout root and two
 * child views, xingzuoImg and xingzuoTxt, as final fields. Both inflate overloads end in bind.
 * bind looks up each child by id in a fixed order and builds the binding only when every lookup
 * succeeds. Otherwise it throws, naming the first id it could not find.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.app.weather.common.R;

import androidx.viewbinding.ViewBinding;

public final class ItemCalendarDetailsLayoutBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ImageView xingzuoImg;

    public final TextView xingzuoTxt;

    /**
     * Private, so bind is the only path that creates an instance, and it passes only non-null
     * views.
     */
    private ItemCalendarDetailsLayoutBinding(LinearLayout rootView, ImageView xingzuoImg, TextView xingzuoTxt) {
        this.rootView = rootView;
        this.xingzuoImg = xingzuoImg;
        this.xingzuoTxt = xingzuoTxt;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemCalendarDetailsLayoutBinding inflate(LayoutInflater inflater) {
        // With no parent, the root gets no parent-derived layout params and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    public static ItemCalendarDetailsLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is passed as false so the inflater returns the layout's own root rather
        // than the parent, which bind needs. Attaching is then done by addView, so attachToParent
        // true needs a non-null parent.
        View root = inflater.inflate(R.layout.item_calendar_details_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemCalendarDetailsLayoutBinding bind(View rootView) {
        // Each lookup stores its id first, so a missing view can be reported by name below.
        int id;
        missingId: {
            id = R.id.xingzuo_img;
            ImageView xingzuoImg = ViewBindings.findChildViewById(rootView, id);
            if (xingzuoImg == null) {
                break missingId;
            }

            id = R.id.xingzuo_txt;
            TextView xingzuoTxt = ViewBindings.findChildViewById(rootView, id);
            if (xingzuoTxt == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new ItemCalendarDetailsLayoutBinding((LinearLayout) rootView, xingzuoImg, xingzuoTxt);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
