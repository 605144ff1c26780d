/*
 * Holds typed references to the views of the last_order_item layout, so callers can reach them
 * without their own findViewById calls. Both inflate overloads build the view tree and pass its
 * root to bind. Callers can also call bind directly on a tree that is already inflated. bind looks
 * up each child ID in a fixed order and passes the results, with the root, to the private
 * constructor. Because bind throws instead of returning a partly filled object, every field of an
 * existing instance is non-null and never changes.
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
 * Final, with a private constructor, so instances come only from the static bind and inflate
 * methods.
 */
public final class LastOrderItemBinding implements ViewBinding {
  /**
   * The root of the inflated tree; kept private and exposed through getRoot, which narrows the
   * ViewBinding return type from View to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The child references below are public and final and are read directly by callers. Each name is
   * the layout's view ID in camel case; for example, R.id.addition_rel becomes additionRel.
   */
  @NonNull
  public final TextView addition1;

  @NonNull
  public final LinearLayout additionRel;

  @NonNull
  public final TextView additions;

  @NonNull
  public final LinearLayout additionsRel;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final ImageView orderImage;

  @NonNull
  public final TextView orderName;

  @NonNull
  public final TextView p;

  @NonNull
  public final TextView pepsi;

  @NonNull
  public final TextView pepsi1;

  @NonNull
  public final LinearLayout pepsiRel;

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
  public final LinearLayout quantityText;

  @NonNull
  public final TextView sandwich;

  @NonNull
  public final TextView sandwich1;

  @NonNull
  public final LinearLayout sandwicheRel;

  @NonNull
  public final LinearLayout total;

  @NonNull
  public final TextView u;

  @NonNull
  public final TextView unit;

  @NonNull
  public final LinearLayout unitTxt;

  @NonNull
  public final TextView without;

  @NonNull
  public final TextView without1;

  @NonNull
  public final LinearLayout withoutRel;

  /**
   * Only stores references; all lookups and null checks happen in bind. Many parameters share a
   * type, so a swapped argument in the call from bind would still compile, and the order there
   * must match this list exactly.
   */
  private LastOrderItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView addition1,
      @NonNull LinearLayout additionRel, @NonNull TextView additions,
      @NonNull LinearLayout additionsRel, @NonNull RelativeLayout layout,
      @NonNull ImageView orderImage, @NonNull TextView orderName, @NonNull TextView p,
      @NonNull TextView pepsi, @NonNull TextView pepsi1, @NonNull LinearLayout pepsiRel,
      @NonNull TextView potato, @NonNull TextView potato1, @NonNull LinearLayout potatoRel,
      @NonNull TextView price, @NonNull TextView q, @NonNull TextView quantity,
      @NonNull LinearLayout quantityText, @NonNull TextView sandwich, @NonNull TextView sandwich1,
      @NonNull LinearLayout sandwicheRel, @NonNull LinearLayout total, @NonNull TextView u,
      @NonNull TextView unit, @NonNull LinearLayout unitTxt, @NonNull TextView without,
      @NonNull TextView without1, @NonNull LinearLayout withoutRel) {
    this.rootView = rootView;
    this.addition1 = addition1;
    this.additionRel = additionRel;
    this.additions = additions;
    this.additionsRel = additionsRel;
    this.layout = layout;
    this.orderImage = orderImage;
    this.orderName = orderName;
    this.p = p;
    this.pepsi = pepsi;
    this.pepsi1 = pepsi1;
    this.pepsiRel = pepsiRel;
    this.potato = potato;
    this.potato1 = potato1;
    this.potatoRel = potatoRel;
    this.price = price;
    this.q = q;
    this.quantity = quantity;
    this.quantityText = quantityText;
    this.sandwich = sandwich;
    this.sandwich1 = sandwich1;
    this.sandwicheRel = sandwicheRel;
    this.total = total;
    this.u = u;
    this.unit = unit;
    this.unitTxt = unitTxt;
    this.without = without;
    this.without1 = without1;
    this.withoutRel = withoutRel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view bind received; when inflate ran with attachToParent true, it has
    // already been added to the parent.
    return rootView;
  }

  @NonNull
  public static LastOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no parent-derived layout params and is left
    // detached, so the addView branch is never reached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LastOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the inflater can build layout params suited to it; attaching is always
    // refused here and done separately by the check that follows.
    View root = inflater.inflate(R.layout.last_order_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    // bind searches only the root and its descendants, so adding the root to the parent first does
    // not change which views are found.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree contains every expected ID; findViewById checks the given view
   * itself as well as its descendants.
   */
  @NonNull
  public static LastOrderItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // Each failed check breaks out of this labeled block past the constructor call and into the
    // error path. id is declared outside the block, so after a break it still holds the ID whose
    // lookup failed.
    missingId: {
      id = R.id.addition1;
      TextView addition1 = rootView.findViewById(id);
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

      id = R.id.layout;
      RelativeLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.order_image;
      ImageView orderImage = rootView.findViewById(id);
      if (orderImage == null) {
        break missingId;
      }

      id = R.id.order_name;
      TextView orderName = rootView.findViewById(id);
      if (orderName == null) {
        break missingId;
      }

      id = R.id.p;
      TextView p = rootView.findViewById(id);
      if (p == null) {
        break missingId;
      }

      // Checks run in a fixed order. For example, if both R.id.pepsi and R.id.without were absent,
      // the break would happen here, and the exception would name only pepsi.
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

      id = R.id.quantity_text;
      LinearLayout quantityText = rootView.findViewById(id);
      if (quantityText == null) {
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

      id = R.id.unit_txt;
      LinearLayout unitTxt = rootView.findViewById(id);
      if (unitTxt == null) {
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

      // The root is cast without a check. A layout whose top-level view is not a RelativeLayout
      // fails here with a ClassCastException, not with the missing-view message.
      return new LastOrderItemBinding((RelativeLayout) rootView, addition1, additionRel, additions,
          additionsRel, layout, orderImage, orderName, p, pepsi, pepsi1, pepsiRel, potato, potato1,
          potatoRel, price, q, quantity, quantityText, sandwich, sandwich1, sandwicheRel, total, u,
          unit, unitTxt, without, without1, withoutRel);
    }
    // Turns the numeric ID into its resource name, such as "com.velleren.brocar:id/pepsi_rel", so the
    // message names the view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // This line is reached only through a break, because the block otherwise ends in a return, so
    // the message always names the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
