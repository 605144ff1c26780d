/*
 * Looks up the cart screen's views by resource id and keeps them in final fields, so callers can
 * reach each widget without doing their own lookups. A caller either calls inflate, which builds
 * the layout and hands its root to bind, or calls bind directly on a view tree already built from
 * this layout. bind searches for thirty-three ids in a fixed order and stops at the first one that
 * is absent, throwing an exception that names that id's resource. Only when every id is found does
 * it construct the binding, and the layout's top element must be a NestedScrollView.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.BoldTextView;
import com.velleren.brocar.R;

/**
 * Implements ViewBinding by returning the stored root from getRoot. Every view field is public and
 * final, so the constructor sets it once and nothing reassigns it afterwards.
 */
public final class FragmentMyCartBinding implements ViewBinding {
  /**
   * This is the root of the inflated tree. It is private and exposed only through getRoot, which
   * returns the same object that was passed to the constructor.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button addItems;

  @NonNull
  public final ImageView check1;

  @NonNull
  public final ImageView check2;

  @NonNull
  public final Button continu;

  @NonNull
  public final RelativeLayout delivery;

  @NonNull
  public final LinearLayout deliveryLin;

  @NonNull
  public final BoldTextView deliveryTxt;

  @NonNull
  public final TextView discount;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView j;

  @NonNull
  public final TextView jj;

  @NonNull
  public final TextView jjj;

  @NonNull
  public final TextView k;

  @NonNull
  public final TextView message;

  @NonNull
  public final RelativeLayout pickup;

  @NonNull
  public final BoldTextView pickupTxt;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerCart;

  @NonNull
  public final RelativeLayout rel1;

  @NonNull
  public final RelativeLayout rel2;

  @NonNull
  public final RelativeLayout rel3;

  @NonNull
  public final RelativeLayout rel5;

  @NonNull
  public final RelativeLayout sep;

  @NonNull
  public final Button shop;

  @NonNull
  public final TextView total;

  @NonNull
  public final RelativeLayout totalRel;

  @NonNull
  public final TextView totalTxt;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final BoldTextView txtg;

  @NonNull
  public final TextView vat;

  @NonNull
  public final TextView vatValue;

  /**
   * Only bind calls this private constructor, and only after every lookup has returned non-null,
   * so each field holds a view from the same tree as rootView.
   */
  private FragmentMyCartBinding(@NonNull NestedScrollView rootView, @NonNull Button addItems,
      @NonNull ImageView check1, @NonNull ImageView check2, @NonNull Button continu,
      @NonNull RelativeLayout delivery, @NonNull LinearLayout deliveryLin,
      @NonNull BoldTextView deliveryTxt, @NonNull TextView discount, @NonNull ImageView image,
      @NonNull TextView j, @NonNull TextView jj, @NonNull TextView jjj, @NonNull TextView k,
      @NonNull TextView message, @NonNull RelativeLayout pickup, @NonNull BoldTextView pickupTxt,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerCart,
      @NonNull RelativeLayout rel1, @NonNull RelativeLayout rel2, @NonNull RelativeLayout rel3,
      @NonNull RelativeLayout rel5, @NonNull RelativeLayout sep, @NonNull Button shop,
      @NonNull TextView total, @NonNull RelativeLayout totalRel, @NonNull TextView totalTxt,
      @NonNull TextView txt, @NonNull TextView txt1, @NonNull TextView txt2,
      @NonNull BoldTextView txtg, @NonNull TextView vat, @NonNull TextView vatValue) {
    this.rootView = rootView;
    this.addItems = addItems;
    this.check1 = check1;
    this.check2 = check2;
    this.continu = continu;
    this.delivery = delivery;
    this.deliveryLin = deliveryLin;
    this.deliveryTxt = deliveryTxt;
    this.discount = discount;
    this.image = image;
    this.j = j;
    this.jj = jj;
    this.jjj = jjj;
    this.k = k;
    this.message = message;
    this.pickup = pickup;
    this.pickupTxt = pickupTxt;
    this.progressBar = progressBar;
    this.recyclerCart = recyclerCart;
    this.rel1 = rel1;
    this.rel2 = rel2;
    this.rel3 = rel3;
    this.rel5 = rel5;
    this.sep = sep;
    this.shop = shop;
    this.total = total;
    this.totalRel = totalRel;
    this.totalTxt = totalTxt;
    this.txt = txt;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txtg = txtg;
    this.vat = vat;
    this.vatValue = vatValue;
  }

