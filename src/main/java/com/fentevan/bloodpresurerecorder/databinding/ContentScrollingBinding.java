/*
 * Binds the content_scrolling layout, whose NestedScrollView root contains a required WebView.
 * bind takes the root itself as the contentScrolling view instead of searching for it, so rootView
 * and contentScrolling always refer to the same object and only the WebView lookup can fail.
 */
package com.fentevan.bloodpresurerecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.fentevan.bloodpresurerecorder.R;

public final class ContentScrollingBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Same instance as rootView, exposed as a public field so callers need not go through getRoot.
   */
  @NonNull
  public final NestedScrollView contentScrolling;

  @NonNull
  public final WebView webView;

  private ContentScrollingBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView contentScrolling, @NonNull WebView webView) {
    this.rootView = rootView;
    this.contentScrolling = contentScrolling;
    this.webView = webView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentScrollingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentScrollingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_scrolling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentScrollingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Taken from the root by a cast rather than findViewById, so no id is recorded for it and it
      // can never be the view reported as missing; a root that is not a NestedScrollView throws
      // ClassCastException here.
      NestedScrollView contentScrolling = (NestedScrollView) rootView;

      // Here id is set only for the WebView, the single lookup that can break out of the block.
      id = R.id.webView;
      WebView webView = rootView.findViewById(R.id.webView);
      if (webView == null) {
        break missingId;
      }

      return new ContentScrollingBinding((NestedScrollView) rootView, contentScrolling, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
