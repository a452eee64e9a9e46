/*
 * Builds typed references to the five required child views of the notification_large layout, plus
 * its LinearLayout root. Both inflate overloads end in bind, and callers can also call bind
 * directly on a view tree they already inflated. bind looks up each view by ID, stops at the first
 * one that is absent, and passes the results to the private constructor. Because every field is
 * final, a binding stays tied to the tree it was built from.
 */
package com.fentevan.bloodpresurerecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fentevan.bloodpresurerecorder.R;

public final class NotificationLargeBinding implements ViewBinding {
    /**
     * Private, so callers reach the root only through getRoot, which the ViewBinding interface
     * requires.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView body;

    @NonNull
    public final ImageView image;

    @NonNull
    public final ImageView imageView6;

    @NonNull
    public final TextView textView12;

    @NonNull
    public final TextView title;

    /**
     * Private, so every instance comes from bind and holds only views that bind found to be
     * non-null.
     */
    private NotificationLargeBinding(@NonNull LinearLayout rootView, @NonNull TextView body,
            @NonNull ImageView image, @NonNull ImageView imageView6, @NonNull TextView textView12,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.body = body;
        this.image = image;
        this.imageView6 = imageView6;
        this.textView12 = textView12;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NotificationLargeBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflated root gets no parent-derived layout parameters and is
        // not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NotificationLargeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build layout parameters that suit parent
        // without adding the view; attaching happens on the next lines. When attachToParent is
        // true, parent must be non-null.
        View root = inflater.inflate(R.layout.notification_large, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NotificationLargeBinding bind(@NonNull View rootView) {
        // Each lookup searches rootView and its descendants in a fixed order, so only the first
        // missing ID is reported. For example, a layout lacking body fails here with a message
        // ending in ":id/body", before image is ever looked up.
        TextView body = rootView.findViewById(R.id.body);
        if (body == null) {
            String missingId = rootView.getResources().getResourceName(R.id.body);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        ImageView image = rootView.findViewById(R.id.image);
        if (image == null) {
            String missingId = rootView.getResources().getResourceName(R.id.image);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        ImageView imageView6 = rootView.findViewById(R.id.imageView6);
        if (imageView6 == null) {
            String missingId = rootView.getResources().getResourceName(R.id.imageView6);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView textView12 = rootView.findViewById(R.id.textView12);
        if (textView12 == null) {
            String missingId = rootView.getResources().getResourceName(R.id.textView12);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView title = rootView.findViewById(R.id.title);
        if (title == null) {
            String missingId = rootView.getResources().getResourceName(R.id.title);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires the layout's root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new NotificationLargeBinding((LinearLayout) rootView, body, image, imageView6,
                textView12, title);
    }
}
