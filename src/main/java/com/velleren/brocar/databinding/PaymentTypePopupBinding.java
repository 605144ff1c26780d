/*
 * Binds R.layout.payment_type_popup, whose RelativeLayout root also serves as the out field. bind
 * looks up cash, credit, debit, online and options by id in that order, then takes out directly
 * from the root, so only the first five can be missing.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.R;

public final class PaymentTypePopupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * cash and online are Buttons while credit and debit are RadioButtons, so each id must keep its
   * widget class in the layout.
   */
  @NonNull
  public final Button cash;

  @NonNull
  public final RadioButton credit;

  @NonNull
  public final RadioButton debit;

  @NonNull
  public final Button online;

  @NonNull
  public final RelativeLayout options;

  /**
   * Same object as rootView and getRoot(), not a separate child view.
   */
  @NonNull
  public final RelativeLayout out;

  private PaymentTypePopupBinding(@NonNull RelativeLayout rootView, @NonNull Button cash,
      @NonNull RadioButton credit, @NonNull RadioButton debit, @NonNull Button online,
      @NonNull RelativeLayout options, @NonNull RelativeLayout out) {
    this.rootView = rootView;
    this.cash = cash;
    this.credit = credit;
    this.debit = debit;
    this.online = online;
    this.options = options;
    this.out = out;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentTypePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentTypePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root to parent only when attachToParent is true, which then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.payment_type_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentTypePopupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cash;
      Button cash = rootView.findViewById(id);
      if (cash == null) {
        break missingId;
      }

      id = R.id.credit;
      RadioButton credit = rootView.findViewById(id);
      if (credit == null) {
        break missingId;
      }

      id = R.id.debit;
      RadioButton debit = rootView.findViewById(id);
      if (debit == null) {
        break missingId;
      }

      id = R.id.online;
      Button online = rootView.findViewById(id);
      if (online == null) {
        break missingId;
      }

      id = R.id.options;
      // options is a RelativeLayout found by id beneath the root, distinct from the root itself.
      RelativeLayout options = rootView.findViewById(id);
      if (options == null) {
        break missingId;
      }

      // No search is made; casting the root takes the place of a lookup, so out cannot trigger the
      // missing-view exception.
      RelativeLayout out = (RelativeLayout) rootView;

      return new PaymentTypePopupBinding((RelativeLayout) rootView, cash, credit, debit, online,
          options, out);
    }
    // Only the five searched ids can arrive here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
