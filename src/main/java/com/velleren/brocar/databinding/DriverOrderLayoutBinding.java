/*
 * Wraps the view tree of R.layout.driver_order_layout and hands out typed references to its 29
 * child views, so callers reach them by field instead of searching the tree each time. Both
 * inflate methods build the tree from that layout and pass its root to bind. bind looks up every
 * required id in a fixed order and only then builds the object through the private constructor.
 * Nothing changes after construction: every field is final and set once, and getRoot returns the
 * same root view that bind received.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.R;
import com.velleren.brocar.TextViewWithFont;

/**
 * Instances exist only through bind, since the constructor is private. A caller holding one can
 * rely on every public view field being non-null and being found in the tree under getRoot().
 */
public final class DriverOrderLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the view it receives to LinearLayout, so
   * the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView cancelled;

  @NonNull
  public final TextView cancelled2;

  @NonNull
  public final ImageView check;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout l;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final LinearLayout linCharge;

  @NonNull
  public final TextView name;

  @NonNull
  public final RelativeLayout order;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final RecyclerView recyclerLastOrder;

  @NonNull
  public final TextView reorder;

  @NonNull
  public final LinearLayout separator;

  @NonNull
  public final LinearLayout separator2;

  @NonNull
  public final TextView t;

  @NonNull
  public final TextView total;

  @NonNull
  public final Button track;

  /**
   * The TextViewWithFont fields use the project's own class, so the layout must declare these ids
   * with that class or a subclass. A plain TextView there would fail the cast in bind.
   */
  @NonNull
  public final TextViewWithFont txtDiscountPercentage;

  @NonNull
  public final TextViewWithFont txtviewCharge;

  @NonNull
  public final TextViewWithFont txtviewDiscount;

  @NonNull
  public final TextViewWithFont txtviewPayment;

  @NonNull
  public final TextViewWithFont txtviewSubtotal;

  @NonNull
  public final TextViewWithFont txtviewTotal;

  @NonNull
  public final TextViewWithFont txtviewVat;

  @NonNull
  public final TextViewWithFont txtviewVatpercentage;

  @NonNull
  public final LinearLayout vatLin;

  /**
   * Only stores the references; nothing is checked here because bind has already confirmed each
   * one is non-null.
   */
  private DriverOrderLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull ImageView cancelled, @NonNull TextView cancelled2, @NonNull ImageView check,
      @NonNull TextView date, @NonNull ImageView delete, @NonNull ImageView image,
      @NonNull LinearLayout l, @NonNull LinearLayout lin, @NonNull LinearLayout linCharge,
      @NonNull TextView name, @NonNull RelativeLayout order, @NonNull TextView orderId,
      @NonNull RecyclerView recyclerLastOrder, @NonNull TextView reorder,
      @NonNull LinearLayout separator, @NonNull LinearLayout separator2, @NonNull TextView t,
      @NonNull TextView total, @NonNull Button track,
      @NonNull TextViewWithFont txtDiscountPercentage, @NonNull TextViewWithFont txtviewCharge,
      @NonNull TextViewWithFont txtviewDiscount, @NonNull TextViewWithFont txtviewPayment,
      @NonNull TextViewWithFont txtviewSubtotal, @NonNull TextViewWithFont txtviewTotal,
      @NonNull TextViewWithFont txtviewVat, @NonNull TextViewWithFont txtviewVatpercentage,
      @NonNull LinearLayout vatLin) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.cancelled = cancelled;
    this.cancelled2 = cancelled2;
    this.check = check;
    this.date = date;
    this.delete = delete;
    this.image = image;
    this.l = l;
    this.lin = lin;
    this.linCharge = linCharge;
    this.name = name;
    this.order = order;
    this.orderId = orderId;
    this.recyclerLastOrder = recyclerLastOrder;
    this.reorder = reorder;
    this.separator = separator;
    this.separator2 = separator2;
    this.t = t;
    this.total = total;
    this.track = track;
    this.txtDiscountPercentage = txtDiscountPercentage;
    this.txtviewCharge = txtviewCharge;
    this.txtviewDiscount = txtviewDiscount;
    this.txtviewPayment = txtviewPayment;
    this.txtviewSubtotal = txtviewSubtotal;
    this.txtviewTotal = txtviewTotal;
    this.txtviewVat = txtviewVat;
    this.txtviewVatpercentage = txtviewVatpercentage;
    this.vatLin = vatLin;
  }

  /**
   * Meets ViewBinding with the narrower LinearLayout return type, so callers get the root without
   * casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the returned root is unattached and gets no LayoutParams from a parent; the
   * caller attaches it later.
   */
  @NonNull
  public static DriverOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent. With null, parent.addView throws
   * NullPointerException after the tree has already been inflated.
   */
  @NonNull
  public static DriverOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false still lets parent supply the root's LayoutParams, but returns the new
    // root rather than parent, which is the view bind needs. Attaching is then done by hand below.
    View root = inflater.inflate(R.layout.driver_order_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverOrderLayoutBinding bind(@NonNull View rootView) {
    // Set before every lookup, so when the block is left early it still holds the id that failed
    // and the code after the block can name it.
    int id;
    // Leaving this labelled block by break skips the constructor and falls through to the
    // exception; reaching the return inside means all lookups succeeded. Lookups stop at the first
    // missing view, so if both date and track are absent only date is reported.
    missingId: {
      id = R.id.cancel;
      // findViewById searches rootView and its descendants. A view found with a different class
      // throws ClassCastException at this assignment instead of taking the missing-view path.
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.cancelled;
      ImageView cancelled = rootView.findViewById(id);
      if (cancelled == null) {
        break missingId;
      }

      id = R.id.cancelled2;
      TextView cancelled2 = rootView.findViewById(id);
      if (cancelled2 == null) {
        break missingId;
      }

      id = R.id.check;
      ImageView check = rootView.findViewById(id);
      if (check == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.l;
      LinearLayout l = rootView.findViewById(id);
      if (l == null) {
        break missingId;
      }

      id = R.id.lin;
      LinearLayout lin = rootView.findViewById(id);
      if (lin == null) {
        break missingId;
      }

      id = R.id.lin_charge;
      LinearLayout linCharge = rootView.findViewById(id);
      if (linCharge == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.order;
      RelativeLayout order = rootView.findViewById(id);
      if (order == null) {
        break missingId;
      }

      id = R.id.order_id;
      TextView orderId = rootView.findViewById(id);
      if (orderId == null) {
        break missingId;
      }

      id = R.id.recycler_last_order;
      RecyclerView recyclerLastOrder = rootView.findViewById(id);
      if (recyclerLastOrder == null) {
        break missingId;
      }

      id = R.id.reorder;
      TextView reorder = rootView.findViewById(id);
      if (reorder == null) {
        break missingId;
      }

      id = R.id.separator;
      LinearLayout separator = rootView.findViewById(id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.separator2;
      LinearLayout separator2 = rootView.findViewById(id);
      if (separator2 == null) {
        break missingId;
      }

      id = R.id.t;
      TextView t = rootView.findViewById(id);
      if (t == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = rootView.findViewById(id);
      if (total == null) {
        break missingId;
      }

      id = R.id.track;
      Button track = rootView.findViewById(id);
      if (track == null) {
        break missingId;
      }

      id = R.id.txt_discount_percentage;
      TextViewWithFont txtDiscountPercentage = rootView.findViewById(id);
      if (txtDiscountPercentage == null) {
        break missingId;
      }

      id = R.id.txtview_charge;
      TextViewWithFont txtviewCharge = rootView.findViewById(id);
      if (txtviewCharge == null) {
        break missingId;
      }

      id = R.id.txtview_discount;
      TextViewWithFont txtviewDiscount = rootView.findViewById(id);
      if (txtviewDiscount == null) {
        break missingId;
      }

      id = R.id.txtview_payment;
      TextViewWithFont txtviewPayment = rootView.findViewById(id);
      if (txtviewPayment == null) {
        break missingId;
      }

      id = R.id.txtview_subtotal;
      TextViewWithFont txtviewSubtotal = rootView.findViewById(id);
      if (txtviewSubtotal == null) {
        break missingId;
      }

      id = R.id.txtview_total;
      TextViewWithFont txtviewTotal = rootView.findViewById(id);
      if (txtviewTotal == null) {
        break missingId;
      }

      id = R.id.txtview_vat;
      TextViewWithFont txtviewVat = rootView.findViewById(id);
      if (txtviewVat == null) {
        break missingId;
      }

      id = R.id.txtview_vatpercentage;
      TextViewWithFont txtviewVatpercentage = rootView.findViewById(id);
      if (txtviewVatpercentage == null) {
        break missingId;
      }

      id = R.id.vat_lin;
      LinearLayout vatLin = rootView.findViewById(id);
      if (vatLin == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after every lookup has passed, so a root of another
      // type gets through all checks and throws ClassCastException here.
      return new DriverOrderLayoutBinding((LinearLayout) rootView, cancel, cancelled, cancelled2,
          check, date, delete, image, l, lin, linCharge, name, order, orderId, recyclerLastOrder,
          reorder, separator, separator2, t, total, track, txtDiscountPercentage, txtviewCharge,
          txtviewDiscount, txtviewPayment, txtviewSubtotal, txtviewTotal, txtviewVat,
          txtviewVatpercentage, vatLin);
    }
    // The name has the form package:type/entry, for instance com.velleren.brocar:id/cancel when the
    // first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that drops or renames one of these ids fails on the first bind, not later on field
    // access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
