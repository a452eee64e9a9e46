/*
 * Turns the tracker_fragment layout into one holder of typed references under a RelativeLayout
 * root. These are an ImageView, several TextViews, a BarChart chart, a ConstraintLayout called
 * noData and a RecyclerView. inflate builds the tree and passes its root to bind. bind resolves
 * all eleven ids in declaration order and builds the holder only when every one is found. Callers
 * read the public final fields rather than searching the tree again.
 */
package com.fentevan.bloodpresurerecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fentevan.bloodpresurerecorder.R;
import com.github.mikephil.charting.charts.BarChart;

public final class TrackerFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView addRecord;

  @NonNull
  public final TextView addRecord2;

  @NonNull
  public final TextView addRecord4;

  @NonNull
  public final BarChart chart1;

  @NonNull
  public final TextView dia;

  @NonNull
  public final ConstraintLayout noData;

  @NonNull
  public final TextView pulse;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView sys;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView3;

  /**
   * The constructor is private, so every instance comes from bind, and bind supplies all eleven
   * views non-null.
   */
  private TrackerFragmentBinding(@NonNull RelativeLayout rootView, @NonNull ImageView addRecord,
      @NonNull TextView addRecord2, @NonNull TextView addRecord4, @NonNull BarChart chart1,
      @NonNull TextView dia, @NonNull ConstraintLayout noData, @NonNull TextView pulse,
      @NonNull RecyclerView recyclerView, @NonNull TextView sys, @NonNull TextView textView,
      @NonNull TextView textView3) {
    this.rootView = rootView;
    this.addRecord = addRecord;
    this.addRecord2 = addRecord2;
    this.addRecord4 = addRecord4;
    this.chart1 = chart1;
    this.dia = dia;
    this.noData = noData;
    this.pulse = pulse;
    this.recyclerView = recyclerView;
    this.sys = sys;
    this.textView = textView;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent and false attach returns a detached root with no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout parameters, and adding to it is done below. attachToParent
    // true requires a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.tracker_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackerFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Eleven lookups run in field order, and the first null skips the rest. For example, with
    // addRecord through chart1 present but dia absent, the later ids are never searched and id
    // holds R.id.dia.
    missingId: {
      id = R.id.addRecord;
      ImageView addRecord = rootView.findViewById(id);
      if (addRecord == null) {
        break missingId;
      }

      id = R.id.addRecord2;
      TextView addRecord2 = rootView.findViewById(id);
      if (addRecord2 == null) {
        break missingId;
      }

      id = R.id.addRecord4;
      TextView addRecord4 = rootView.findViewById(id);
      if (addRecord4 == null) {
        break missingId;
      }

      id = R.id.chart1;
      // If the view with this id is not a BarChart, this assignment throws ClassCastException, not
      // the missing-view error.
      BarChart chart1 = rootView.findViewById(id);
      if (chart1 == null) {
        break missingId;
      }

      id = R.id.dia;
      TextView dia = rootView.findViewById(id);
      if (dia == null) {
        break missingId;
      }

      id = R.id.noData;
      // As with chart1, a view under this id of an unrelated type throws ClassCastException here
      // rather than the missing-view error.
      ConstraintLayout noData = rootView.findViewById(id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.pulse;
      TextView pulse = rootView.findViewById(id);
      if (pulse == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // The same type rule applies here: a view with this id that is not a RecyclerView fails with
      // ClassCastException.
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sys;
      TextView sys = rootView.findViewById(id);
      if (sys == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      // The root cast needs a RelativeLayout, and any other root type throws ClassCastException
      // after all the lookups have passed.
      return new TrackerFragmentBinding((RelativeLayout) rootView, addRecord, addRecord2,
          addRecord4, chart1, dia, noData, pulse, recyclerView, sys, textView, textView3);
    }
    // getResourceName turns the id held at the exit into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
