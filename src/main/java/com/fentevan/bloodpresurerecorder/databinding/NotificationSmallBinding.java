/*
 * Wraps the notification_small layout in the same way: a LinearLayout root and five required
 * children, namely two TextViews for body and title, two ImageViews and one more TextView. Every
 * route to an instance, whether either inflate overload or a direct bind call, passes through
 * bind. bind resolves the children by ID and rejects the tree if any of them is absent. The IDs
 * match those of the large notification binding, so code that fills one can fill the other field
 * by field.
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

public final class NotificationSmallBinding implements ViewBinding {
    /**
     * Exposed only through getRoot.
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
     * Reached only from bind, after all five lookups have succeeded.
     */
    private NotificationSmallBinding(@NonNull LinearLayout rootView, @NonNull TextView body,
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
    public static NotificationSmallBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment. The result is a detached root whose layout
        // parameters are not derived from any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NotificationSmallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach. It only uses parent to create fitting layout
        // parameters, and the optional addView below does the attaching. attachToParent set to
        // true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.notification_small, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NotificationSmallBinding bind(@NonNull View rootView) {
        // The lookups run body, image, imageView6, textView12, then title. The first null result
        // throws a NullPointerException whose message names that ID's resource, so later IDs are
        // not checked.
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
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new NotificationSmallBinding((LinearLayout) rootView, body, image, imageView6,
                textView12, title);
    }
}
