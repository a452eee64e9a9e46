/*
 * Gives typed access to the question, answer and number TextViews of the question_answer_layout,
 * whose root is a ConstraintLayout. The inflate overloads create the view tree and then call bind,
 * while bind alone can wrap a tree inflated elsewhere. bind resolves the three IDs in order and
 * throws as soon as one is missing, so a returned binding never holds a null field.
 */
package com.fentevan.bloodpresurerecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fentevan.bloodpresurerecorder.R;

public final class QuestionAnswerLayoutBinding implements ViewBinding {
    /**
     * Private and final; getRoot is the only way to read it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView answer;

    @NonNull
    public final TextView number;

    @NonNull
    public final TextView question;

    /**
     * Only bind calls this, once all three TextViews have been found.
     */
    private QuestionAnswerLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView answer, @NonNull TextView number, @NonNull TextView question) {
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
    public static QuestionAnswerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to supply layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuestionAnswerLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so the inflater can produce matching layout parameters; the
        // addView below attaches when asked. With attachToParent true, parent must not be null.
        View root = inflater.inflate(R.layout.question_answer_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QuestionAnswerLayoutBinding bind(@NonNull View rootView) {
        // Checks run answer, number, question. For example, if only number is absent, answer
        // passes and the exception names the number ID.
        TextView answer = rootView.findViewById(R.id.answer);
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
        return new QuestionAnswerLayoutBinding((ConstraintLayout) rootView, answer, number,
                question);
    }
}
