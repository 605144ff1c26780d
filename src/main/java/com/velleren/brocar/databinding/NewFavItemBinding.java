/*
 * Wraps the view tree of R.layout.new_fav_item in typed final fields so callers reach its views
 * without their own id lookups. Both inflate overloads build the tree and pass its root to bind,
 * which looks up fourteen ids beneath that root in a fixed order and hands the found views to the
 * private constructor. bind can also be called on its own with a tree inflated elsewhere, and
 * getRoot returns the top RelativeLayout to place on screen.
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
import com.velleren.brocar.TextViewWithFont;

public final class NewFavItemBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cart;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextView discount;

  @NonNull
  public final TextViewWithFont dishDetails;

  @NonNull
  public final ImageView dishImage;

  @NonNull
  public final BoldTextView dishName;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView minuss;

  @NonNull
  public final ImageView more;

  @NonNull
  public final TextView more1;

  @NonNull
  public final ImageView pluss;

  @NonNull
  public final TextViewWithFont price;

  /**
   * The only EditText in this binding, so it is the one view here that takes typed text.
   */
  @NonNull
  public final EditText txtQuantity;

  /**
   * Private, so bind is the only way an instance is made, and every field is non-null once it
   * exists.
   */
  private NewFavItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cart,
      @NonNull ImageView delete, @NonNull TextView discount,
      @NonNull TextViewWithFont dishDetails, @NonNull ImageView dishImage,
      @NonNull BoldTextView dishName, @NonNull LinearLayout linear, @NonNull ImageView logo,
      @NonNull ImageView minuss, @NonNull ImageView more, @NonNull TextView more1,
      @NonNull ImageView pluss, @NonNull TextViewWithFont price, @NonNull EditText txtQuantity) {
    this.rootView = rootView;
    this.cart = cart;
    this.delete = delete;
    this.discount = discount;
    this.dishDetails = dishDetails;
    this.dishImage = dishImage;
    this.dishName = dishName;
    this.linear = linear;
    this.logo = logo;
    this.minuss = minuss;
    this.more = more;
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

  /**
   * With no parent the inflater has nothing to build layout parameters against, so root attributes
   * that need a parent are not applied.
   */
  @NonNull
  public static NewFavItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewFavItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches the view itself; parent, when given, only
    // supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.new_fav_item, parent, false);
    // Attaching is done here instead, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewFavItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Setting id before each search is what lets the code after the block report the failing id;
    // moving an assignment after its search would report the previous id.
    missingId: {
      id = R.id.cart;
      // findViewById searches rootView and its descendants, and its generic result is cast to the
      // declared type, so a view with this id but another class throws ClassCastException rather
      // than breaking out.
      ImageView cart = rootView.findViewById(id);
      if (cart == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.discount;
      TextView discount = rootView.findViewById(id);
      if (discount == null) {
        break missingId;
      }

      id = R.id.dish_details;
      TextViewWithFont dishDetails = rootView.findViewById(id);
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

      id = R.id.minuss;
      ImageView minuss = rootView.findViewById(id);
      if (minuss == null) {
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

      id = R.id.txt_quantity;
      EditText txtQuantity = rootView.findViewById(id);
      if (txtQuantity == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed; the cast throws ClassCastException if the
      // view passed to bind is not a RelativeLayout.
      return new NewFavItemBinding((RelativeLayout) rootView, cart, delete, discount, dishDetails,
          dishImage, dishName, linear, logo, minuss, more, more1, pluss, price, txtQuantity);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so a missing
    // txt_quantity shows up ending in id/txt_quantity.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
