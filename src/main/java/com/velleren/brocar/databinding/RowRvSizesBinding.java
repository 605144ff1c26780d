/*
 * Binds the R.layout.row_rv_sizes row, whose ConstraintLayout root holds a selection image and two
 * text views for a size's name and price. inflate builds the tree and hands it to bind, which
 * resolves the three children by id and fails with a NullPointerException naming the first one
 * that is absent.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.R;
import com.velleren.brocar.TextViewWithFont;

public final class RowRvSizesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSelectSize;

  @NonNull
  public final TextViewWithFont tvSizeName;

  @NonNull
  public final TextViewWithFont tvSizePrice;

  private RowRvSizesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivSelectSize,
      @NonNull TextViewWithFont tvSizeName, @NonNull TextViewWithFont tvSizePrice) {
    this.rootView = rootView;
    this.ivSelectSize = ivSelectSize;
    this.tvSizeName = tvSizeName;
    this.tvSizePrice = tvSizePrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowRvSizesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowRvSizesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view is added to it afterwards only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.row_rv_sizes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowRvSizesBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order iv_select_size, tv_size_name, tv_size_price. id is reassigned
    // before each one, so when the block is left by break it names the first missing view.
    missingId: {
      id = R.id.iv_select_size;
      ImageView ivSelectSize = rootView.findViewById(id);
      if (ivSelectSize == null) {
        break missingId;
      }

      id = R.id.tv_size_name;
      TextViewWithFont tvSizeName = rootView.findViewById(id);
      if (tvSizeName == null) {
        break missingId;
      }

      id = R.id.tv_size_price;
      TextViewWithFont tvSizePrice = rootView.findViewById(id);
      if (tvSizePrice == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after all three children are found, so a wrong
      // root type shows up as ClassCastException rather than the missing-view error.
      return new RowRvSizesBinding((ConstraintLayout) rootView, ivSelectSize, tvSizeName,
          tvSizePrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
