/*
 * Binds the question_answer_layout_rtl layout: a ConstraintLayout root holding number and question
 * TextViews and an answer view typed as WebView. Inflation goes through either inflate overload
 * and always finishes in bind. bind looks up the three children by ID and throws on the first one
 * that is absent. The answer ID is shared with other layouts, so only the view declared in this
 * layout determines whether the WebView assignment succeeds.
 */
package com.fentevan.bloodpresurerecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fentevan.bloodpresurerecorder.R;

public final class QuestionAnswerLayoutRtlBinding implements ViewBinding {
    /**
     * Returned by getRoot; not otherwise exposed.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Declared as WebView, so code that uses this binding must treat answer as web content rather
     * than plain text.
     */
    @NonNull
    public final WebView answer;

    @NonNull
    public final TextView number;

    @NonNull
    public final TextView question;

    /**
     * Only bind constructs instances, and only after every lookup has succeeded.
     */
    private QuestionAnswerLayoutRtlBinding(@NonNull ConstraintLayout rootView,
            @NonNull WebView answer, @NonNull TextView number, @NonNull TextView question) {
        this.rootView = rootView;
        this.answer = answer;
        this.number = number;
        this.question = question;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QuestionAnswerLayoutRtlBinding inflate(@NonNull LayoutInflater inflater) {
        // A parent-less inflate: nothing is attached and no parent layout parameters are applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuestionAnswerLayoutRtlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false and then adding manually keeps attachment under the caller's flag.
        // parent must be non-null whenever that flag is true.
        View root = inflater.inflate(R.layout.question_answer_layout_rtl, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QuestionAnswerLayoutRtlBinding bind(@NonNull View rootView) {
        // If the answer ID in this layout belongs to a view that is not a WebView, this assignment
        // throws ClassCastException instead of reaching the null check.
        WebView answer = rootView.findViewById(R.id.answer);
        if (answer == null) {
            String missingId = rootView.getResources().getResourceName(R.id.answer);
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
        return new QuestionAnswerLayoutRtlBinding((ConstraintLayout) rootView, answer, number,
                question);
    }
}
