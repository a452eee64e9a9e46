/*
 * Binds record_level_view: a LinearLayout root containing an arrow ImageView and two
 * RelativeLayouts, bg and color. Either inflate overload inflates the layout and calls bind; bind
 * can also wrap an existing tree. The three children are found by ID in the order arrow, bg,
 * color, and the first one missing throws a NullPointerException carrying its resource name. Only
 * complete lookups reach the private constructor.
 */
package com.fentevan.bloodpresurerecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fentevan.bloodpresurerecorder.R;

public final class RecordLevelViewBinding implements ViewBinding {
    /**
     * getRoot is the only accessor.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView arrow;

    @NonNull
    public final RelativeLayout bg;

    @NonNull
    public final RelativeLayout color;

    /**
     * Private; instances exist only after bind has found all three views.
     */
    private RecordLevelViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrow,
            @NonNull RelativeLayout bg, @NonNull RelativeLayout color) {
        this.rootView = rootView;
        this.arrow = arrow;
        this.bg = bg;
        this.color = color;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RecordLevelViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecordLevelViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent gives matching layout parameters, while false defers attaching to the
        // addView below. attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.record_level_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecordLevelViewBinding bind(@NonNull View rootView) {
        // Each lookup covers rootView and its descendants. For example, if color is absent but
        // arrow and bg exist, the exception names only the color ID.
        ImageView arrow = rootView.findViewById(R.id.arrow);
        if (arrow == null) {
            String missingId = rootView.getResources().getResourceName(R.id.arrow);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        RelativeLayout bg = rootView.findViewById(R.id.bg);
        if (bg == null) {
            String missingId = rootView.getResources().getResourceName(R.id.bg);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        RelativeLayout color = rootView.findViewById(R.id.color);
        if (color == null) {
            String missingId = rootView.getResources().getResourceName(R.id.color);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new RecordLevelViewBinding((LinearLayout) rootView, arrow, bg, color);
    }
}
