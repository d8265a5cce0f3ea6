/*
 * Wraps the item_livetips_layout view tree: a LinearLayout root with one tips_txt TextView.
 * inflate creates the tree unattached, optionally adds it to the parent, and then passes it to
 * bind.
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

public final class ItemLivetipsLayoutBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tipsTxt;

    private ItemLivetipsLayoutBinding(LinearLayout rootView, TextView tipsTxt) {
        this.rootView = rootView;
        this.tipsTxt = tipsTxt;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemLivetipsLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemLivetipsLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false keeps the returned view as the layout's own root for bind;
        // attachToParent true needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.item_livetips_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemLivetipsLayoutBinding bind(View rootView) {
        // With only one required child, no labeled block is needed; the missing-view error is
        // thrown inline.
        int id = R.id.tips_txt;
        TextView tipsTxt = ViewBindings.findChildViewById(rootView, id);
        if (tipsTxt == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Reached only when tips_txt was found. The cast still requires the layout root to be a
        // LinearLayout.
        return new ItemLivetipsLayoutBinding((LinearLayout) rootView, tipsTxt);
    }
}
