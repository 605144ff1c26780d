/*
 * Binds the views of the fragment_driver_order_details layout to typed, final fields, so callers
 * reach each view without their own lookups. Both inflate overloads build the view tree and pass
 * its root to bind. bind searches for every required ID in a fixed order and calls the private
 * constructor only when all of them are present. The first absent ID stops the search with a
 * NullPointerException that names it, so a binding object either has every field set or is never
 * created. The object keeps nothing beyond these references, and getRoot returns the
 * RelativeLayout root.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.R;
import com.velleren.brocar.TextViewWithFont;

public final class FragmentDriverOrderDetailsBinding implements ViewBinding {
  /**
   * The view that bind received, cast to RelativeLayout. It is exposed only through getRoot and is
   * never reassigned.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is final and holds a non-null view, because the constructor runs only after
   * each lookup in bind has succeeded. Callers therefore need no null checks on these fields.
   */
  @NonNull
  public final RelativeLayout address;

  @NonNull
  public final TextView block;

  @NonNull
  public final TextView building;

  @NonNull
  public final TextView coin;

  @NonNull
  public final Button confirm;

  @NonNull
  public final RelativeLayout deliveryDataCardview;

  @NonNull
  public final TextView flat;

  @NonNull
  public final LinearLayout linCharge;

  @NonNull
  public final View line;

  /**
   * Declared as the project's TextViewWithFont rather than TextView. If the view carrying
   * R.id.name is a plain TextView, the typed assignment in bind throws ClassCastException instead
   * of reporting a missing view.
   */
  @NonNull
  public final TextViewWithFont name;

  @NonNull
  public final TextView note;

  @NonNull
  public final TextViewWithFont phone;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerCart;

  @NonNull
  public final TextView region;

  @NonNull
  public final TextView road;

  @NonNull
  public final TextViewWithFont title;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final TextView txt33;

  @NonNull
  public final TextView txt4;

  @NonNull
  public final TextView txt5;

  @NonNull
  public final TextView txt6;

  @NonNull
  public final TextViewWithFont txtDiscount;

  @NonNull
  public final TextViewWithFont txtDiscountPercentage;

  @NonNull
  public final TextViewWithFont txtNetTotal;

  @NonNull
  public final TextViewWithFont txtTotal;

  @NonNull
  public final TextViewWithFont txtTotalPrice;

  @NonNull
  public final TextViewWithFont txtTotalTitle;

  @NonNull
  public final TextViewWithFont txtVat;

  @NonNull
  public final TextViewWithFont txtVatPercentage;

  @NonNull
  public final TextViewWithFont txtviewCharge;

  @NonNull
  public final TextViewWithFont txtviewChargevalue;

  @NonNull
  public final LinearLayout vatLin;

  /**
   * Private, so bind is the only way to obtain an instance. Arguments arrive in the same order as
   * the lookups in bind and are stored without checks, since bind has already rejected nulls.
   */
  private FragmentDriverOrderDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout address, @NonNull TextView block, @NonNull TextView building,
      @NonNull TextView coin, @NonNull Button confirm, @NonNull RelativeLayout deliveryDataCardview,
      @NonNull TextView flat, @NonNull LinearLayout linCharge, @NonNull View line,
      @NonNull TextViewWithFont name, @NonNull TextView note, @NonNull TextViewWithFont phone,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerCart,
      @NonNull TextView region, @NonNull TextView road, @NonNull TextViewWithFont title,
      @NonNull TextView totalPrice, @NonNull TextView txt1, @NonNull TextView txt2,
      @NonNull TextView txt3, @NonNull TextView txt33, @NonNull TextView txt4, @NonNull TextView txt5,
      @NonNull TextView txt6, @NonNull TextViewWithFont txtDiscount,
      @NonNull TextViewWithFont txtDiscountPercentage, @NonNull TextViewWithFont txtNetTotal,
      @NonNull TextViewWithFont txtTotal, @NonNull TextViewWithFont txtTotalPrice,
      @NonNull TextViewWithFont txtTotalTitle, @NonNull TextViewWithFont txtVat,
      @NonNull TextViewWithFont txtVatPercentage, @NonNull TextViewWithFont txtviewCharge,
      @NonNull TextViewWithFont txtviewChargevalue, @NonNull LinearLayout vatLin) {
    this.rootView = rootView;
    this.address = address;
    this.block = block;
    this.building = building;
    this.coin = coin;
    this.confirm = confirm;
    this.deliveryDataCardview = deliveryDataCardview;
    this.flat = flat;
    this.linCharge = linCharge;
    this.line = line;
    this.name = name;
    this.note = note;
    this.phone = phone;
    this.progressBar = progressBar;
    this.recyclerCart = recyclerCart;
    this.region = region;
    this.road = road;
    this.title = title;
    this.totalPrice = totalPrice;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt33 = txt33;
    this.txt4 = txt4;
    this.txt5 = txt5;
    this.txt6 = txt6;
    this.txtDiscount = txtDiscount;
    this.txtDiscountPercentage = txtDiscountPercentage;
    this.txtNetTotal = txtNetTotal;
    this.txtTotal = txtTotal;
    this.txtTotalPrice = txtTotalPrice;
    this.txtTotalTitle = txtTotalTitle;
    this.txtVat = txtVat;
    this.txtVatPercentage = txtVatPercentage;
    this.txtviewCharge = txtviewCharge;
    this.txtviewChargevalue = txtviewChargevalue;
    this.vatLin = vatLin;
  }

  /**
   * Returns the exact view that was handed to bind, already typed as RelativeLayout, so callers
   * need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attaching. The root is built without layout params from any
   * container and is returned detached.
   */
  @NonNull
  public static FragmentDriverOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDriverOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent serves only to create matching
    // layout params for the root. The attach is done separately below, which means the root is
    // added at most once.
    View root = inflater.inflate(R.layout.fragment_driver_order_details, parent, false);
    // When attachToParent is true, parent must be non-null. A null parent makes the addView call
    // throw NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach. If a required view is missing, the exception is thrown
    // while the root remains added to the parent.
    return bind(root);
  }

  /**
   * Checks each required ID under rootView, one after another, and returns a binding only if every
   * lookup finds a view. It works on any already-inflated view as well as on the output of
   * inflate.
   */
  @NonNull
  public static FragmentDriverOrderDetailsBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. Each step sets it before searching, so when a break
    // leaves the block, it still names the view that was not found.
    int id;
    // The labeled block gives every failed lookup a single exit to the exception code below. The
    // success path returns from inside the block, so control reaches the code after it only
    // through a break.
    missingId: {
      id = R.id.address;
      // findViewById searches rootView and all of its descendants. A null result means no view in
      // that subtree carries the ID.
      RelativeLayout address = rootView.findViewById(R.id.address);
      if (address == null) {
        break missingId;
      }

      id = R.id.block;
      TextView block = rootView.findViewById(R.id.block);
      if (block == null) {
        break missingId;
      }

      id = R.id.building;
      TextView building = rootView.findViewById(R.id.building);
      if (building == null) {
        break missingId;
      }

      id = R.id.coin;
      TextView coin = rootView.findViewById(R.id.coin);
      if (coin == null) {
        break missingId;
      }

      id = R.id.confirm;
      Button confirm = rootView.findViewById(R.id.confirm);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.delivery_data_cardview;
      RelativeLayout deliveryDataCardview = rootView.findViewById(R.id.delivery_data_cardview);
      if (deliveryDataCardview == null) {
        break missingId;
      }

      id = R.id.flat;
      TextView flat = rootView.findViewById(R.id.flat);
      if (flat == null) {
        break missingId;
      }

      id = R.id.lin_charge;
      LinearLayout linCharge = rootView.findViewById(R.id.lin_charge);
      if (linCharge == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(R.id.line);
      if (line == null) {
        break missingId;
      }

      id = R.id.name;
      TextViewWithFont name = rootView.findViewById(R.id.name);
      if (name == null) {
        break missingId;
      }

      id = R.id.note;
      TextView note = rootView.findViewById(R.id.note);
      if (note == null) {
        break missingId;
      }

      id = R.id.phone;
      TextViewWithFont phone = rootView.findViewById(R.id.phone);
      if (phone == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_cart;
      RecyclerView recyclerCart = rootView.findViewById(R.id.recycler_cart);
      if (recyclerCart == null) {
        break missingId;
      }

      id = R.id.region;
      TextView region = rootView.findViewById(R.id.region);
      if (region == null) {
        break missingId;
      }

      id = R.id.road;
      TextView road = rootView.findViewById(R.id.road);
      if (road == null) {
        break missingId;
      }

      id = R.id.title;
      TextViewWithFont title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      id = R.id.total_price;
      TextView totalPrice = rootView.findViewById(R.id.total_price);
      if (totalPrice == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = rootView.findViewById(R.id.txt1);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt2;
      TextView txt2 = rootView.findViewById(R.id.txt2);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.txt3;
      TextView txt3 = rootView.findViewById(R.id.txt3);
      if (txt3 == null) {
        break missingId;
      }

      id = R.id.txt33;
      // Only the first failure is reported, in this order. For example, if both txt33 and txt4 are
      // absent, the break happens here with id set to R.id.txt33, and txt4 is never searched.
      TextView txt33 = rootView.findViewById(R.id.txt33);
      if (txt33 == null) {
        break missingId;
      }

      id = R.id.txt4;
      TextView txt4 = rootView.findViewById(R.id.txt4);
      if (txt4 == null) {
        break missingId;
      }

      id = R.id.txt5;
      TextView txt5 = rootView.findViewById(R.id.txt5);
      if (txt5 == null) {
        break missingId;
      }

      id = R.id.txt6;
      TextView txt6 = rootView.findViewById(R.id.txt6);
      if (txt6 == null) {
        break missingId;
      }

      id = R.id.txt_discount;
      TextViewWithFont txtDiscount = rootView.findViewById(R.id.txt_discount);
      if (txtDiscount == null) {
        break missingId;
      }

      id = R.id.txt_discount_percentage;
      TextViewWithFont txtDiscountPercentage = rootView.findViewById(R.id.txt_discount_percentage);
      if (txtDiscountPercentage == null) {
        break missingId;
      }

      id = R.id.txt_net_total;
      TextViewWithFont txtNetTotal = rootView.findViewById(R.id.txt_net_total);
      if (txtNetTotal == null) {
        break missingId;
      }

      id = R.id.txt_total;
      TextViewWithFont txtTotal = rootView.findViewById(R.id.txt_total);
      if (txtTotal == null) {
        break missingId;
      }

      id = R.id.txt_total_price;
      TextViewWithFont txtTotalPrice = rootView.findViewById(R.id.txt_total_price);
      if (txtTotalPrice == null) {
        break missingId;
      }

      id = R.id.txt_total_title;
      TextViewWithFont txtTotalTitle = rootView.findViewById(R.id.txt_total_title);
      if (txtTotalTitle == null) {
        break missingId;
      }

      id = R.id.txt_vat;
      TextViewWithFont txtVat = rootView.findViewById(R.id.txt_vat);
      if (txtVat == null) {
        break missingId;
      }

      id = R.id.txt_vat_percentage;
      TextViewWithFont txtVatPercentage = rootView.findViewById(R.id.txt_vat_percentage);
      if (txtVatPercentage == null) {
        break missingId;
      }

      id = R.id.txtview_charge;
      TextViewWithFont txtviewCharge = rootView.findViewById(R.id.txtview_charge);
      if (txtviewCharge == null) {
        break missingId;
      }

      id = R.id.txtview_chargevalue;
      TextViewWithFont txtviewChargevalue = rootView.findViewById(R.id.txtview_chargevalue);
      if (txtviewChargevalue == null) {
        break missingId;
      }

      id = R.id.vat_lin;
      LinearLayout vatLin = rootView.findViewById(R.id.vat_lin);
      if (vatLin == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded. The root itself must be a RelativeLayout,
      // otherwise this cast throws ClassCastException even though all child views were found.
      return new FragmentDriverOrderDetailsBinding((RelativeLayout) rootView, address, block,
          building, coin, confirm, deliveryDataCardview, flat, linCharge, line, name, note, phone,
          progressBar, recyclerCart, region, road, title, totalPrice, txt1, txt2, txt3, txt33, txt4,
          txt5, txt6, txtDiscount, txtDiscountPercentage, txtNetTotal, txtTotal, txtTotalPrice,
          txtTotalTitle, txtVat, txtVatPercentage, txtviewCharge, txtviewChargevalue, vatLin);
    }
    // getResourceName turns the numeric ID into its full name, such as com.velleren.brocar:id/txt33,
    // for the exception message. If the ID has no resource entry, it throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name; a missing road view gives a
    // name ending in :id/road. The exception type is NullPointerException even though no null
    // reference is dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
