/*
 * Holds references to the fourteen child views of the main_item layout so one inflation can be
 * filled with data without repeated searches. Either inflate overload creates the tree and passes
 * its root to bind. bind finds each child by id in a fixed order, fails on the first one missing,
 * and otherwise hands all of them to the private constructor. Calling bind again on the same root
 * yields a new binding pointing at the same views.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.BoldTextView;
import com.velleren.brocar.R;

public final class MainItemBinding implements ViewBinding {
  /**
   * Must be a RelativeLayout; bind casts the root it receives to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cart;

  @NonNull
  public final BoldTextView discount;

  @NonNull
  public final TextView dishDetails;

  @NonNull
  public final ImageView dishImage;

  @NonNull
  public final BoldTextView dishName;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView love;

  @NonNull
  public final ImageView minuss;

  @NonNull
  public final TextView more1;

  @NonNull
  public final ImageView pluss;

  @NonNull
  public final BoldTextView price;

  /**
   * Declared as EditText, so bind throws ClassCastException if the view with id txt_quantity is of
   * another class.
   */
  @NonNull
  public final EditText txtQuantity;

  /**
   * Called only from bind after all fourteen lookups have returned views, so no argument is null.
   */
  private MainItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cart,
      @NonNull BoldTextView discount, @NonNull TextView dishDetails, @NonNull ImageView dishImage,
      @NonNull BoldTextView dishName, @NonNull LinearLayout lin, @NonNull LinearLayout linear,
      @NonNull ImageView logo, @NonNull ImageView love, @NonNull ImageView minuss,
      @NonNull TextView more1, @NonNull ImageView pluss, @NonNull BoldTextView price,
      @NonNull EditText txtQuantity) {
    this.rootView = rootView;
    this.cart = cart;
    this.discount = discount;
    this.dishDetails = dishDetails;
    this.dishImage = dishImage;
    this.dishName = dishName;
    this.lin = lin;
    this.linear = linear;
    this.logo = logo;
    this.love = love;
    this.minuss = minuss;
    this.more1 = more1;
    this.pluss = pluss;
    this.price = price;
    this.txtQuantity = txtQuantity;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that the returned view is the layout root; when
    // attachToParent is true, parent must not be null because addView is called on it.
    View root = inflater.inflate(R.layout.main_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.cart;
      ImageView cart = rootView.findViewById(id);
      if (cart == null) {
        break missingId;
      }

      id = R.id.discount;
      BoldTextView discount = rootView.findViewById(id);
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
      BoldTextView dishName = rootView.findViewById(id);
      if (dishName == null) {
        break missingId;
      }

      // lin and linear are separate ids, each looked up and checked on its own; a layout that has
      // only one of them still fails.
      id = R.id.lin;
      LinearLayout lin = rootView.findViewById(id);
      if (lin == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = rootView.findViewById(id);
      if (linear == null) {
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

      id = R.id.minuss;
      ImageView minuss = rootView.findViewById(id);
      if (minuss == null) {
        break missingId;
      }

      id = R.id.more1;
      TextView more1 = rootView.findViewById(id);
      if (more1 == null) {
        break missingId;
      }

      id = R.id.pluss;
      ImageView pluss = rootView.findViewById(id);
      if (pluss == null) {
        break missingId;
      }

      id = R.id.price;
      BoldTextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      // This is the last lookup; once it passes, every field of the binding has a non-null view.
      id = R.id.txt_quantity;
      EditText txtQuantity = rootView.findViewById(id);
      if (txtQuantity == null) {
        break missingId;
      }

      // The root cast runs only after all lookups succeed, so a root of the wrong type shows up as
      // ClassCastException rather than as a missing id.
      return new MainItemBinding((RelativeLayout) rootView, cart, discount, dishDetails, dishImage,
          dishName, lin, linear, logo, love, minuss, more1, pluss, price, txtQuantity);
    }
    // id holds the lookup that returned null, because each step sets id just before its
    // findViewById call.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
