/*
 * Wraps question_layout: a ConstraintLayout root whose required children are answer, number and
 * question TextViews and an image ImageView. Every instance is built by bind, which either inflate
 * overload calls after inflating. bind runs one lookup and one null check per ID in field order,
 * throwing a NullPointerException that names the first missing resource. The private constructor
 * therefore receives only views that were found, and the final fields never change afterward.
 */
package com.fentevan.bloodpresurerecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fentevan.bloodpresurerecorder.R;

public final class QuestionLayoutBinding implements ViewBinding {
    /**
     * Private so that getRoot remains the single accessor the ViewBinding contract promises.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView answer;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView number;

    @NonNull
    public final TextView question;

    /**
     * The argument order must match the field assignments; bind supplies them in the same order.
     */
    private QuestionLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView answer,
            @NonNull ImageView image, @NonNull TextView number, @NonNull TextView question) {
        this.rootView = rootView;
        this.answer = answer;
        this.image = image;
        this.number = number;
        this.question = question;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QuestionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is never attached by the inflater itself; parent only shapes the layout
        // parameters. A true attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.question_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QuestionLayoutBinding bind(@NonNull View rootView) {
        // The search covers rootView and all its descendants. For example, a tree missing both
        // image and question reports only image, because image is checked first.
        TextView answer = rootView.findViewById(R.id.answer);
        if (answer == null) {
            String missingId = rootView.getResources().getResourceName(R.id.answer);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        ImageView image = rootView.findViewById(R.id.image);
        if (image == null) {
            String missingId = rootView.getResources().getResourceName(R.id.image);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView number = rootView.findViewById(R.id.number);
        if (number == null) {
            String missingId = rootView.getResources().getResourceName(R.id.number);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView question = rootView.findViewById(R.id.question);
        if (question == null) {
            String missingId = rootView.getResources().getResourceName(R.id.question);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a ConstraintLayout, or this cast throws ClassCastException.
        return new QuestionLayoutBinding((ConstraintLayout) rootView, answer, image, number,
                question);
    }
}
