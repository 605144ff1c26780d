/*
 * Wraps the card row inflated from R.layout.row_rv_product and gives callers typed, non-null
 * references to its image, text and colour-list views. Either inflate overload creates the view
 * tree and passes it to bind. bind looks up every child by id and builds the instance, and it can
 * also be called on a tree inflated elsewhere. A binding never changes once built, and each view
 * field points into the same tree that getRoot returns.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.R;
import com.velleren.brocar.TextViewWithFont;
import com.google.android.material.card.MaterialCardView;

public final class RowRvProductBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Holds the same object as rootView, because bind casts the root itself instead of looking up a
   * child id.
   */
  @NonNull
  public final MaterialCardView cardProduct;

  @NonNull
  public final ImageView ivFav;

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final RecyclerView recyclerColors;

  @NonNull
  public final TextViewWithFont tvAdd2cart;

  @NonNull
  public final TextViewWithFont tvProductName;

  @NonNull
  public final TextViewWithFont tvProductPriceAfter;

  @NonNull
  public final TextViewWithFont tvProductPriceBefore;

  private RowRvProductBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardProduct, @NonNull ImageView ivFav, @NonNull ImageView ivProduct,
      @NonNull RecyclerView recyclerColors, @NonNull TextViewWithFont tvAdd2cart,
      @NonNull TextViewWithFont tvProductName, @NonNull TextViewWithFont tvProductPriceAfter,
      @NonNull TextViewWithFont tvProductPriceBefore) {
    this.rootView = rootView;
    this.cardProduct = cardProduct;
    this.ivFav = ivFav;
    this.ivProduct = ivProduct;
    this.recyclerColors = recyclerColors;
    this.tvAdd2cart = tvAdd2cart;
    this.tvProductName = tvProductName;
    this.tvProductPriceAfter = tvProductPriceAfter;
    this.tvProductPriceBefore = tvProductPriceBefore;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    // Returns the card at the top of the tree, which is the same instance as cardProduct.
    return rootView;
  }

  @NonNull
  public static RowRvProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowRvProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from the parent
    // without adding the view to it. Attachment happens below only when requested, so a null
    // parent is fine when attachToParent is false.
    View root = inflater.inflate(R.layout.row_rv_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowRvProductBinding bind(@NonNull View rootView) {
    // The root must be a MaterialCardView, or this cast throws ClassCastException before any child
    // lookup happens.
    MaterialCardView cardProduct = (MaterialCardView) rootView;

    int id;
    // Each lookup stores its id in id before searching, so a break leaves id holding the id of the
    // first missing view. For example, if iv_fav is found but iv_product is not, the exception
    // names iv_product and the later ids are never searched.
    missingId: {
      id = R.id.iv_fav;
      ImageView ivFav = rootView.findViewById(id);
      if (ivFav == null) {
        break missingId;
      }

      id = R.id.iv_product;
      ImageView ivProduct = rootView.findViewById(id);
      if (ivProduct == null) {
        break missingId;
      }

      id = R.id.recycler_colors;
      RecyclerView recyclerColors = rootView.findViewById(id);
      if (recyclerColors == null) {
        break missingId;
      }

      id = R.id.tv_add2cart;
      TextViewWithFont tvAdd2cart = rootView.findViewById(id);
      if (tvAdd2cart == null) {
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

      return new RowRvProductBinding((MaterialCardView) rootView, cardProduct, ivFav, ivProduct,
          recyclerColors, tvAdd2cart, tvProductName, tvProductPriceAfter, tvProductPriceBefore);
    }
    // Converts the numeric id to its resource name for the message. This line is reached only
    // through a break, never after the return inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
