/*
 * Binds the views of the cart_recyler_item layout into one object of final, typed fields, so
 * callers reach each child view without their own lookups. Callers either use one of the two
 * inflate methods, which both end in bind, or pass an already inflated root straight to bind. bind
 * looks up every required id in a fixed order, and the first one it cannot find makes it throw, so
 * a returned object always has all its fields set. Nothing is shared between instances; each holds
 * only the views under its own root.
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

/**
 * Final class with a private constructor, so an instance can only come from bind or from the
 * inflate methods that call it.
 */
public final class CartRecylerItemBinding implements ViewBinding {
  /**
   * rootView is the top view that bind was given, kept private and exposed through getRoot();
   * every public field below is a view found under it by id, and none is null because bind throws
   * instead of constructing with a missing view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addition1;

  @NonNull
  public final LinearLayout additionRel;

  @NonNull
  public final TextView additions;

  @NonNull
  public final LinearLayout additionsRel;

  @NonNull
  public final TextView coin;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextView deleteTxt;

  @NonNull
  public final ImageView dishImage;

  @NonNull
  public final TextView dishName;

  @NonNull
  public final TextView k;

  @NonNull
  public final ImageView minus;

  @NonNull
  public final ImageView minuss;

  @NonNull
  public final LinearLayout p;

  @NonNull
  public final TextView pepsi;

  @NonNull
  public final TextView pepsi1;

  @NonNull
  public final LinearLayout pepsiRel;

  @NonNull
  public final ImageView plus;

  @NonNull
  public final ImageView pluss;

  @NonNull
  public final TextView potato;

  @NonNull
  public final TextView potato1;

  @NonNull
  public final LinearLayout potatoRel;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView q;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final TextView quantityTxt;

  @NonNull
  public final RelativeLayout rel1;

  @NonNull
  public final TextView sandwich;

  @NonNull
  public final TextView sandwich1;

  @NonNull
  public final LinearLayout sandwicheRel;

  @NonNull
  public final LinearLayout total;

  @NonNull
  public final TextView txtQuantity;

  @NonNull
  public final TextView u;

  @NonNull
  public final TextView unit;

  @NonNull
  public final TextView without;

  @NonNull
  public final TextView without1;

  @NonNull
  public final LinearLayout withoutRel;

  @NonNull
  public final TextView x;

  /**
   * Only stores the views and checks nothing itself, relying on bind to pass non-null views from
   * the same root. The argument order must match the call in bind exactly, since many parameters
   * share the type TextView and a swap would still compile.
   */
  private CartRecylerItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addition1, @NonNull LinearLayout additionRel, @NonNull TextView additions,
      @NonNull LinearLayout additionsRel, @NonNull TextView coin, @NonNull TextView count,
      @NonNull ImageView delete, @NonNull TextView deleteTxt, @NonNull ImageView dishImage,
      @NonNull TextView dishName, @NonNull TextView k, @NonNull ImageView minus,
      @NonNull ImageView minuss, @NonNull LinearLayout p, @NonNull TextView pepsi,
      @NonNull TextView pepsi1, @NonNull LinearLayout pepsiRel, @NonNull ImageView plus,
      @NonNull ImageView pluss, @NonNull TextView potato, @NonNull TextView potato1,
      @NonNull LinearLayout potatoRel, @NonNull TextView price, @NonNull TextView q,
      @NonNull TextView quantity, @NonNull TextView quantityTxt, @NonNull RelativeLayout rel1,
      @NonNull TextView sandwich, @NonNull TextView sandwich1,
      @NonNull LinearLayout sandwicheRel, @NonNull LinearLayout total,
      @NonNull TextView txtQuantity, @NonNull TextView u, @NonNull TextView unit,
      @NonNull TextView without, @NonNull TextView without1, @NonNull LinearLayout withoutRel,
      @NonNull TextView x) {
    this.rootView = rootView;
    this.addition1 = addition1;
    this.additionRel = additionRel;
    this.additions = additions;
    this.additionsRel = additionsRel;
    this.coin = coin;
    this.count = count;
    this.delete = delete;
    this.deleteTxt = deleteTxt;
    this.dishImage = dishImage;
    this.dishName = dishName;
    this.k = k;
    this.minus = minus;
    this.minuss = minuss;
    this.p = p;
    this.pepsi = pepsi;
    this.pepsi1 = pepsi1;
    this.pepsiRel = pepsiRel;
    this.plus = plus;
    this.pluss = pluss;
    this.potato = potato;
    this.potato1 = potato1;
    this.potatoRel = potatoRel;
    this.price = price;
    this.q = q;
    this.quantity = quantity;
    this.quantityTxt = quantityTxt;
    this.rel1 = rel1;
    this.sandwich = sandwich;
    this.sandwich1 = sandwich1;
    this.sandwicheRel = sandwicheRel;
    this.total = total;
    this.txtQuantity = txtQuantity;
    this.u = u;
    this.unit = unit;
    this.without = without;
    this.without1 = without1;
    this.withoutRel = withoutRel;
    this.x = x;
  }

  /**
   * Returns the RelativeLayout given to bind, narrowing the View return type of ViewBinding so
   * callers can use it as a RelativeLayout without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * parent and has no parent after the call.
   */
  @NonNull
  public static CartRecylerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Shared path for both inflate methods: inflate the layout, optionally add it to parent, then
   * bind. When attachToParent is true, parent must be non-null, since it is dereferenced to add
   * the view.
   */
  @NonNull
  public static CartRecylerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when the caller asked to attach; passing parent still lets
    // LayoutInflater build layout parameters for that parent, and the returned view is the layout
    // root rather than parent, which is what bind needs.
    View root = inflater.inflate(R.layout.cart_recyler_item, parent, false);
    // With false, getRoot() has no parent after this call and the caller must add it somewhere
    // itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required child by id, searching rootView and its descendants, so it works for
   * any view whose tree holds every id below. The root must be a RelativeLayout, or the cast in
   * the final constructor call throws ClassCastException after all lookups have succeeded.
   */
  @NonNull
  public static CartRecylerItemBinding bind(@NonNull View rootView) {
    // id is assigned just before each lookup, so after a break it names the view that was not
    // found, which the error path below reads.
    int id;
    // Labeled block used as a single exit: a failed lookup breaks out to the throw after the
    // block, while full success returns from inside it, so the code after the block runs only on
    // failure.
    missingId: {
      id = R.id.addition1;
      // findViewById is generic, so assigning to TextView inserts a cast; a view with this id but
      // an unrelated type makes this line throw ClassCastException before the null check is
      // reached.
      TextView addition1 = rootView.findViewById(id);
      // Lookups stop at the first null, so only that id is reported: if both dish_image and price
      // were missing, the message would name dish_image, because it is checked first.
      if (addition1 == null) {
        break missingId;
      }

      id = R.id.addition_rel;
      LinearLayout additionRel = rootView.findViewById(id);
      if (additionRel == null) {
        break missingId;
      }

      id = R.id.additions;
      TextView additions = rootView.findViewById(id);
      if (additions == null) {
        break missingId;
      }

      id = R.id.additions_rel;
      LinearLayout additionsRel = rootView.findViewById(id);
      if (additionsRel == null) {
        break missingId;
      }

      id = R.id.coin;
      TextView coin = rootView.findViewById(id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = rootView.findViewById(id);
      if (count == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.delete_txt;
      TextView deleteTxt = rootView.findViewById(id);
      if (deleteTxt == null) {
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

      id = R.id.k;
      TextView k = rootView.findViewById(id);
      if (k == null) {
        break missingId;
      }

      id = R.id.minus;
      ImageView minus = rootView.findViewById(id);
      if (minus == null) {
        break missingId;
      }

      id = R.id.minuss;
      ImageView minuss = rootView.findViewById(id);
      if (minuss == null) {
        break missingId;
      }

      id = R.id.p;
      LinearLayout p = rootView.findViewById(id);
      if (p == null) {
        break missingId;
      }

      id = R.id.pepsi;
      TextView pepsi = rootView.findViewById(id);
      if (pepsi == null) {
        break missingId;
      }

      id = R.id.pepsi1;
      TextView pepsi1 = rootView.findViewById(id);
      if (pepsi1 == null) {
        break missingId;
      }

      id = R.id.pepsi_rel;
      LinearLayout pepsiRel = rootView.findViewById(id);
      if (pepsiRel == null) {
        break missingId;
      }

      id = R.id.plus;
      ImageView plus = rootView.findViewById(id);
      if (plus == null) {
        break missingId;
      }

      id = R.id.pluss;
      ImageView pluss = rootView.findViewById(id);
      if (pluss == null) {
        break missingId;
      }

      id = R.id.potato;
      TextView potato = rootView.findViewById(id);
      if (potato == null) {
        break missingId;
      }

      id = R.id.potato1;
      TextView potato1 = rootView.findViewById(id);
      if (potato1 == null) {
        break missingId;
      }

      id = R.id.potato_rel;
      LinearLayout potatoRel = rootView.findViewById(id);
      if (potatoRel == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.q;
      TextView q = rootView.findViewById(id);
      if (q == null) {
        break missingId;
      }

      id = R.id.quantity;
      TextView quantity = rootView.findViewById(id);
      if (quantity == null) {
        break missingId;
      }

      id = R.id.quantity_txt;
      TextView quantityTxt = rootView.findViewById(id);
      if (quantityTxt == null) {
        break missingId;
      }

      id = R.id.rel1;
      // rel1 is read as a RelativeLayout, so the view with this id must be one, unlike the
      // LinearLayout containers looked up around it.
      RelativeLayout rel1 = rootView.findViewById(id);
      if (rel1 == null) {
        break missingId;
      }

      id = R.id.sandwich;
      TextView sandwich = rootView.findViewById(id);
      if (sandwich == null) {
        break missingId;
      }

      id = R.id.sandwich1;
      TextView sandwich1 = rootView.findViewById(id);
      if (sandwich1 == null) {
        break missingId;
      }

      id = R.id.sandwiche_rel;
      LinearLayout sandwicheRel = rootView.findViewById(id);
      if (sandwicheRel == null) {
        break missingId;
      }

      id = R.id.total;
      LinearLayout total = rootView.findViewById(id);
      if (total == null) {
        break missingId;
      }

      id = R.id.txt_quantity;
      TextView txtQuantity = rootView.findViewById(id);
      if (txtQuantity == null) {
        break missingId;
      }

      id = R.id.u;
      TextView u = rootView.findViewById(id);
      if (u == null) {
        break missingId;
      }

      id = R.id.unit;
      TextView unit = rootView.findViewById(id);
      if (unit == null) {
        break missingId;
      }

      id = R.id.without;
      TextView without = rootView.findViewById(id);
      if (without == null) {
        break missingId;
      }

      id = R.id.without1;
      TextView without1 = rootView.findViewById(id);
      if (without1 == null) {
        break missingId;
      }

      id = R.id.without_rel;
      LinearLayout withoutRel = rootView.findViewById(id);
      if (withoutRel == null) {
        break missingId;
      }

      id = R.id.x;
      TextView x = rootView.findViewById(id);
      if (x == null) {
        break missingId;
      }

      // Reached only after all 38 lookups succeed; the cast of rootView is the last check, and the
      // views go to the constructor in the order of its parameters.
      return new CartRecylerItemBinding((RelativeLayout) rootView, addition1, additionRel,
          additions, additionsRel, coin, count, delete, deleteTxt, dishImage, dishName, k, minus,
          minuss, p, pepsi, pepsi1, pepsiRel, plus, pluss, potato, potato1, potatoRel, price, q,
          quantity, quantityTxt, rel1, sandwich, sandwich1, sandwicheRel, total, txtQuantity, u,
          unit, without, without1, withoutRel, x);
    }
    // getResourceName turns the numeric id into its full name, for example
    // "com.velleren.brocar:id/dish_name" when dish_name is missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is unchecked, so callers need no try block; a layout that lacks a
    // required id fails here at bind time rather than later at first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
