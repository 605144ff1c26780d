/*
 * Collects the ten views of R.layout.offer_item into typed public final fields over a
 * RelativeLayout root. Either inflate overload inflates the layout and passes the root to bind,
 * which searches cart, discount, dish_details, dish_image, dish_name, logo, love, more, more1 and
 * price in that order. When all are found the private constructor stores them; otherwise bind
 * throws, naming the first absent id.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.R;

public final class OfferItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cart;

  @NonNull
  public final TextView discount;

  @NonNull
  public final TextView dishDetails;

  @NonNull
  public final ImageView dishImage;

  @NonNull
  public final TextView dishName;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView love;

  @NonNull
  public final ImageView more;

  /**
   * A TextView, unlike the ImageView named more, so the two ids must keep these separate widget
   * types in the layout.
   */
  @NonNull
  public final TextView more1;

  @NonNull
  public final TextView price;

  /**
   * Only bind calls this, so the argument order here must match the order in which bind passes the
   * found views.
   */
  private OfferItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cart,
      @NonNull TextView discount, @NonNull TextView dishDetails, @NonNull ImageView dishImage,
      @NonNull TextView dishName, @NonNull ImageView logo, @NonNull ImageView love,
      @NonNull ImageView more, @NonNull TextView more1, @NonNull TextView price) {
    this.rootView = rootView;
    this.cart = cart;
    this.discount = discount;
    this.dishDetails = dishDetails;
    this.dishImage = dishImage;
    this.dishName = dishName;
    this.logo = logo;
    this.love = love;
    this.more = more;
    this.more1 = more1;
    this.price = price;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OfferItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching; attachToParent true then adds the root
    // through parent, which must be non-null.
    View root = inflater.inflate(R.layout.offer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfferItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each id is assigned before its search so the code after the block knows which lookup failed;
    // with both logo and love missing, only logo is reported.
    missingId: {
      id = R.id.cart;
      ImageView cart = rootView.findViewById(id);
      if (cart == null) {
        break missingId;
      }

      id = R.id.discount;
      TextView discount = rootView.findViewById(id);
      if (discount == null) {
        break missingId;
      }

      id = R.id.dish_details;
      TextView dishDetails = rootView.findViewById(id);
      if (dishDetails == null) {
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

      id = R.id.logo;
      ImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.love;
      ImageView love = rootView.findViewById(id);
      if (love == null) {
        break missingId;
      }

      id = R.id.more;
      ImageView more = rootView.findViewById(id);
      if (more == null) {
        break missingId;
      }

      id = R.id.more1;
      TextView more1 = rootView.findViewById(id);
      if (more1 == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      // All ten lookups succeeded; the root must be a RelativeLayout or this cast throws
      // ClassCastException.
      return new OfferItemBinding((RelativeLayout) rootView, cart, discount, dishDetails, dishImage,
          dishName, logo, love, more, more1, price);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is thrown instead of returning null, so callers of bind or inflate never see a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
