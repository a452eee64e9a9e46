/*
 * Binds the ask layout, a ConstraintLayout root with a single required Button, so callers get the
 * button as a typed field after inflate or bind.
 */
package com.fentevan.bloodpresurerecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fentevan.bloodpresurerecorder.R;

public final class AskBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button ask;

  private AskBinding(@NonNull ConstraintLayout rootView, @NonNull Button ask) {
    this.rootView = rootView;
    this.ask = ask;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater gets false even when attachToParent is true, because with true it would return
    // the parent; the root is added by hand instead, so bind sees the ConstraintLayout.
    View root = inflater.inflate(R.layout.ask, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AskBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Only one view is required, so a failure here always names the ask id.
    missingId: {
      id = R.id.ask;
      Button ask = rootView.findViewById(R.id.ask);
      if (ask == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new AskBinding((ConstraintLayout) rootView, ask);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
