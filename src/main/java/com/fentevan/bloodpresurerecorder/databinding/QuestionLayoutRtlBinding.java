/*
 * Provides typed access to the children of question_layout_rtl: answer, number and question
 * TextViews and an image ImageView under a ConstraintLayout root. The field set and types match
 * the non-RTL question layout binding, so code written against one works with the other apart from
 * the class name. Both inflate overloads funnel into bind, which resolves each ID and throws on
 * the first absence. As a result, the private constructor sees only non-null views.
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

public final class QuestionLayoutRtlBinding implements ViewBinding {
    /**
     * Read through getRoot only.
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
     * Callable only from bind, after all four views are found.
     */
    private QuestionLayoutRtlBinding(@NonNull ConstraintLayout rootView, @NonNull TextView answer,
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
    public static QuestionLayoutRtlBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form for callers without a parent: nothing is attached and no parent layout
        // parameters are applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuestionLayoutRtlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only to derive layout parameters here, and attaching is left to the
        // conditional addView. A null parent combined with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.question_layout_rtl, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QuestionLayoutRtlBinding bind(@NonNull View rootView) {
        // The order is answer, image, number, question. The first null stops binding with a
        // NullPointerException carrying that ID's resource name, such as one ending in
        // ":id/answer".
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
        return new QuestionLayoutRtlBinding((ConstraintLayout) rootView, answer, image, number,
                question);
    }
}
