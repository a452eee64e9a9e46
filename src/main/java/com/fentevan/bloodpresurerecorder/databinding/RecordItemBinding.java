/*
 * Gives typed access to record_item, a LinearLayout whose children are the TextViews sys, dia,
 * level and details, a LinearLayout circleColor, and a levelColor view. Both inflate overloads end
 * in bind, which can also wrap a tree inflated elsewhere, such as a list item view. bind looks up
 * the six IDs in field order and throws a NullPointerException naming the first missing one. The
 * constructor then stores every view in a final field.
 */
package com.fentevan.bloodpresurerecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fentevan.bloodpresurerecorder.R;

public final class RecordItemBinding implements ViewBinding {
    /**
     * Returned by getRoot; not exposed otherwise.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout circleColor;

    @NonNull
    public final TextView details;

    @NonNull
    public final TextView dia;

    @NonNull
    public final TextView level;

    /**
     * Typed as plain View, so the layout may use any widget for this ID without a cast failure.
     */
    @NonNull
    public final View levelColor;

    @NonNull
    public final TextView sys;

    /**
     * Reached only through bind once all six views are found.
     */
    private RecordItemBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout circleColor, @NonNull TextView details, @NonNull TextView dia,
            @NonNull TextView level, @NonNull View levelColor, @NonNull TextView sys) {
        this.rootView = rootView;
        this.circleColor = circleColor;
        this.details = details;
        this.dia = dia;
        this.level = level;
        this.levelColor = levelColor;
        this.sys = sys;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RecordItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached; useful when no parent exists yet.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecordItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater uses parent only for layout parameters, since it is told not to attach.
        // addView runs only when attachToParent is true, which needs a non-null parent. For a list
        // item this is usually false, leaving attachment to the container.
        View root = inflater.inflate(R.layout.record_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecordItemBinding bind(@NonNull View rootView) {
        // Typed as LinearLayout, so a different view type under this ID throws ClassCastException
        // on assignment.
        LinearLayout circleColor = rootView.findViewById(R.id.circleColor);
        if (circleColor == null) {
            String missingId = rootView.getResources().getResourceName(R.id.circleColor);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView details = rootView.findViewById(R.id.details);
        if (details == null) {
            String missingId = rootView.getResources().getResourceName(R.id.details);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView dia = rootView.findViewById(R.id.dia);
        if (dia == null) {
            String missingId = rootView.getResources().getResourceName(R.id.dia);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView level = rootView.findViewById(R.id.level);
        if (level == null) {
            String missingId = rootView.getResources().getResourceName(R.id.level);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Because the target type is View, only absence, not the declared widget type, can make
        // binding fail here.
        View levelColor = rootView.findViewById(R.id.levelColor);
        if (levelColor == null) {
            String missingId = rootView.getResources().getResourceName(R.id.levelColor);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // sys is checked last, so a layout lacking both dia and sys reports dia.
        TextView sys = rootView.findViewById(R.id.sys);
        if (sys == null) {
            String missingId = rootView.getResources().getResourceName(R.id.sys);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new RecordItemBinding((LinearLayout) rootView, circleColor, details, dia, level,
                levelColor, sys);
    }
}
