/*
 * Binds the views of R.layout.new_item_layout: cart, discount, dish_image, dish_name and name are
 * found by id under the root, while rel is the root itself. inflate delegates to bind, and any
 * missing id stops construction with an exception naming it.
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

import com.velleren.brocar.BoldTextView;
import com.velleren.brocar.R;

public final class NewItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cart;

  @NonNull
  public final TextView discount;

  @NonNull
  public final ImageView dishImage;

  @NonNull
  public final TextView dishName;

  @NonNull
  public final BoldTextView name;

  /**
   * Holds the same object as rootView, so rel and getRoot() are interchangeable.
   */
  @NonNull
  public final RelativeLayout rel;

  private NewItemLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cart,
      @NonNull TextView discount, @NonNull ImageView dishImage, @NonNull TextView dishName,
      @NonNull BoldTextView name, @NonNull RelativeLayout rel) {
    this.rootView = rootView;
    this.cart = cart;
    this.discount = discount;
    this.dishImage = dishImage;
    this.dishName = dishName;
    this.name = name;
    this.rel = rel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, using parent only for layout parameters, then adds the root itself when
    // attachToParent is set, which needs a non-null parent.
    View root = inflater.inflate(R.layout.new_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewItemLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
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

      id = R.id.dish_image;
      ImageView dishImage = rootView.findViewById(id);
      if (dishImage == null) {
        break missingId;
      }

      id = R.id.dish_name;
      // dish_name is a plain TextView here while name is a BoldTextView, so the two ids need
      // different widget classes in the layout.
      TextView dishName = rootView.findViewById(id);
      if (dishName == null) {
        break missingId;
      }

      id = R.id.name;
      BoldTextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // No lookup is made for rel: it is the root view cast to RelativeLayout, so it can never be
      // missing and id is not updated for it.
      RelativeLayout rel = (RelativeLayout) rootView;

      return new NewItemLayoutBinding((RelativeLayout) rootView, cart, discount, dishImage,
          dishName, name, rel);
    }
    // Only the five searched ids can reach this line, since rel cannot fail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
