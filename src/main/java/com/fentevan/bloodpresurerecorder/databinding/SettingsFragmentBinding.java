/*
 * Turns the settings_fragment layout into typed references to its changeLanguage, privacy and
 * rateUs LinearLayouts and its textView and version TextViews. inflate builds the tree from the
 * layout and passes the root to bind. bind resolves all five ids under that root and returns a
 * holder whose final fields stay fixed for its lifetime, along with the LinearLayout root from
 * getRoot.
 */
package com.fentevan.bloodpresurerecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fentevan.bloodpresurerecorder.R;

public final class SettingsFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout changeLanguage;

  @NonNull
  public final LinearLayout privacy;

  @NonNull
  public final LinearLayout rateUs;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView version;

  /**
   * The constructor is private, so a holder exists only after bind has found all five views.
   */
  private SettingsFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout changeLanguage, @NonNull LinearLayout privacy,
      @NonNull LinearLayout rateUs, @NonNull TextView textView, @NonNull TextView version) {
    this.rootView = rootView;
    this.changeLanguage = changeLanguage;
    this.privacy = privacy;
    this.rateUs = rateUs;
    this.textView = textView;
    this.version = version;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false attach give a detached root, which is fit for use as a fragment's
    // content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends only layout parameters here, and attachment happens in the next step.
    // attachToParent true needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.settings_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The five lookups run in declaration order, and the first failure ends the block. For
    // example, if changeLanguage is found but privacy is not, rateUs, textView and version are not
    // searched, and id holds R.id.privacy.
    missingId: {
      id = R.id.changeLanguage;
      LinearLayout changeLanguage = rootView.findViewById(id);
      if (changeLanguage == null) {
        break missingId;
      }

      id = R.id.privacy;
      LinearLayout privacy = rootView.findViewById(id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.rateUs;
      LinearLayout rateUs = rootView.findViewById(id);
      if (rateUs == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = rootView.findViewById(id);
      if (version == null) {
        break missingId;
      }

      // This cast throws ClassCastException if bind is given a root that is not a LinearLayout.
      return new SettingsFragmentBinding((LinearLayout) rootView, changeLanguage, privacy, rateUs,
          textView, version);
    }
    // getResourceName returns the full package:type/entry name for the id that was held when the
    // lookups stopped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
