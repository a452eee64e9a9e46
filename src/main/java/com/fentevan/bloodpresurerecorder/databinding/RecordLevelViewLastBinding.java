/*
 * Turns the record_level_view_last layout into typed references to its arrow ImageView, its bg and
 * color RelativeLayouts, and its LinearLayout root. The structure matches
 * RecordLevelViewFirstBinding, and only the layout resource differs. inflate builds the tree and
 * hands the root to bind. bind looks up each view once and fixes the results in final fields for
 * callers to read.
 */
package com.fentevan.bloodpresurerecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fentevan.bloodpresurerecorder.R;

public final class RecordLevelViewLastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final RelativeLayout bg;

  @NonNull
  public final RelativeLayout color;

  /**
   * Because the constructor is private, bind is the only path to an instance, which keeps every
   * field non-null.
   */
  private RecordLevelViewLastBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrow,
      @NonNull RelativeLayout bg, @NonNull RelativeLayout color) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.bg = bg;
    this.color = color;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordLevelViewLastBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates without a parent, so the root is left detached and has no container
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordLevelViewLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself, which stops it from being added twice.
    // When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.record_level_view_last, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordLevelViewLastBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Lookups stop at the first id that findViewById cannot resolve under the root. If arrow is
    // missing, bg and color are never searched and the message names arrow.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = rootView.findViewById(id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.bg;
      RelativeLayout bg = rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.color;
      RelativeLayout color = rootView.findViewById(id);
      if (color == null) {
        break missingId;
      }

      // Unlike the child lookups, a root of the wrong type fails here with ClassCastException.
      return new RecordLevelViewLastBinding((LinearLayout) rootView, arrow, bg, color);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
