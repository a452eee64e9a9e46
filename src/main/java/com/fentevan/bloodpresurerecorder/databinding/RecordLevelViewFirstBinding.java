/*
 * Turns the record_level_view_first layout into one holder of typed view references. inflate
 * builds the view tree and passes its root to bind. bind finds the arrow ImageView and the bg and
 * color RelativeLayouts by id and stores them, with the LinearLayout root, in final fields.
 * Callers then use the public fields and getRoot instead of searching the tree again.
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

public final class RecordLevelViewFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final RelativeLayout bg;

  @NonNull
  public final RelativeLayout color;

  /**
   * The constructor is private, so instances come only from bind, and bind fills every field only
   * after all three lookups succeed.
   */
  private RecordLevelViewFirstBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrow,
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
  public static RecordLevelViewFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from a container and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordLevelViewFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout parameters apply, and attaching is done by hand
    // below. Passing attachToParent as true with a null parent therefore fails at addView.
    View root = inflater.inflate(R.layout.record_level_view_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordLevelViewFirstBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Lookups run in field order, and the first null jumps past the return. For example, if arrow
    // and bg are found but color is not, id still holds R.id.color when the message is built.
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

      // The root cast throws ClassCastException when the given view is not a LinearLayout.
      return new RecordLevelViewFirstBinding((LinearLayout) rootView, arrow, bg, color);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
