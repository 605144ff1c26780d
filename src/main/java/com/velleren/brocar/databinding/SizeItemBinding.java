/*
 * Binds the R.layout.size_item row, a LinearLayout root holding an add image, a current price, an
 * earlier price and a BoldTextView size label. bind looks up four children by id and exposes the
 * root a second time as size1. Both inflate overloads end in bind, and any absent child stops
 * construction with a NullPointerException naming it.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.BoldTextView;
import com.velleren.brocar.R;

public final class SizeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView add;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceBefore;

  @NonNull
  public final BoldTextView size;

  /**
   * Same instance as rootView; bind assigns it from the root without a lookup.
   */
  @NonNull
  public final LinearLayout size1;

  private SizeItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView add,
      @NonNull TextView price, @NonNull TextView priceBefore, @NonNull BoldTextView size,
      @NonNull LinearLayout size1) {
    this.rootView = rootView;
    this.add = add;
    this.price = price;
    this.priceBefore = priceBefore;
    this.size = size;
    this.size1 = size1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SizeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SizeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the inflater returns the inflated root itself rather than the
    // parent. The addView call below then attaches it when asked.
    View root = inflater.inflate(R.layout.size_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SizeItemBinding bind(@NonNull View rootView) {
    // Lookups run in the order add, price, price_before, size, and the first null among them sets
    // the reported id.
    int id;
    missingId: {
      id = R.id.add;
      ImageView add = rootView.findViewById(id);
      if (add == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.price_before;
      TextView priceBefore = rootView.findViewById(id);
      if (priceBefore == null) {
        break missingId;
      }

      id = R.id.size;
      BoldTextView size = rootView.findViewById(id);
      if (size == null) {
        break missingId;
      }

      // Taken only after all four lookups succeed, so a wrong root type throws ClassCastException
      // instead of reaching the constructor.
      LinearLayout size1 = (LinearLayout) rootView;

      return new SizeItemBinding((LinearLayout) rootView, add, price, priceBefore, size, size1);
    }
    // getResourceName turns the numeric id into a full resource name string for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
