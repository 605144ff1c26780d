/*
 * Binds row_rv_cart, a ConstraintLayout root with fifteen child views, among them the
 * LinearLayouts additionRel and withoutRel, a nested ConstraintLayout qRel, and several
 * TextViewWithFont and BoldTextView fields. Both inflate overloads end in the three-argument one,
 * which inflates and hands the root to bind. bind checks every child in a fixed order and
 * constructs the binding only when all fifteen are present. The root is private behind getRoot,
 * while each child reference is public and final, so it keeps pointing at the view found at bind
 * time.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.BoldTextView;
import com.velleren.brocar.R;
import com.velleren.brocar.TextViewWithFont;
import com.google.android.material.imageview.ShapeableImageView;

public final class RowRvCartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewWithFont addition1;

  @NonNull
  public final LinearLayout additionRel;

  @NonNull
  public final TextViewWithFont additions;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final ShapeableImageView dishImage;

  @NonNull
  public final BoldTextView dishName;

  @NonNull
  public final ImageView minuss;

  @NonNull
  public final ImageView pluss;

  @NonNull
  public final TextViewWithFont price;

  @NonNull
  public final TextViewWithFont priceBefore;

  @NonNull
  public final ConstraintLayout qRel;

  @NonNull
  public final BoldTextView txtQuantity;

  @NonNull
  public final TextViewWithFont without;

  @NonNull
  public final TextViewWithFont without1;

  @NonNull
  public final LinearLayout withoutRel;

  /**
   * Parameter order matches both the field order and the arguments passed in bind; because many
   * parameters share the TextViewWithFont type, reordering one side without the other would swap
   * views silently instead of failing to compile.
   */
  private RowRvCartBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewWithFont addition1, @NonNull LinearLayout additionRel,
      @NonNull TextViewWithFont additions, @NonNull ImageView delete,
      @NonNull ShapeableImageView dishImage, @NonNull BoldTextView dishName,
      @NonNull ImageView minuss, @NonNull ImageView pluss, @NonNull TextViewWithFont price,
      @NonNull TextViewWithFont priceBefore, @NonNull ConstraintLayout qRel,
      @NonNull BoldTextView txtQuantity, @NonNull TextViewWithFont without,
      @NonNull TextViewWithFont without1, @NonNull LinearLayout withoutRel) {
    this.rootView = rootView;
    this.addition1 = addition1;
    this.additionRel = additionRel;
    this.additions = additions;
    this.delete = delete;
    this.dishImage = dishImage;
    this.dishName = dishName;
    this.minuss = minuss;
    this.pluss = pluss;
    this.price = price;
    this.priceBefore = priceBefore;
    this.qRel = qRel;
    this.txtQuantity = txtQuantity;
    this.without = without;
    this.without1 = without1;
    this.withoutRel = withoutRel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowRvCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent, so the root gets no LayoutParams from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowRvCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so root is the ConstraintLayout from the layout; bind casts it to
    // that type.
    View root = inflater.inflate(R.layout.row_rv_cart, parent, false);
    if (attachToParent) {
      // parent must be non-null here, or this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowRvCartBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Each id is stored just before its lookup; a tree lacking both without1 and without_rel
    // breaks while id holds R.id.without1, so only that entry is named.
    missingId: {
      id = R.id.addition1;
      TextViewWithFont addition1 = rootView.findViewById(id);
      if (addition1 == null) {
        break missingId;
      }

      id = R.id.addition_rel;
      LinearLayout additionRel = rootView.findViewById(id);
      if (additionRel == null) {
        break missingId;
      }

      id = R.id.additions;
      TextViewWithFont additions = rootView.findViewById(id);
      if (additions == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.dish_image;
      ShapeableImageView dishImage = rootView.findViewById(id);
      if (dishImage == null) {
        break missingId;
      }

      id = R.id.dish_name;
      BoldTextView dishName = rootView.findViewById(id);
      if (dishName == null) {
        break missingId;
      }

      id = R.id.minuss;
      ImageView minuss = rootView.findViewById(id);
      if (minuss == null) {
        break missingId;
      }

      id = R.id.pluss;
      ImageView pluss = rootView.findViewById(id);
      if (pluss == null) {
        break missingId;
      }

      id = R.id.price;
      TextViewWithFont price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.price_before;
      TextViewWithFont priceBefore = rootView.findViewById(id);
      if (priceBefore == null) {
        break missingId;
      }

      id = R.id.q_rel;
      // findViewById searches the whole subtree, so a child may sit at any depth below rootView
      // and still be found; a view of another class under this id throws ClassCastException.
      ConstraintLayout qRel = rootView.findViewById(id);
      if (qRel == null) {
        break missingId;
      }

      id = R.id.txt_quantity;
      BoldTextView txtQuantity = rootView.findViewById(id);
      if (txtQuantity == null) {
        break missingId;
      }

      id = R.id.without;
      TextViewWithFont without = rootView.findViewById(id);
      if (without == null) {
        break missingId;
      }

      id = R.id.without1;
      TextViewWithFont without1 = rootView.findViewById(id);
      if (without1 == null) {
        break missingId;
      }

      id = R.id.without_rel;
      LinearLayout withoutRel = rootView.findViewById(id);
      if (withoutRel == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws even though all fifteen children
      // were found.
      return new RowRvCartBinding((ConstraintLayout) rootView, addition1, additionRel, additions,
          delete, dishImage, dishName, minuss, pluss, price, priceBefore, qRel, txtQuantity, without,
          without1, withoutRel);
    }
    // Reached only through a break; getResourceName gives the package:type/entry name of the first
    // missing id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
