/*
 * Binds the knowledge_fragment layout, a LinearLayout root with two RecyclerViews and a TextView,
 * to typed final fields. Callers either inflate it or pass an existing view to bind. bind resolves
 * k_pages, then k_parents_vp, then textView, and either returns a fully populated binding or
 * throws NullPointerException naming the first id not found.
 */
package com.fentevan.bloodpresurerecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fentevan.bloodpresurerecorder.R;

public final class KnowledgeFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field names are the layout ids k_pages and k_parents_vp in camel case; bind looks them up
   * by the underscored ids.
   */
  @NonNull
  public final RecyclerView kPages;

  @NonNull
  public final RecyclerView kParentsVp;

  @NonNull
  public final TextView textView;

  private KnowledgeFragmentBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView kPages,
      @NonNull RecyclerView kParentsVp, @NonNull TextView textView) {
    this.rootView = rootView;
    this.kPages = kPages;
    this.kParentsVp = kParentsVp;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KnowledgeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KnowledgeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call; when attachToParent is true the root is added by hand,
    // so bind still receives the LinearLayout root.
    View root = inflater.inflate(R.layout.knowledge_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KnowledgeFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // For example, if k_pages exists but k_parents_vp does not, id is R.id.k_parents_vp at the
      // break and textView is never searched.
      id = R.id.k_pages;
      RecyclerView kPages = rootView.findViewById(R.id.k_pages);
      if (kPages == null) {
        break missingId;
      }

      id = R.id.k_parents_vp;
      RecyclerView kParentsVp = rootView.findViewById(R.id.k_parents_vp);
      if (kParentsVp == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(R.id.textView);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new KnowledgeFragmentBinding((LinearLayout) rootView, kPages, kParentsVp, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
