/*
 * Binds the add_record layout to typed view references, so callers reach its twenty-one required
 * child views without repeated lookups. Both inflate overloads build the view tree and hand its
 * root to bind. bind looks up each child by id in a fixed order and constructs the binding only
 * after every lookup has succeeded. The binding holds no state beyond final references captured at
 * construction, and getRoot returns the same LinearLayout on every call. If the layout lacks any
 * required id, or its root is not a LinearLayout, binding fails at once instead of leaving null
 * fields.
 */
package com.fentevan.bloodpresurerecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fentevan.bloodpresurerecorder.R;
import com.shawnlin.numberpicker.NumberPicker;

public final class AddRecordBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Diastoliclevel;

  @NonNull
  public final TextView DiastoliclevelConseil;

  @NonNull
  public final TextView DiastoliclevelDetails;

  /**
   * Typed as LinearLayout in spite of its name, so code using it gets LinearLayout methods, not
   * RecyclerView ones.
   */
  @NonNull
  public final LinearLayout DiastoliclevelRecyclerView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView delete;

  /**
   * dia, pulse and sys use the third-party NumberPicker class, so the layout must declare that
   * widget for each of these ids or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final NumberPicker dia;

  @NonNull
  public final RelativeLayout l1;

  @NonNull
  public final RelativeLayout l2;

  @NonNull
  public final RelativeLayout l3;

  @NonNull
  public final RelativeLayout l4;

  @NonNull
  public final RelativeLayout l5;

  @NonNull
  public final RelativeLayout l6;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final NumberPicker pulse;

  @NonNull
  public final TextView save;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final NumberPicker sys;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Private, so the only way to get a binding is through bind, which has already checked every
   * argument; the constructor only stores references and does no checking itself.
   */
  private AddRecordBinding(@NonNull LinearLayout rootView, @NonNull TextView Diastoliclevel,
      @NonNull TextView DiastoliclevelConseil, @NonNull TextView DiastoliclevelDetails,
      @NonNull LinearLayout DiastoliclevelRecyclerView, @NonNull ImageView close,
      @NonNull TextView date, @NonNull TextView delete, @NonNull NumberPicker dia,
      @NonNull RelativeLayout l1, @NonNull RelativeLayout l2, @NonNull RelativeLayout l3,
      @NonNull RelativeLayout l4, @NonNull RelativeLayout l5, @NonNull RelativeLayout l6,
      @NonNull LinearLayout linearLayout, @NonNull NumberPicker pulse, @NonNull TextView save,
      @NonNull ScrollView scrollView2, @NonNull NumberPicker sys, @NonNull TextView time,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.Diastoliclevel = Diastoliclevel;
    this.DiastoliclevelConseil = DiastoliclevelConseil;
    this.DiastoliclevelDetails = DiastoliclevelDetails;
    this.DiastoliclevelRecyclerView = DiastoliclevelRecyclerView;
    this.close = close;
    this.date = date;
    this.delete = delete;
    this.dia = dia;
    this.l1 = l1;
    this.l2 = l2;
    this.l3 = l3;
    this.l4 = l4;
    this.l5 = l5;
    this.l6 = l6;
    this.linearLayout = linearLayout;
    this.pulse = pulse;
    this.save = save;
    this.scrollView2 = scrollView2;
    this.sys = sys;
    this.time = time;
    this.title = title;
  }

  /**
   * Returns the LinearLayout that bind received; this is the view to hand to setContentView or add
   * to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against any
   * container and the view is left detached.
   */
  @NonNull
  public static AddRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent only for its layout parameters and always gives the inflater false, then adds
   * the root by hand when attachToParent is true; with true the inflater would return the parent,
   * and bind would search and cast the wrong view.
   */
  @NonNull
  public static AddRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.add_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the children of a view that is already inflated; each lookup searches rootView and
   * all its descendants, so a matching id deeper in the tree is accepted.
   */
  @NonNull
  public static AddRecordBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step writes id before its lookup, so when a break fires id names the view just sought;
    // for example, if date is absent, the six lookups before it have passed and id holds R.id.date
    // when control leaves the block.
    missingId: {
      id = R.id.Diastoliclevel;
      TextView Diastoliclevel = rootView.findViewById(R.id.Diastoliclevel);
      if (Diastoliclevel == null) {
        break missingId;
      }

      id = R.id.DiastoliclevelConseil;
      TextView DiastoliclevelConseil = rootView.findViewById(R.id.DiastoliclevelConseil);
      if (DiastoliclevelConseil == null) {
        break missingId;
      }

      id = R.id.DiastoliclevelDetails;
      TextView DiastoliclevelDetails = rootView.findViewById(R.id.DiastoliclevelDetails);
      if (DiastoliclevelDetails == null) {
        break missingId;
      }

      id = R.id.DiastoliclevelRecyclerView;
      LinearLayout DiastoliclevelRecyclerView = rootView.findViewById(R.id.DiastoliclevelRecyclerView);
      if (DiastoliclevelRecyclerView == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = rootView.findViewById(R.id.close);
      if (close == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(R.id.date);
      if (date == null) {
        break missingId;
      }

      id = R.id.delete;
      TextView delete = rootView.findViewById(R.id.delete);
      if (delete == null) {
        break missingId;
      }

      id = R.id.dia;
      NumberPicker dia = rootView.findViewById(R.id.dia);
      if (dia == null) {
        break missingId;
      }

      id = R.id.l1;
      RelativeLayout l1 = rootView.findViewById(R.id.l1);
      if (l1 == null) {
        break missingId;
      }

      id = R.id.l2;
      RelativeLayout l2 = rootView.findViewById(R.id.l2);
      if (l2 == null) {
        break missingId;
      }

      id = R.id.l3;
      RelativeLayout l3 = rootView.findViewById(R.id.l3);
      if (l3 == null) {
        break missingId;
      }

      id = R.id.l4;
      RelativeLayout l4 = rootView.findViewById(R.id.l4);
      if (l4 == null) {
        break missingId;
      }

      id = R.id.l5;
      RelativeLayout l5 = rootView.findViewById(R.id.l5);
      if (l5 == null) {
        break missingId;
      }

      id = R.id.l6;
      RelativeLayout l6 = rootView.findViewById(R.id.l6);
      if (l6 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(R.id.linearLayout);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.pulse;
      NumberPicker pulse = rootView.findViewById(R.id.pulse);
      if (pulse == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = rootView.findViewById(R.id.save);
      if (save == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = rootView.findViewById(R.id.scrollView2);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.sys;
      NumberPicker sys = rootView.findViewById(R.id.sys);
      if (sys == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(R.id.time);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups have succeeded; the cast throws
      // ClassCastException if the layout's root is not a LinearLayout.
      return new AddRecordBinding((LinearLayout) rootView, Diastoliclevel, DiastoliclevelConseil,
          DiastoliclevelDetails, DiastoliclevelRecyclerView, close, date, delete, dia, l1, l2, l3,
          l4, l5, l6, linearLayout, pulse, save, scrollView2, sys, time, title);
    }
    // Turns the numeric id into its full resource name, of the form package:id/entry, so the
    // message names the view instead of showing an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
