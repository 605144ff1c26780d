/*
 * Holds typed references to the views of the detail fragment layout, so callers can reach them as
 * fields instead of looking each one up. Callers either call inflate, which inflates
 * R.layout.fragment_detail and hands the root to bind, or call bind directly on a view tree that
 * already exists. bind looks up each required id in a fixed order beneath the root, stops at the
 * first one it cannot find and throws, and otherwise passes every view to the private constructor.
 * The resulting object keeps the root and the views in final fields that are never reassigned.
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
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.denzcoskun.imageslider.ImageSlider;
import com.velleren.brocar.BoldTextView;
import com.velleren.brocar.ButtonWithFont;
import com.velleren.brocar.R;
import com.velleren.brocar.TextViewWithFont;

/**
 * Implements ViewBinding, whose only required method is getRoot, so code written against that
 * interface can take this object and still reach the layout's top view.
 */
public final class FragmentDetailBinding implements ViewBinding {
  /**
   * The layout's top view is kept private and exposed only through getRoot. bind casts it to
   * ConstraintLayout, so the inflated layout's root must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ButtonWithFont add2cartButn;

  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final TextViewWithFont cartCount;

  @NonNull
  public final LinearLayout cartLayout;

  @NonNull
  public final TextViewWithFont goToCart;

  @NonNull
  public final ImageSlider imageSlider;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDropDown;

  @NonNull
  public final ImageView ivDropDown2;

  @NonNull
  public final ImageView ivFav;

  @NonNull
  public final ImageView ivMinus;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivStar;

  @NonNull
  public final ConstraintLayout layoutAddition;

  @NonNull
  public final ConstraintLayout layoutDropDowen;

  @NonNull
  public final ConstraintLayout layoutDropDowen2;

  @NonNull
  public final ConstraintLayout layoutRemoves;

  /**
   * line, line2 and view are typed as plain View, so bind accepts a view of any class at those
   * ids, while the more specific fields require a view of the matching class.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final ConstraintLayout qRel;

  @NonNull
  public final AppCompatRatingBar ratingBarCont;

  @NonNull
  public final RecyclerView recyclerColors;

  @NonNull
  public final RecyclerView recyclerSizes;

  @NonNull
  public final RecyclerView rvAdditions;

  @NonNull
  public final RecyclerView rvRelatedProducts;

  @NonNull
  public final RecyclerView rvSizes;

  @NonNull
  public final RecyclerView rvWithout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextViewWithFont selectedAdditions;

  @NonNull
  public final TextViewWithFont selectedRemove;

  @NonNull
  public final TextViewWithFont totalCart;

  @NonNull
  public final TextViewWithFont tvAdditions;

  @NonNull
  public final BoldTextView tvColor;

  @NonNull
  public final BoldTextView tvCount;

  @NonNull
  public final TextViewWithFont tvDescription;

  @NonNull
  public final BoldTextView tvMostSelling;

  @NonNull
  public final BoldTextView tvProductName;

  @NonNull
  public final BoldTextView tvProductPrice;

  /**
   * Unlike the other text fields, this one is a plain TextView, so any TextView or subclass found
   * at tv_review_cont satisfies bind.
   */
  @NonNull
  public final TextView tvReviewCont;

  @NonNull
  public final BoldTextView tvShare;

  @NonNull
  public final BoldTextView tvSize;

  @NonNull
  public final TextViewWithFont tvWithout;

  @NonNull
  public final BoldTextView tvWord;

  @NonNull
  public final View view;

