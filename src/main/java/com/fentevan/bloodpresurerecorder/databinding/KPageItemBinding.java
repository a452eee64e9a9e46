/*
 * Binds the k_page_item layout, a CardView root with a ConstraintLayout, an ImageView and a
 * TextView beneath it, to typed fields. inflate builds the tree and defers to bind. bind checks
 * bg, thumb and title in that order and stops at the first one absent, so the constructor only
 * ever receives views that were found.
 */
package com.fentevan.bloodpresurerecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fentevan.bloodpresurerecorder.R;

public final class KPageItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout bg;

  @NonNull
  public final ImageView thumb;

  @NonNull
  public final TextView title;

  private KPageItemBinding(@NonNull CardView rootView, @NonNull ConstraintLayout bg,
      @NonNull ImageView thumb, @NonNull TextView title) {
    this.rootView = rootView;
    this.bg = bg;
    this.thumb = thumb;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static KPageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the addView that follows keeps the returned view as the
    // CardView root that bind casts, whereas attaching through the inflater would return the
    // parent.
    View root = inflater.inflate(R.layout.k_page_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KPageItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bg;
      // The search covers the whole subtree under the card, so bg need not be a direct child of
      // the card.
      ConstraintLayout bg = rootView.findViewById(R.id.bg);
      if (bg == null) {
        break missingId;
      }

      id = R.id.thumb;
      ImageView thumb = rootView.findViewById(R.id.thumb);
      if (thumb == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a CardView.
      return new KPageItemBinding((CardView) rootView, bg, thumb, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
