/*
 * Binds the nine views of R.layout.order_reycle_item to typed fields on a RelativeLayout root.
 * inflate builds the layout and delegates to bind, which searches the ids from addition1 through x
 * in a fixed order, constructs the binding when every one is present, and otherwise throws with
 * the name of the first missing id.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.R;

public final class OrderReycleItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * addition1 and additions are distinct ids, each searched separately, so both must exist in the
   * layout.
   */
  @NonNull
  public final TextView addition1;

  @NonNull
  public final TextView additions;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView dishImage;

  @NonNull
  public final TextView dishName;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView quantityTxt;

  /**
   * A LinearLayout, so it is the only container among the looked-up views.
   */
  @NonNull
  public final LinearLayout total;

  @NonNull
  public final TextView x;

  private OrderReycleItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView addition1,
      @NonNull TextView additions, @NonNull TextView count, @NonNull ImageView dishImage,
      @NonNull TextView dishName, @NonNull TextView price, @NonNull TextView quantityTxt,
      @NonNull LinearLayout total, @NonNull TextView x) {
    this.rootView = rootView;
    this.addition1 = addition1;
    this.additions = additions;
    this.count = count;
    this.dishImage = dishImage;
    this.dishName = dishName;
    this.price = price;
    this.quantityTxt = quantityTxt;
    this.total = total;
    this.x = x;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderReycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached; the caller must add getRoot to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderReycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attachment happens just after, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.order_reycle_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderReycleItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labelled block lets one failure path serve all nine lookups; each break skips the
    // remaining searches and the constructor call.
    missingId: {
      id = R.id.addition1;
      TextView addition1 = rootView.findViewById(id);
      if (addition1 == null) {
        break missingId;
      }

      id = R.id.additions;
      TextView additions = rootView.findViewById(id);
      if (additions == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = rootView.findViewById(id);
      if (count == null) {
        break missingId;
      }

      id = R.id.dish_image;
      ImageView dishImage = rootView.findViewById(id);
      if (dishImage == null) {
        break missingId;
      }

      id = R.id.dish_name;
      TextView dishName = rootView.findViewById(id);
      if (dishName == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.quantity_txt;
      TextView quantityTxt = rootView.findViewById(id);
      if (quantityTxt == null) {
        break missingId;
      }

      id = R.id.total;
      // findViewById returns the first match of a depth-first search from rootView, so if total
      // appeared twice in the layout, the earlier one would be bound.
      LinearLayout total = rootView.findViewById(id);
      if (total == null) {
        break missingId;
      }

      id = R.id.x;
      TextView x = rootView.findViewById(id);
      if (x == null) {
        break missingId;
      }

      // Reached only after all nine checks pass; rootView must be the RelativeLayout root of
      // order_reycle_item for the cast to succeed.
      return new OrderReycleItemBinding((RelativeLayout) rootView, addition1, additions, count,
          dishImage, dishName, price, quantityTxt, total, x);
    }
    // Resolves the failing id to its resource name; an id unknown to these resources would make
    // getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