  /**
   * Only bind calls this private constructor, and only after every lookup has succeeded. It does
   * no checks of its own and simply stores the references, so the argument order must stay in step
   * with the call in bind.
   */
  private FragmentDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonWithFont add2cartButn, @NonNull ImageView btnAdd,
      @NonNull TextViewWithFont cartCount, @NonNull LinearLayout cartLayout,
      @NonNull TextViewWithFont goToCart, @NonNull ImageSlider imageSlider,
      @NonNull ImageView ivBack, @NonNull ImageView ivDropDown, @NonNull ImageView ivDropDown2,
      @NonNull ImageView ivFav, @NonNull ImageView ivMinus, @NonNull ImageView ivShare,
      @NonNull ImageView ivStar, @NonNull ConstraintLayout layoutAddition,
      @NonNull ConstraintLayout layoutDropDowen, @NonNull ConstraintLayout layoutDropDowen2,
      @NonNull ConstraintLayout layoutRemoves, @NonNull View line, @NonNull View line2,
      @NonNull ConstraintLayout linearLayout, @NonNull ConstraintLayout qRel,
      @NonNull AppCompatRatingBar ratingBarCont, @NonNull RecyclerView recyclerColors,
      @NonNull RecyclerView recyclerSizes, @NonNull RecyclerView rvAdditions,
      @NonNull RecyclerView rvRelatedProducts, @NonNull RecyclerView rvSizes,
      @NonNull RecyclerView rvWithout, @NonNull NestedScrollView scrollView,
      @NonNull TextViewWithFont selectedAdditions, @NonNull TextViewWithFont selectedRemove,
      @NonNull TextViewWithFont totalCart, @NonNull TextViewWithFont tvAdditions,
      @NonNull BoldTextView tvColor, @NonNull BoldTextView tvCount,
      @NonNull TextViewWithFont tvDescription, @NonNull BoldTextView tvMostSelling,
      @NonNull BoldTextView tvProductName, @NonNull BoldTextView tvProductPrice,
      @NonNull TextView tvReviewCont, @NonNull BoldTextView tvShare, @NonNull BoldTextView tvSize,
      @NonNull TextViewWithFont tvWithout, @NonNull BoldTextView tvWord, @NonNull View view) {
    // The root is stored apart from the child views so that getRoot can return it with its
    // ConstraintLayout type.
    this.rootView = rootView;
    this.add2cartButn = add2cartButn;
    this.btnAdd = btnAdd;
    this.cartCount = cartCount;
    this.cartLayout = cartLayout;
    this.goToCart = goToCart;
    this.imageSlider = imageSlider;
    this.ivBack = ivBack;
    this.ivDropDown = ivDropDown;
    this.ivDropDown2 = ivDropDown2;
    this.ivFav = ivFav;
    this.ivMinus = ivMinus;
    this.ivShare = ivShare;
    this.ivStar = ivStar;
    this.layoutAddition = layoutAddition;
    this.layoutDropDowen = layoutDropDowen;
    this.layoutDropDowen2 = layoutDropDowen2;
    this.layoutRemoves = layoutRemoves;
    this.line = line;
    this.line2 = line2;
    this.linearLayout = linearLayout;
    this.qRel = qRel;
    this.ratingBarCont = ratingBarCont;
    this.recyclerColors = recyclerColors;
    this.recyclerSizes = recyclerSizes;
    this.rvAdditions = rvAdditions;
    this.rvRelatedProducts = rvRelatedProducts;
    this.rvSizes = rvSizes;
    this.rvWithout = rvWithout;
    this.scrollView = scrollView;
    this.selectedAdditions = selectedAdditions;
    this.selectedRemove = selectedRemove;
    this.totalCart = totalCart;
    this.tvAdditions = tvAdditions;
    this.tvColor = tvColor;
    this.tvCount = tvCount;
    this.tvDescription = tvDescription;
    this.tvMostSelling = tvMostSelling;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
    this.tvReviewCont = tvReviewCont;
    this.tvShare = tvShare;
    this.tvSize = tvSize;
    this.tvWithout = tvWithout;
    this.tvWord = tvWord;
    this.view = view;
  }

  /**
   * Returns the view that was passed to bind, the same instance on every call, which is the top of
   * the tree that all the public fields point into.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the inflater has no parent from which to
   * build layout parameters for the root, and the caller must add the root to a container itself.
   */
  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attaching forced off and adds the root afterward, because LayoutInflater.inflate
   * returns the parent rather than the inflated root when asked to attach, and bind needs the root
   * itself. Passing parent still lets the inflater build layout parameters that suit it.
   */
  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_detail, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException here before bind ever runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind can still throw at this point if the inflated layout lacks any of the required ids.
    return bind(root);
  }

  /**
   * Works on any view tree, whether inflated here or elsewhere. findViewById searches rootView and
   * its descendants and returns null when no view carries the id. Each result is assigned to a
   * local of a concrete type, so a view with the right id but the wrong class fails with a
   * ClassCastException instead of the missing-view error below.
   */
  @NonNull
  public static FragmentDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // id is overwritten before each lookup, so when a break leaves the block it still holds the id
    // that failed. Because the lookups run in a fixed order, only the first missing view in that
    // order is reported. For example, if add_2cart_butn is found but btn_add is not, id ends as
    // R.id.btn_add and every later check is skipped.
    missingId: {
      id = R.id.add_2cart_butn;
      // This is the first lookup, and each lookup after it runs only if all the earlier ones
      // returned a view.
      ButtonWithFont add2cartButn = rootView.findViewById(id);
      if (add2cartButn == null) {
        break missingId;
      }

      id = R.id.btn_add;
      ImageView btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.cart_count;
      TextViewWithFont cartCount = rootView.findViewById(id);
      if (cartCount == null) {
        break missingId;
      }

      id = R.id.cart_layout;
      LinearLayout cartLayout = rootView.findViewById(id);
      if (cartLayout == null) {
        break missingId;
      }

      id = R.id.go_to_cart;
      TextViewWithFont goToCart = rootView.findViewById(id);
      if (goToCart == null) {
        break missingId;
      }

      id = R.id.image_slider;
      ImageSlider imageSlider = rootView.findViewById(id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_drop_down;
      ImageView ivDropDown = rootView.findViewById(id);
      if (ivDropDown == null) {
        break missingId;
      }

      id = R.id.iv_drop_down2;
      ImageView ivDropDown2 = rootView.findViewById(id);
      if (ivDropDown2 == null) {
        break missingId;
      }

      id = R.id.iv_fav;
      ImageView ivFav = rootView.findViewById(id);
      if (ivFav == null) {
        break missingId;
      }

      id = R.id.iv_minus;
      ImageView ivMinus = rootView.findViewById(id);
      if (ivMinus == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.iv_star;
      ImageView ivStar = rootView.findViewById(id);
      if (ivStar == null) {
        break missingId;
      }

      id = R.id.layout_addition;
      ConstraintLayout layoutAddition = rootView.findViewById(id);
      if (layoutAddition == null) {
        break missingId;
      }

      id = R.id.layout_drop_dowen;
      ConstraintLayout layoutDropDowen = rootView.findViewById(id);
      if (layoutDropDowen == null) {
        break missingId;
      }

      id = R.id.layout_drop_dowen2;
      ConstraintLayout layoutDropDowen2 = rootView.findViewById(id);
      if (layoutDropDowen2 == null) {
        break missingId;
      }

      id = R.id.layout_removes;
      ConstraintLayout layoutRemoves = rootView.findViewById(id);
      if (layoutRemoves == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.linear_layout;
      ConstraintLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.q_rel;
      ConstraintLayout qRel = rootView.findViewById(id);
      if (qRel == null) {
        break missingId;
      }

      id = R.id.ratingBar_cont;
      AppCompatRatingBar ratingBarCont = rootView.findViewById(id);
      if (ratingBarCont == null) {
        break missingId;
      }

      id = R.id.recycler_colors;
      RecyclerView recyclerColors = rootView.findViewById(id);
      if (recyclerColors == null) {
        break missingId;
      }

      id = R.id.recycler_sizes;
      RecyclerView recyclerSizes = rootView.findViewById(id);
      if (recyclerSizes == null) {
        break missingId;
      }

      id = R.id.rv_additions;
      RecyclerView rvAdditions = rootView.findViewById(id);
      if (rvAdditions == null) {
        break missingId;
      }

      id = R.id.rv_related_products;
      RecyclerView rvRelatedProducts = rootView.findViewById(id);
      if (rvRelatedProducts == null) {
        break missingId;
      }

      id = R.id.rv_sizes;
      RecyclerView rvSizes = rootView.findViewById(id);
      if (rvSizes == null) {
        break missingId;
      }

      id = R.id.rv_without;
      RecyclerView rvWithout = rootView.findViewById(id);
      if (rvWithout == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.selected_additions;
      TextViewWithFont selectedAdditions = rootView.findViewById(id);
      if (selectedAdditions == null) {
        break missingId;
      }

      id = R.id.selected_remove;
      TextViewWithFont selectedRemove = rootView.findViewById(id);
      if (selectedRemove == null) {
        break missingId;
      }

      id = R.id.total_cart;
      TextViewWithFont totalCart = rootView.findViewById(id);
      if (totalCart == null) {
        break missingId;
      }

      id = R.id.tv_additions;
      TextViewWithFont tvAdditions = rootView.findViewById(id);
      if (tvAdditions == null) {
        break missingId;
      }

      id = R.id.tv_color;
      BoldTextView tvColor = rootView.findViewById(id);
      if (tvColor == null) {
        break missingId;
      }

      id = R.id.tv_count;
      BoldTextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextViewWithFont tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_most_selling;
      BoldTextView tvMostSelling = rootView.findViewById(id);
      if (tvMostSelling == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      BoldTextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_product_price;
      BoldTextView tvProductPrice = rootView.findViewById(id);
      if (tvProductPrice == null) {
        break missingId;
      }

      id = R.id.tv_review_cont;
      // Only a TextView is required at this id, so a subclass of TextView passes as well.
      TextView tvReviewCont = rootView.findViewById(id);
      if (tvReviewCont == null) {
        break missingId;
      }

      id = R.id.tv_share;
      BoldTextView tvShare = rootView.findViewById(id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_size;
      BoldTextView tvSize = rootView.findViewById(id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tv_without;
      TextViewWithFont tvWithout = rootView.findViewById(id);
      if (tvWithout == null) {
        break missingId;
      }

      id = R.id.tv_word;
      BoldTextView tvWord = rootView.findViewById(id);
      if (tvWord == null) {
        break missingId;
      }

      // This is the last required id, so reaching the constructor call means every lookup returned
      // a non-null view.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The cast of rootView throws a ClassCastException if the root is not a ConstraintLayout,
      // even when every child view was found.
      return new FragmentDetailBinding((ConstraintLayout) rootView, add2cartButn, btnAdd,
          cartCount, cartLayout, goToCart, imageSlider, ivBack, ivDropDown, ivDropDown2, ivFav,
          ivMinus, ivShare, ivStar, layoutAddition, layoutDropDowen, layoutDropDowen2,
          layoutRemoves, line, line2, linearLayout, qRel, ratingBarCont, recyclerColors,
          recyclerSizes, rvAdditions, rvRelatedProducts, rvSizes, rvWithout, scrollView,
          selectedAdditions, selectedRemove, totalCart, tvAdditions, tvColor, tvCount,
          tvDescription, tvMostSelling, tvProductName, tvProductPrice, tvReviewCont, tvShare,
          tvSize, tvWithout, tvWord, view);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, with package, type and entry, so the message names the missing view in readable form
    // rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the @NonNull contract of the fields, because no object is ever built
    // with any of its views absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
