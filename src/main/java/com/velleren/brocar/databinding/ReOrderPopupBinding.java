/*
 * Binds the re_order_popup layout to typed fields for seventeen required children: three Buttons,
 * five RelativeLayouts, three ImageViews, a ProgressBar, a Spinner and four TextViews. inflate
 * builds the view tree and passes its root to bind. bind looks up every child by ID in turn, stops
 * at the first absent one with a NullPointerException naming it, and otherwise casts the root to
 * RelativeLayout and builds the binding. The fields are final and fixed at construction. Two text
 * fields are filled from IDs whose names differ from the field names.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.R;

public final class ReOrderPopupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cash;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final RelativeLayout delivery;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final RelativeLayout incafe;

  @NonNull
  public final Button online;

  @NonNull
  public final RelativeLayout payment;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button reOrder;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RelativeLayout takeaway;

  @NonNull
  public final TextView txt;

  /**
   * Holds the view found under the resource ID txt1_, not txt1.
   */
  @NonNull
  public final TextView txt1;

  /**
   * Holds the view whose resource ID is txt1; this field and the one above do not match their IDs
   * by name.
   */
  @NonNull
  public final TextView txt11;

  @NonNull
  public final TextView txt2;

  private ReOrderPopupBinding(@NonNull RelativeLayout rootView, @NonNull Button cash,
      @NonNull RelativeLayout content, @NonNull RelativeLayout delivery, @NonNull ImageView icon1,
      @NonNull ImageView icon2, @NonNull ImageView icon3, @NonNull RelativeLayout incafe,
      @NonNull Button online, @NonNull RelativeLayout payment, @NonNull ProgressBar progressBar,
      @NonNull Button reOrder, @NonNull Spinner spinner, @NonNull RelativeLayout takeaway,
      @NonNull TextView txt, @NonNull TextView txt1, @NonNull TextView txt11,
      @NonNull TextView txt2) {
    this.rootView = rootView;
    this.cash = cash;
    this.content = content;
    this.delivery = delivery;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.incafe = incafe;
    this.online = online;
    this.payment = payment;
    this.progressBar = progressBar;
    this.reOrder = reOrder;
    this.spinner = spinner;
    this.takeaway = takeaway;
    this.txt = txt;
    this.txt1 = txt1;
    this.txt11 = txt11;
    this.txt2 = txt2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReOrderPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root is built standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReOrderPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent with attachToRoot false gives the root layout params for that parent
    // without adding it. The explicit addView below runs only when attachToParent is true and
    // throws if parent is null.
    View root = inflater.inflate(R.layout.re_order_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReOrderPopupBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends in the throw below.
    int id;
    // Any failed lookup breaks out of this labeled block and skips the constructor call. id then
    // holds the ID of that lookup, which the throw after the block uses.
    missingId: {
      id = R.id.cash;
      Button cash = rootView.findViewById(id);
      if (cash == null) {
        break missingId;
      }

      id = R.id.content;
      RelativeLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.delivery;
      RelativeLayout delivery = rootView.findViewById(id);
      if (delivery == null) {
        break missingId;
      }

      id = R.id.icon1;
      ImageView icon1 = rootView.findViewById(id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.icon2;
      ImageView icon2 = rootView.findViewById(id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.icon3;
      ImageView icon3 = rootView.findViewById(id);
      if (icon3 == null) {
        break missingId;
      }

      id = R.id.incafe;
      RelativeLayout incafe = rootView.findViewById(id);
      if (incafe == null) {
        break missingId;
      }

      id = R.id.online;
      Button online = rootView.findViewById(id);
      if (online == null) {
        break missingId;
      }

      id = R.id.payment;
      RelativeLayout payment = rootView.findViewById(id);
      if (payment == null) {
        break missingId;
      }

      // The resource ID here is progressBar in camel case, while most other IDs in this layout are
      // lower case or use underscores.
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.re_order;
      Button reOrder = rootView.findViewById(id);
      if (reOrder == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.takeaway;
      RelativeLayout takeaway = rootView.findViewById(id);
      if (takeaway == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = rootView.findViewById(id);
      if (txt == null) {
        break missingId;
      }

      // The ID is txt1_ but the result goes into the local txt1. The next lookup uses ID txt1 and
      // stores into txt11, so a layout edit to either ID has to follow this crossed mapping.
      id = R.id.txt1_;
      TextView txt1 = rootView.findViewById(id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt11 = rootView.findViewById(id);
      if (txt11 == null) {
        break missingId;
      }

      id = R.id.txt2;
      TextView txt2 = rootView.findViewById(id);
      if (txt2 == null) {
        break missingId;
      }

      // The root cast happens only after all seventeen children were found, so a layout whose root
      // is not a RelativeLayout fails here with a ClassCastException.
      return new ReOrderPopupBinding((RelativeLayout) rootView, cash, content, delivery, icon1,
          icon2, icon3, incafe, online, payment, progressBar, reOrder, spinner, takeaway, txt, txt1,
          txt11, txt2);
    }
    // Reached only through a break; the resource name of the failed ID makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
