/*
 * Binds questions_fragment, a ConstraintLayout screen holding back and next Buttons, a
 * RecyclerView, an ImageView, a TextView and two RelativeLayouts. The fragment can inflate the
 * layout through either overload or wrap an existing view with bind. Both routes run the same
 * seven ID lookups, each followed by a null check that throws with the missing resource's name.
 * The constructor stores the results in final public fields, and callers reach the root only
 * through getRoot.
 */
package com.fentevan.bloodpresurerecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fentevan.bloodpresurerecorder.R;

public final class QuestionsFragmentBinding implements ViewBinding {
    /**
     * Kept private; getRoot returns it for the fragment to use as its content view.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button back;

    @NonNull
    public final ImageView imageView4;

    /**
     * Typed as RelativeLayout despite its name. If the XML declares a different view type for this
     * ID, binding throws ClassCastException.
     */
    @NonNull
    public final RelativeLayout linearLayout;

    @NonNull
    public final RelativeLayout linearLayout2;

    @NonNull
    public final Button next;

    /**
     * Holds the list; adapters and layout managers are set elsewhere and are not part of this
     * binding.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView textView4;

    /**
     * Private; bind is the sole caller and passes views in field order.
     */
    private QuestionsFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull Button back,
            @NonNull ImageView imageView4, @NonNull RelativeLayout linearLayout,
            @NonNull RelativeLayout linearLayout2, @NonNull Button next,
            @NonNull RecyclerView recyclerView, @NonNull TextView textView4) {
        this.rootView = rootView;
        this.back = back;
        this.imageView4 = imageView4;
        this.linearLayout = linearLayout;
        this.linearLayout2 = linearLayout2;
        this.next = next;
        this.recyclerView = recyclerView;
        this.textView4 = textView4;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QuestionsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is detached and carries no parent-derived layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuestionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A parent is passed to get correct layout parameters, but the inflater is told not to
        // attach. Attaching happens only via addView when attachToParent is true, which requires
        // parent to be non-null.
        View root = inflater.inflate(R.layout.questions_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QuestionsFragmentBinding bind(@NonNull View rootView) {
        // Seven lookups follow in field order: back, imageView4, linearLayout, linearLayout2,
        // next, recyclerView, textView4. Binding fails on the first missing one; for example, a
        // missing next ID throws only after the first four views have been found.
        Button back = rootView.findViewById(R.id.back);
        if (back == null) {
            String missingId = rootView.getResources().getResourceName(R.id.back);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        ImageView imageView4 = rootView.findViewById(R.id.imageView4);
        if (imageView4 == null) {
            String missingId = rootView.getResources().getResourceName(R.id.imageView4);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The generic findViewById infers RelativeLayout from the assignment, so a view of another
        // type under this ID throws ClassCastException here.
        RelativeLayout linearLayout = rootView.findViewById(R.id.linearLayout);
        if (linearLayout == null) {
            String missingId = rootView.getResources().getResourceName(R.id.linearLayout);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        RelativeLayout linearLayout2 = rootView.findViewById(R.id.linearLayout2);
        if (linearLayout2 == null) {
            String missingId = rootView.getResources().getResourceName(R.id.linearLayout2);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        Button next = rootView.findViewById(R.id.next);
        if (next == null) {
            String missingId = rootView.getResources().getResourceName(R.id.next);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
        if (recyclerView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.recyclerView);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView textView4 = rootView.findViewById(R.id.textView4);
        if (textView4 == null) {
            String missingId = rootView.getResources().getResourceName(R.id.textView4);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a ConstraintLayout, or this cast throws ClassCastException.
        return new QuestionsFragmentBinding((ConstraintLayout) rootView, back, imageView4,
                linearLayout, linearLayout2, next, recyclerView, textView4);
    }
}