  /**
   * Declaring NestedScrollView as the return type instead of View lets callers use its scrolling
   * methods without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * The parent is null here, so the inflater has no parent to build layout parameters from and the
   * root's layout_ attributes are not applied. The returned view is attached to nothing.
   */
  @NonNull
  public static FragmentMyCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent requires a non-null parent, because addView is called on
   * parent directly.
   */
  @NonNull
  public static FragmentMyCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the new layout root instead of parent, and bind
    // needs that root. The parent is still used to build layout parameters, and attaching is done
    // on the next line instead.
    View root = inflater.inflate(R.layout.fragment_my_cart, parent, false);
    // The view is added to parent before bind runs, so if bind throws, parent still holds the new
    // view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, including one that the system inflated for a
   * fragment. Each id is searched within rootView and its descendants through findViewById.
   */
  @NonNull
  public static FragmentMyCartBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // A failed lookup breaks out of this block, which skips the constructor and falls through to
    // the throw below. The return at the end of the block is reached only when every lookup has
    // succeeded.
    missingId: {
      // The order of the lookups decides which id is reported when several are missing. For
      // example, if both add_items and vat_value are absent, the message names add_items, because
      // it is checked first.
      id = R.id.add_items;
      Button addItems = rootView.findViewById(id);
      if (addItems == null) {
        break missingId;
      }

      id = R.id.check1;
      ImageView check1 = rootView.findViewById(id);
      if (check1 == null) {
        break missingId;
      }

      id = R.id.check2;
      ImageView check2 = rootView.findViewById(id);
      if (check2 == null) {
        break missingId;
      }

      id = R.id.continu;
      Button continu = rootView.findViewById(id);
      if (continu == null) {
        break missingId;
      }

      id = R.id.delivery;
      RelativeLayout delivery = rootView.findViewById(id);
      if (delivery == null) {
        break missingId;
      }

      id = R.id.delivery_lin;
      LinearLayout deliveryLin = rootView.findViewById(id);
      if (deliveryLin == null) {
        break missingId;
      }

      id = R.id.delivery_txt;
      // If the layout declares another view type under this id, the assignment throws
      // ClassCastException instead of the missing-view message. The same holds for every
      // assignment in this method.
      BoldTextView deliveryTxt = rootView.findViewById(id);
      if (deliveryTxt == null) {
        break missingId;
      }

      id = R.id.discount;
      TextView discount = rootView.findViewById(id);
      if (discount == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.j;
      TextView j = rootView.findViewById(id);
      if (j == null) {
        break missingId;
      }

      id = R.id.jj;
      TextView jj = rootView.findViewById(id);
      if (jj == null) {
        break missingId;
      }

      id = R.id.jjj;
      TextView jjj = rootView.findViewById(id);
      if (jjj == null) {
        break missingId;
      }

      id = R.id.k;
      TextView k = rootView.findViewById(id);
      if (k == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.pickup;
      RelativeLayout pickup = rootView.findViewById(id);
      if (pickup == null) {
        break missingId;
      }

      id = R.id.pickup_txt;
      BoldTextView pickupTxt = rootView.findViewById(id);
      if (pickupTxt == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_cart;
      RecyclerView recyclerCart = rootView.findViewById(id);
      if (recyclerCart == null) {
        break missingId;
      }

      id = R.id.rel1;
      RelativeLayout rel1 = rootView.findViewById(id);
      if (rel1 == null) {
        break missingId;
      }

      id = R.id.rel2;
      RelativeLayout rel2 = rootView.findViewById(id);
      if (rel2 == null) {
        break missingId;
      }

      id = R.id.rel3;
      RelativeLayout rel3 = rootView.findViewById(id);
      if (rel3 == null) {
        break missingId;
      }

      id = R.id.rel5;
      RelativeLayout rel5 = rootView.findViewById(id);
      if (rel5 == null) {
        break missingId;
      }

      id = R.id.sep;
      RelativeLayout sep = rootView.findViewById(id);
      if (sep == null) {
        break missingId;
      }

      id = R.id.shop;
      Button shop = rootView.findViewById(id);
      if (shop == null) {
        break missingId;
      }

      // The resource id has a trailing underscore while the field is named total.
      id = R.id.total_;
      TextView total = rootView.findViewById(id);
      if (total == null) {
        break missingId;
      }

      id = R.id.total_rel;
      RelativeLayout totalRel = rootView.findViewById(id);
      if (totalRel == null) {
        break missingId;
      }

      id = R.id.total_txt;
      TextView totalTxt = rootView.findViewById(id);
      if (totalTxt == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = rootView.findViewById(id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = rootView.findViewById(id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt2;
      TextView txt2 = rootView.findViewById(id);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.txtg;
      BoldTextView txtg = rootView.findViewById(id);
      if (txtg == null) {
        break missingId;
      }

      id = R.id.vat;
      TextView vat = rootView.findViewById(id);
      if (vat == null) {
        break missingId;
      }

      id = R.id.vat_value;
      TextView vatValue = rootView.findViewById(id);
      if (vatValue == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a layout whose top element is not a NestedScrollView
      // fails here with ClassCastException even after every id was found.
      return new FragmentMyCartBinding((NestedScrollView) rootView, addItems, check1, check2,
          continu, delivery, deliveryLin, deliveryTxt, discount, image, j, jj, jjj, k, message,
          pickup, pickupTxt, progressBar, recyclerCart, rel1, rel2, rel3, rel5, sep, shop, total,
          totalRel, totalTxt, txt, txt1, txt2, txtg, vat, vatValue);
    }
    // id still holds the lookup that returned null, so the message names that view's resource. For
    // example, a missing check1 reads "com.velleren.brocar:id/check1".
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws instead of returning null, so callers of bind and inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
