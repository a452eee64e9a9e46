/*
 * Binds rateus_dialog, a LinearLayout whose root view doubles as the bg field, with a rate
 * TextView and a RatingBar as required children. Either inflate overload inflates the layout and
 * then calls bind, or callers can pass an inflated view to bind directly. bind obtains bg by
 * casting the root, then resolves the two remaining IDs with a null check for each.
 */
package com.fentevan.bloodpresurerecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fentevan.bloodpresurerecorder.R;

public final class RateusDialogBinding implements ViewBinding {
    /**
     * Refers to the same object as bg, and getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout bg;

    @NonNull
    public final TextView rate;

    @NonNull
    public final RatingBar ratingBar;

    /**
     * Private; bind passes the root twice, once as rootView and once as bg.
     */
    private RateusDialogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bg,
            @NonNull TextView rate, @NonNull RatingBar ratingBar) {
        this.rootView = rootView;
        this.bg = bg;
        this.rate = rate;
        this.ratingBar = ratingBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RateusDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation with no parent layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RateusDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout parameters, and attaching is left to the flag below. A
        // true flag with a null parent fails at addView.
        View root = inflater.inflate(R.layout.rateus_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Unlike the other fields, bg needs no lookup or null check. A root that is not a LinearLayout
     * throws ClassCastException at the first cast, before rate or ratingBar is looked up.
     */
    @NonNull
    public static RateusDialogBinding bind(@NonNull View rootView) {
        // The root layout itself is the "bg" view.
        LinearLayout bg = (LinearLayout) rootView;

        // Checks rate, then ratingBar; the first one missing throws with its resource name.
        TextView rate = rootView.findViewById(R.id.rate);
        if (rate == null) {
            String missingId = rootView.getResources().getResourceName(R.id.rate);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        RatingBar ratingBar = rootView.findViewById(R.id.ratingBar);
        if (ratingBar == null) {
            String missingId = rootView.getResources().getResourceName(R.id.ratingBar);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // bg and rootView are one object, so styling applied through either field shows on the
        // same view.
        return new RateusDialogBinding((LinearLayout) rootView, bg, rate, ratingBar);
    }
}
