/*
 * Wraps the layout_app_bar_title view tree: a ConstraintLayout root with the back image, an edit
 * TextView and a title TextView. inflate creates the tree without attaching it, adds it to the
 * parent when asked, and passes it to bind. bind checks iv_back, tv_edit and tv_title in that
 * order. The first one not found aborts with a NullPointerException carrying its resource name,
 * and only a full match reaches the constructor.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.app.weather.common.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutAppBarTitleBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ImageView ivBack;

    public final TextView tvEdit;

    public final TextView tvTitle;

    private LayoutAppBarTitleBinding(ConstraintLayout rootView, ImageView ivBack, TextView tvEdit,
            TextView tvTitle) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.tvEdit = tvEdit;
        this.tvTitle = tvTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static LayoutAppBarTitleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutAppBarTitleBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false keeps the returned view as this layout's root for the cast in bind;
        // addView needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_app_bar_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutAppBarTitleBinding bind(View rootView) {
        // Each lookup stores its id first, so a missing view can be reported by name below.
        int id;
        missingId: {
            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            // For example, if iv_back is missing, the block is left at once with id equal to
            // R.id.iv_back, and tv_edit and tv_title are never searched.
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.tv_edit;
            TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
            if (tvEdit == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout; otherwise this cast throws ClassCastException
            // after all three lookups succeed.
            return new LayoutAppBarTitleBinding((ConstraintLayout) rootView, ivBack, tvEdit, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
