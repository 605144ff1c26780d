/*
 * Binds the reorder_layout layout, a CardView root holding three BoldTextView children and three
 * LinearLayout children. bind resolves them in a fixed order and throws on the first one absent,
 * so a returned binding has all six references set. The inflate overloads differ only in the
 * parent passed to the inflater and whether the root is then added to it.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.BoldTextView;
import com.velleren.brocar.R;

public final class ReorderLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final BoldTextView dishDetails;

  @NonNull
  public final BoldTextView dishName;

  @NonNull
  public final BoldTextView dishPrice;

  @NonNull
  public final LinearLayout driver;

  @NonNull
  public final LinearLayout rate;

  @NonNull
  public final LinearLayout reorder;

  private ReorderLayoutBinding(@NonNull CardView rootView, @NonNull BoldTextView dishDetails,
      @NonNull BoldTextView dishName, @NonNull BoldTextView dishPrice, @NonNull LinearLayout driver,
      @NonNull LinearLayout rate, @NonNull LinearLayout reorder) {
    // The references were checked by bind; no lookup happens after construction, so if a child is
    // later swapped out of the tree the final field still points at the old view.
    this.rootView = rootView;
    this.dishDetails = dishDetails;
    this.dishName = dishName;
    this.dishPrice = dishPrice;
    this.driver = driver;
    this.rate = rate;
    this.reorder = reorder;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReorderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReorderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here, even without attaching, lets the inflater build LayoutParams for the
    // CardView root from that parent's type.
    View root = inflater.inflate(R.layout.reorder_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReorderLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // findViewById searches only rootView and its descendants, so a view with one of these ids
    // elsewhere in the window counts as missing.
    missingId: {
      id = R.id.dish_details;
      BoldTextView dishDetails = rootView.findViewById(id);
      if (dishDetails == null) {
        break missingId;
      }

      id = R.id.dish_name;
      BoldTextView dishName = rootView.findViewById(id);
      if (dishName == null) {
        break missingId;
      }

      id = R.id.dish_price;
      BoldTextView dishPrice = rootView.findViewById(id);
      if (dishPrice == null) {
        break missingId;
      }

      id = R.id.driver;
      LinearLayout driver = rootView.findViewById(id);
      if (driver == null) {
        break missingId;
      }

      id = R.id.rate;
      LinearLayout rate = rootView.findViewById(id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.reorder;
      LinearLayout reorder = rootView.findViewById(id);
      if (reorder == null) {
        break missingId;
      }

      // rootView must itself be a CardView; the cast fails otherwise.
      return new ReorderLayoutBinding((CardView) rootView, dishDetails, dishName, dishPrice, driver,
          rate, reorder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
