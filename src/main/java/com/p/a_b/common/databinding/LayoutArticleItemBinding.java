/*
 * Wraps the layout_article_item view tree: a LinearLayout root with a content TextView and a title
 * TextView. inflate produces the unattached root and optionally adds it to the parent, and bind
 * resolves tv_content, then tv_title. bind throws a NullPointerException naming the first id it
 * cannot find.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.app.weather.common.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutArticleItemBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvContent;

    public final TextView tvTitle;

    private LayoutArticleItemBinding(LinearLayout rootView, TextView tvContent, TextView tvTitle) {
        this.rootView = rootView;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LayoutArticleItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutArticleItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false returns the layout root rather than the parent, so bind receives the
        // view it casts to LinearLayout.
        View root = inflater.inflate(R.layout.layout_article_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutArticleItemBinding bind(View rootView) {
        // Each lookup stores its id first, so a missing view can be reported by name below.
        int id;
        missingId: {
            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            // If tv_content is absent, the tv_title lookup is skipped and the message names
            // tv_content, even when tv_title is also absent.
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout.
            return new LayoutArticleItemBinding((LinearLayout) rootView, tvContent, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
