/*
 * Binds the views of the fragment_confirm_gift layout to typed, final fields so that callers can
 * reach every widget without looking it up by id themselves. Callers get an instance either from
 * one of the inflate methods, which build the view tree from the layout resource, or from bind,
 * when they already hold an inflated tree. Both paths end in bind. It looks up every required id
 * in a fixed order and builds the binding only if all of them resolve. If any id is absent, bind
 * throws instead of returning a partly filled object, so each field of a returned binding is a
 * real view from the same tree.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.BoldTextView;
import com.velleren.brocar.ButtonWithFont;
import com.velleren.brocar.EditTextWithFont;
import com.velleren.brocar.R;

public final class FragmentConfirmGiftBinding implements ViewBinding {
  /**
   * The top-level view of the inflated layout, returned by getRoot. It is typed as RelativeLayout
   * because bind casts the view it receives to that class before calling the constructor.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BoldTextView a;

  @NonNull
  public final BoldTextView ad;

  @NonNull
  public final RelativeLayout address;

  @NonNull
  public final Button apply;

  @NonNull
  public final BoldTextView block;

  @NonNull
  public final BoldTextView building;

  @NonNull
  public final ButtonWithFont cancel;

  @NonNull
  public final RadioButton cash;

  @NonNull
  public final BoldTextView cashTxt;

  @NonNull
  public final BoldTextView charge;

  @NonNull
  public final BoldTextView chargee;

  @NonNull
  public final CheckBox checkGift;

  @NonNull
  public final BoldTextView code;

  @NonNull
  public final BoldTextView coin;

  @NonNull
  public final Button continu;

  @NonNull
  public final RadioButton credit;

  @NonNull
  public final BoldTextView creditTxt;

  @NonNull
  public final RadioButton debit;

  @NonNull
  public final BoldTextView debitTxt;

  @NonNull
  public final BoldTextView discount;

  @NonNull
  public final RelativeLayout disrel;

  @NonNull
  public final EditText edit;

  @NonNull
  public final BoldTextView flat;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView icon4;

  @NonNull
  public final ImageView icon5;

  @NonNull
  public final ImageView icon6;

  @NonNull
  public final BoldTextView j;

  @NonNull
  public final BoldTextView jj;

  @NonNull
  public final BoldTextView jjj;

  @NonNull
  public final BoldTextView kk;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final BoldTextView note;

  @NonNull
  public final BoldTextView p;

  @NonNull
  public final RelativeLayout paymentRel;

  @NonNull
  public final EditTextWithFont phone;

  @NonNull
  public final BoldTextView po;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerCart;

  @NonNull
  public final BoldTextView region;

  @NonNull
  public final RelativeLayout rel1;

  @NonNull
  public final RelativeLayout rel2;

  @NonNull
  public final RelativeLayout rel3;

  @NonNull
  public final RelativeLayout rel4;

  @NonNull
  public final RelativeLayout rel5;

  @NonNull
  public final BoldTextView road;

  @NonNull
  public final RelativeLayout sep;

  @NonNull
  public final BoldTextView title;

  @NonNull
  public final BoldTextView total;

  @NonNull
  public final BoldTextView totalPrice;

  @NonNull
  public final RelativeLayout totalRel;

  @NonNull
  public final BoldTextView totalTxt;

  @NonNull
  public final BoldTextView txt;

  @NonNull
  public final BoldTextView txt1;

  @NonNull
  public final BoldTextView txt11;

  @NonNull
  public final BoldTextView txt2;

  @NonNull
  public final BoldTextView txt22;

  @NonNull
  public final BoldTextView txt222;

  @NonNull
  public final BoldTextView txt3;

  @NonNull
  public final BoldTextView txt33;

  @NonNull
  public final BoldTextView txt4;

  @NonNull
  public final BoldTextView txt5;

  @NonNull
  public final BoldTextView txt6;

  @NonNull
  public final BoldTextView txtPhone;

  @NonNull
  public final BoldTextView vat;

  @NonNull
  public final BoldTextView vatValue;

  @NonNull
  public final RadioButton wallet;

  /**
   * The constructor is private, so bind is the only place that creates instances. That keeps the
   * rule that every argument is a view already found in the tree. The parameters follow the field
   * order, and bind passes its locals positionally in that same order. If a view is added or
   * removed, the field, this parameter list, the assignments below and the call in bind must all
   * change together, or values will land in the wrong fields.
   */
  private FragmentConfirmGiftBinding(@NonNull RelativeLayout rootView, @NonNull BoldTextView a,
      @NonNull BoldTextView ad, @NonNull RelativeLayout address, @NonNull Button apply,
      @NonNull BoldTextView block, @NonNull BoldTextView building, @NonNull ButtonWithFont cancel,
      @NonNull RadioButton cash, @NonNull BoldTextView cashTxt, @NonNull BoldTextView charge,
      @NonNull BoldTextView chargee, @NonNull CheckBox checkGift, @NonNull BoldTextView code,
      @NonNull BoldTextView coin, @NonNull Button continu, @NonNull RadioButton credit,
      @NonNull BoldTextView creditTxt, @NonNull RadioButton debit, @NonNull BoldTextView debitTxt,
      @NonNull BoldTextView discount, @NonNull RelativeLayout disrel, @NonNull EditText edit,
      @NonNull BoldTextView flat, @NonNull ImageView icon1, @NonNull ImageView icon2,
      @NonNull ImageView icon3, @NonNull ImageView icon4, @NonNull ImageView icon5,
      @NonNull ImageView icon6, @NonNull BoldTextView j, @NonNull BoldTextView jj,
      @NonNull BoldTextView jjj, @NonNull BoldTextView kk, @NonNull View line1, @NonNull View line2,
      @NonNull BoldTextView note, @NonNull BoldTextView p, @NonNull RelativeLayout paymentRel,
      @NonNull EditTextWithFont phone, @NonNull BoldTextView po, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerCart, @NonNull BoldTextView region, @NonNull RelativeLayout rel1,
      @NonNull RelativeLayout rel2, @NonNull RelativeLayout rel3, @NonNull RelativeLayout rel4,
      @NonNull RelativeLayout rel5, @NonNull BoldTextView road, @NonNull RelativeLayout sep,
      @NonNull BoldTextView title, @NonNull BoldTextView total, @NonNull BoldTextView totalPrice,
      @NonNull RelativeLayout totalRel, @NonNull BoldTextView totalTxt, @NonNull BoldTextView txt,
      @NonNull BoldTextView txt1, @NonNull BoldTextView txt11, @NonNull BoldTextView txt2,
      @NonNull BoldTextView txt22, @NonNull BoldTextView txt222, @NonNull BoldTextView txt3,
      @NonNull BoldTextView txt33, @NonNull BoldTextView txt4, @NonNull BoldTextView txt5,
      @NonNull BoldTextView txt6, @NonNull BoldTextView txtPhone, @NonNull BoldTextView vat,
      @NonNull BoldTextView vatValue, @NonNull RadioButton wallet) {
    // Plain field copies with no checks or transformations; validation has already happened in
    // bind.
    this.rootView = rootView;
    this.a = a;
    this.ad = ad;
    this.address = address;
    this.apply = apply;
    this.block = block;
    this.building = building;
    this.cancel = cancel;
    this.cash = cash;
    this.cashTxt = cashTxt;
    this.charge = charge;
    this.chargee = chargee;
    this.checkGift = checkGift;
    this.code = code;
    this.coin = coin;
    this.continu = continu;
    this.credit = credit;
    this.creditTxt = creditTxt;
    this.debit = debit;
    this.debitTxt = debitTxt;
    this.discount = discount;
    this.disrel = disrel;
    this.edit = edit;
    this.flat = flat;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.icon5 = icon5;
    this.icon6 = icon6;
    this.j = j;
    this.jj = jj;
    this.jjj = jjj;
    this.kk = kk;
    this.line1 = line1;
    this.line2 = line2;
    this.note = note;
    this.p = p;
    this.paymentRel = paymentRel;
    this.phone = phone;
    this.po = po;
    this.progressBar = progressBar;
    this.recyclerCart = recyclerCart;
    this.region = region;
    this.rel1 = rel1;
    this.rel2 = rel2;
    this.rel3 = rel3;
    this.rel4 = rel4;
    this.rel5 = rel5;
    this.road = road;
    this.sep = sep;
    this.title = title;
    this.total = total;
    this.totalPrice = totalPrice;
    this.totalRel = totalRel;
    this.totalTxt = totalTxt;
    this.txt = txt;
    this.txt1 = txt1;
    this.txt11 = txt11;
    this.txt2 = txt2;
    this.txt22 = txt22;
    this.txt222 = txt222;
    this.txt3 = txt3;
    this.txt33 = txt33;
    this.txt4 = txt4;
    this.txt5 = txt5;
    this.txt6 = txt6;
    this.txtPhone = txtPhone;
    this.vat = vat;
    this.vatValue = vatValue;
    this.wallet = wallet;
  }

  /**
   * Narrows the View return type declared by ViewBinding to RelativeLayout. Callers can use the
   * root's RelativeLayout API without a cast, and a fragment can return this view from its
   * view-creation callback.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated tree has no parent to supply layout
    // parameters. The layout parameters declared on the layout's root element are dropped, as
    // LayoutInflater does when no root is given. Use the three-argument overload when a parent
    // container is available.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater only so that it can build layout parameters for the
    // root from the parent's type. The third argument is always false, so the inflater itself
    // never attaches the view. Attaching is done explicitly below, which means the value returned
    // here is always the layout's own root and never the parent.
    View root = inflater.inflate(R.layout.fragment_confirm_gift, parent, false);
    // If attachToParent is true, parent must not be null: the call below dereferences it directly,
    // so a null parent with true ends in a NullPointerException rather than an unattached view.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attached or not, the same tree goes through the full lookup and validation in bind, so both
    // inflate overloads share its failure behaviour.
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmGiftBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup currently being attempted. It is declared outside the labeled
    // block so that it is still in scope, and still holds the failing id, when control leaves the
    // block through a break.
    int id;
    // A labeled block acting as a single exit for failure. Every break jumps straight past the
    // return statement to the error handling below, so no binding is ever built from a partial set
    // of views. The label and the String variable declared after the block share the name
    // missingId. Java keeps label names and variable names in separate namespaces, so the two do
    // not clash.
    missingId: {
      // id is set before each lookup rather than after it. Then, when a lookup returns null, id
      // already names the view that was not found. Lookups run in the listed order, so only the
      // first missing view is reported, even when several are absent.
      id = R.id.a;
      // findViewById searches rootView itself and all of its descendants. Its generic result is
      // checked against the declared local type at this assignment, so a view with this id but a
      // class other than BoldTextView raises a ClassCastException here, not the missing-view
      // error.
      BoldTextView a = rootView.findViewById(R.id.a);
      if (a == null) {
        break missingId;
      }

      id = R.id.ad;
      BoldTextView ad = rootView.findViewById(R.id.ad);
      if (ad == null) {
        break missingId;
      }

      id = R.id.address;
      RelativeLayout address = rootView.findViewById(R.id.address);
      if (address == null) {
        break missingId;
      }

      id = R.id.apply;
      Button apply = rootView.findViewById(R.id.apply);
      if (apply == null) {
        break missingId;
      }

      id = R.id.block;
      BoldTextView block = rootView.findViewById(R.id.block);
      if (block == null) {
        break missingId;
      }

      id = R.id.building;
      BoldTextView building = rootView.findViewById(R.id.building);
      if (building == null) {
        break missingId;
      }

      id = R.id.cancel;
      ButtonWithFont cancel = rootView.findViewById(R.id.cancel);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.cash;
      RadioButton cash = rootView.findViewById(R.id.cash);
      if (cash == null) {
        break missingId;
      }

      // Resource ids in snake case, such as cash_txt, correspond to camel-case names for the
      // locals and fields, such as cashTxt. The same pattern holds for check_gift, credit_txt,
      // debit_txt, payment_rel, recycler_cart, total_price, total_rel, total_txt, txt_phone and
      // vat_value.
      id = R.id.cash_txt;
      BoldTextView cashTxt = rootView.findViewById(R.id.cash_txt);
      if (cashTxt == null) {
        break missingId;
      }

      id = R.id.charge;
      BoldTextView charge = rootView.findViewById(R.id.charge);
      if (charge == null) {
        break missingId;
      }

      id = R.id.chargee;
      BoldTextView chargee = rootView.findViewById(R.id.chargee);
      if (chargee == null) {
        break missingId;
      }

      id = R.id.check_gift;
      CheckBox checkGift = rootView.findViewById(R.id.check_gift);
      if (checkGift == null) {
        break missingId;
      }

      id = R.id.code;
      BoldTextView code = rootView.findViewById(R.id.code);
      if (code == null) {
        break missingId;
      }

      id = R.id.coin;
      BoldTextView coin = rootView.findViewById(R.id.coin);
      if (coin == null) {
        break missingId;
      }

      id = R.id.continu;
      Button continu = rootView.findViewById(R.id.continu);
      if (continu == null) {
        break missingId;
      }

      id = R.id.credit;
      RadioButton credit = rootView.findViewById(R.id.credit);
      if (credit == null) {
        break missingId;
      }

      id = R.id.credit_txt;
      BoldTextView creditTxt = rootView.findViewById(R.id.credit_txt);
      if (creditTxt == null) {
        break missingId;
      }

      id = R.id.debit;
      RadioButton debit = rootView.findViewById(R.id.debit);
      if (debit == null) {
        break missingId;
      }

      id = R.id.debit_txt;
      BoldTextView debitTxt = rootView.findViewById(R.id.debit_txt);
      if (debitTxt == null) {
        break missingId;
      }

      id = R.id.discount;
      BoldTextView discount = rootView.findViewById(R.id.discount);
      if (discount == null) {
        break missingId;
      }

      id = R.id.disrel;
      RelativeLayout disrel = rootView.findViewById(R.id.disrel);
      if (disrel == null) {
        break missingId;
      }

      id = R.id.edit;
      EditText edit = rootView.findViewById(R.id.edit);
      if (edit == null) {
        break missingId;
      }

      id = R.id.flat;
      BoldTextView flat = rootView.findViewById(R.id.flat);
      if (flat == null) {
        break missingId;
      }

      id = R.id.icon1;
      ImageView icon1 = rootView.findViewById(R.id.icon1);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.icon2;
      ImageView icon2 = rootView.findViewById(R.id.icon2);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.icon3;
      ImageView icon3 = rootView.findViewById(R.id.icon3);
      if (icon3 == null) {
        break missingId;
      }

      id = R.id.icon4;
      ImageView icon4 = rootView.findViewById(R.id.icon4);
      if (icon4 == null) {
        break missingId;
      }

      id = R.id.icon5;
      ImageView icon5 = rootView.findViewById(R.id.icon5);
      if (icon5 == null) {
        break missingId;
      }

      id = R.id.icon6;
      ImageView icon6 = rootView.findViewById(R.id.icon6);
      if (icon6 == null) {
        break missingId;
      }

      id = R.id.j;
      BoldTextView j = rootView.findViewById(R.id.j);
      if (j == null) {
        break missingId;
      }

      id = R.id.jj;
      BoldTextView jj = rootView.findViewById(R.id.jj);
      if (jj == null) {
        break missingId;
      }

      id = R.id.jjj;
      BoldTextView jjj = rootView.findViewById(R.id.jjj);
      if (jjj == null) {
        break missingId;
      }

      id = R.id.kk;
      BoldTextView kk = rootView.findViewById(R.id.kk);
      if (kk == null) {
        break missingId;
      }

      // Declared as plain View, so no type check is applied: any widget class carrying the line1
      // id is accepted. The same holds for line2 below.
      id = R.id.line1;
      View line1 = rootView.findViewById(R.id.line1);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(R.id.line2);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.note;
      BoldTextView note = rootView.findViewById(R.id.note);
      if (note == null) {
        break missingId;
      }

      id = R.id.p;
      BoldTextView p = rootView.findViewById(R.id.p);
      if (p == null) {
        break missingId;
      }

      id = R.id.payment_rel;
      RelativeLayout paymentRel = rootView.findViewById(R.id.payment_rel);
      if (paymentRel == null) {
        break missingId;
      }

      id = R.id.phone;
      EditTextWithFont phone = rootView.findViewById(R.id.phone);
      if (phone == null) {
        break missingId;
      }

      id = R.id.po;
      BoldTextView po = rootView.findViewById(R.id.po);
      if (po == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      // Only the RecyclerView widget is located here. No adapter or layout manager is attached by
      // this class, so the owning screen must configure the list before it shows any items.
      id = R.id.recycler_cart;
      RecyclerView recyclerCart = rootView.findViewById(R.id.recycler_cart);
      if (recyclerCart == null) {
        break missingId;
      }

      id = R.id.region;
      BoldTextView region = rootView.findViewById(R.id.region);
      if (region == null) {
        break missingId;
      }

      id = R.id.rel1;
      RelativeLayout rel1 = rootView.findViewById(R.id.rel1);
      if (rel1 == null) {
        break missingId;
      }

      id = R.id.rel2;
      RelativeLayout rel2 = rootView.findViewById(R.id.rel2);
      if (rel2 == null) {
        break missingId;
      }

      id = R.id.rel3;
      RelativeLayout rel3 = rootView.findViewById(R.id.rel3);
      if (rel3 == null) {
        break missingId;
      }

      id = R.id.rel4;
      RelativeLayout rel4 = rootView.findViewById(R.id.rel4);
      if (rel4 == null) {
        break missingId;
      }

      id = R.id.rel5;
      RelativeLayout rel5 = rootView.findViewById(R.id.rel5);
      if (rel5 == null) {
        break missingId;
      }

      id = R.id.road;
      BoldTextView road = rootView.findViewById(R.id.road);
      if (road == null) {
        break missingId;
      }

      id = R.id.sep;
      RelativeLayout sep = rootView.findViewById(R.id.sep);
      if (sep == null) {
        break missingId;
      }

      id = R.id.title;
      BoldTextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // The resource id ends in an underscore, total_, while the local and field are named total.
      // Renaming either side must keep this lookup and the field in step.
      id = R.id.total_;
      BoldTextView total = rootView.findViewById(R.id.total_);
      if (total == null) {
        break missingId;
      }

      id = R.id.total_price;
      BoldTextView totalPrice = rootView.findViewById(R.id.total_price);
      if (totalPrice == null) {
        break missingId;
      }

      id = R.id.total_rel;
      RelativeLayout totalRel = rootView.findViewById(R.id.total_rel);
      if (totalRel == null) {
        break missingId;
      }

      id = R.id.total_txt;
      BoldTextView totalTxt = rootView.findViewById(R.id.total_txt);
      if (totalTxt == null) {
        break missingId;
      }

      id = R.id.txt;
      BoldTextView txt = rootView.findViewById(R.id.txt);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txt1;
      BoldTextView txt1 = rootView.findViewById(R.id.txt1);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt11;
      BoldTextView txt11 = rootView.findViewById(R.id.txt11);
      if (txt11 == null) {
        break missingId;
      }

      id = R.id.txt2;
      BoldTextView txt2 = rootView.findViewById(R.id.txt2);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.txt22;
      BoldTextView txt22 = rootView.findViewById(R.id.txt22);
      if (txt22 == null) {
        break missingId;
      }

      id = R.id.txt222;
      BoldTextView txt222 = rootView.findViewById(R.id.txt222);
      if (txt222 == null) {
        break missingId;
      }

      id = R.id.txt3;
      BoldTextView txt3 = rootView.findViewById(R.id.txt3);
      if (txt3 == null) {
        break missingId;
      }

      id = R.id.txt33;
      BoldTextView txt33 = rootView.findViewById(R.id.txt33);
      if (txt33 == null) {
        break missingId;
      }

      id = R.id.txt4;
      BoldTextView txt4 = rootView.findViewById(R.id.txt4);
      if (txt4 == null) {
        break missingId;
      }

      id = R.id.txt5;
      BoldTextView txt5 = rootView.findViewById(R.id.txt5);
      if (txt5 == null) {
        break missingId;
      }

      id = R.id.txt6;
      BoldTextView txt6 = rootView.findViewById(R.id.txt6);
      if (txt6 == null) {
        break missingId;
      }

      id = R.id.txt_phone;
      BoldTextView txtPhone = rootView.findViewById(R.id.txt_phone);
      if (txtPhone == null) {
        break missingId;
      }

      id = R.id.vat;
      BoldTextView vat = rootView.findViewById(R.id.vat);
      if (vat == null) {
        break missingId;
      }

      id = R.id.vat_value;
      BoldTextView vatValue = rootView.findViewById(R.id.vat_value);
      if (vatValue == null) {
        break missingId;
      }

      // The last required lookup. Once it succeeds, every local passed to the constructor below is
      // known to be non-null.
      id = R.id.wallet;
      RadioButton wallet = rootView.findViewById(R.id.wallet);
      if (wallet == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after all lookups have succeeded. If the view given
      // to bind is not a RelativeLayout, the call fails with a ClassCastException at this point,
      // even though every child view was found.
      return new FragmentConfirmGiftBinding((RelativeLayout) rootView, a, ad, address, apply, block,
          building, cancel, cash, cashTxt, charge, chargee, checkGift, code, coin, continu, credit,
          creditTxt, debit, debitTxt, discount, disrel, edit, flat, icon1, icon2, icon3, icon4,
          icon5, icon6, j, jj, jjj, kk, line1, line2, note, p, paymentRel, phone, po, progressBar,
          recyclerCart, region, rel1, rel2, rel3, rel4, rel5, road, sep, title, total, totalPrice,
          totalRel, totalTxt, txt, txt1, txt11, txt2, txt22, txt222, txt3, txt33, txt4, txt5, txt6,
          txtPhone, vat, vatValue, wallet);
    }
    // getResourceName turns the numeric id into its full name, in the form package:type/entry, for
    // example com.velleren.brocar:id/txt_phone. This keeps the error readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break out of the labeled block, so id always holds a real R.id value
    // here. The failure is reported as a NullPointerException that names the missing view, and
    // callers catching missing-layout problems must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
