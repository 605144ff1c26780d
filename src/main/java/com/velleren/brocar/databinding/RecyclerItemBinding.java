/*
 * Wraps one inflated recycler_item layout, whose root is a CardView, and holds direct references
 * to its thirteen child views so callers avoid repeated lookups. Either inflate overload builds
 * the view tree and hands it to bind, which is also the entry point for a tree inflated elsewhere.
 * bind resolves every child before the constructor runs, so an instance never exists with a
 * missing view. Each reference is final, so a binding stays tied to the tree it was created from.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.R;
import com.velleren.brocar.TextViewWithFont;
import com.google.android.material.imageview.ShapeableImageView;

public final class RecyclerItemBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type narrows the interface's View to
   * CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView cart;

  @NonNull
  public final ImageView ivFav;

  @NonNull
  public final ShapeableImageView ivProduct;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView minuss;

  @NonNull
  public final TextView more1;

  @NonNull
  public final ImageView pluss;

  @NonNull
  public final RecyclerView recyclerColors;

  @NonNull
  public final TextViewWithFont tvProductName;

  @NonNull
  public final TextViewWithFont tvProductPriceAfter;

  @NonNull
  public final TextViewWithFont tvProductPriceBefore;

  @NonNull
  public final EditText txtQuantity;

  /**
   * Private so that bind is the only path to an instance; it stores the references without
   * checking them and relies on bind having rejected nulls.
   */
  private RecyclerItemBinding(@NonNull CardView rootView, @NonNull ImageView cart,
      @NonNull ImageView ivFav, @NonNull ShapeableImageView ivProduct,
      @NonNull LinearLayout linear, @NonNull ImageView logo, @NonNull ImageView minuss,
      @NonNull TextView more1, @NonNull ImageView pluss, @NonNull RecyclerView recyclerColors,
      @NonNull TextViewWithFont tvProductName, @NonNull TextViewWithFont tvProductPriceAfter,
      @NonNull TextViewWithFont tvProductPriceBefore, @NonNull EditText txtQuantity) {
    this.rootView = rootView;
    this.cart = cart;
    this.ivFav = ivFav;
    this.ivProduct = ivProduct;
    this.linear = linear;
    this.logo = logo;
    this.minuss = minuss;
    this.more1 = more1;
    this.pluss = pluss;
    this.recyclerColors = recyclerColors;
    this.tvProductName = tvProductName;
    this.tvProductPriceAfter = tvProductPriceAfter;
    this.tvProductPriceBefore = tvProductPriceBefore;
    this.txtQuantity = txtQuantity;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes are not turned into LayoutParams, so the
    // caller gets a detached tree that needs params when it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned view is the layout root itself, not the parent,
    // which bind needs; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.recycler_item, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // id is reassigned before each lookup, so the value left at a break names the first absent
    // view; if cart is found but iv_fav is not, id still holds R.id.iv_fav when the block is
    // exited.
    missingId: {
      id = R.id.cart;
      // The generic return of findViewById is cast on assignment, so a view with this id but
      // another class throws ClassCastException instead of yielding null.
      ImageView cart = rootView.findViewById(id);
      if (cart == null) {
        break missingId;
      }

      id = R.id.iv_fav;
      ImageView ivFav = rootView.findViewById(id);
      if (ivFav == null) {
        break missingId;
      }

      id = R.id.iv_product;
      ShapeableImageView ivProduct = rootView.findViewById(id);
      if (ivProduct == null) {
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

      id = R.id.recycler_colors;
      RecyclerView recyclerColors = rootView.findViewById(id);
      if (recyclerColors == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextViewWithFont tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_product_price_after;
      TextViewWithFont tvProductPriceAfter = rootView.findViewById(id);
      if (tvProductPriceAfter == null) {
        break missingId;
      }

      id = R.id.tv_product_price_before;
      TextViewWithFont tvProductPriceBefore = rootView.findViewById(id);
      if (tvProductPriceBefore == null) {
        break missingId;
      }

      id = R.id.txt_quantity;
      EditText txtQuantity = rootView.findViewById(id);
      if (txtQuantity == null) {
        break missingId;
      }

      // The root must itself be a CardView; any other root type throws ClassCastException here
      // even though every child was found.
      return new RecyclerItemBinding((CardView) rootView, cart, ivFav, ivProduct, linear, logo,
          minuss, more1, pluss, recyclerColors, tvProductName, tvProductPriceAfter,
          tvProductPriceBefore, txtQuantity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
