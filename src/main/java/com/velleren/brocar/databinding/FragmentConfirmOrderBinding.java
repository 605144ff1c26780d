/*
 * Binds the confirm-order layout to typed view references. inflate turns the layout resource into
 * a view tree, bind looks up every required child by id, and the private constructor stores each
 * result in a public final field. Both inflate overloads end in bind, so every path to an instance
 * runs the same lookups in the same order. bind either returns a binding whose fields are all
 * non-null or throws NullPointerException naming the first id it could not find. The object keeps
 * no state besides these references, all set once in the constructor; callers reach the root
 * through getRoot and the children through the fields.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

/**
 * Holds the layout root plus one reference per required child view. Instances come only from bind,
 * because the constructor is private, so a caller never sees a half-filled binding.
 */
public final class FragmentConfirmOrderBinding implements ViewBinding {
  /**
   * The layout's outermost view, returned by getRoot. bind casts it to RelativeLayout, so the
   * layout's root element must be that class or a subclass of it.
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

  /**
   * One of four RadioButton fields (cash, credit, debit, radioDebit). The binding does not group
   * them, so whether checking one clears another depends on how the layout nests them.
   */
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

  /**
   * Typed as the app's ButtonWithFont rather than the plain Button used for apply, so the view
   * under this id must be that class or a subclass.
   */
  @NonNull
  public final ButtonWithFont continu;

  @NonNull
  public final BoldTextView copoun;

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
  public final BoldTextView discountCode;

  @NonNull
  public final RelativeLayout disrel;

  @NonNull
  public final EditText edit;

  @NonNull
  public final ImageView epayImage;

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
  public final ImageView icon7;

  @NonNull
  public final ImageView icon8;

  @NonNull
  public final ImageView icon9;

  @NonNull
  public final BoldTextView j;

  @NonNull
  public final BoldTextView jj;

  @NonNull
  public final BoldTextView jjj;

  @NonNull
  public final BoldTextView kk;

  @NonNull
  public final LinearLayout layoutDebit;

  /**
   * Typed as plain View, so any widget class placed under this id satisfies the binding.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final BoldTextView note;

  @NonNull
  public final LinearLayout order;

  /**
   * orderLater and orderNow are independent CheckBox views, and nothing in this class makes them
   * exclusive of each other.
   */
  @NonNull
  public final CheckBox orderLater;

  @NonNull
  public final CheckBox orderNow;

  @NonNull
  public final BoldTextView p;

  @NonNull
  public final BoldTextView payWith;

  @NonNull
  public final RelativeLayout paymentRel;

  /**
   * Needs the EditTextWithFont subclass, while edit above accepts any EditText.
   */
  @NonNull
  public final EditTextWithFont phone;

  @NonNull
  public final BoldTextView po;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioDebit;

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
  public final RelativeLayout rel6;

  @NonNull
  public final BoldTextView road;

  @NonNull
  public final BoldTextView save;

  @NonNull
  public final RelativeLayout sep;

  @NonNull
  public final BoldTextView title;

  /**
   * Comes from the view whose id is total_, with the trailing underscore dropped from the field
   * name, so search for R.id.total_ when tracing it back to the layout.
   */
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
  public final BoldTextView txtg;

  @NonNull
  public final BoldTextView vat;

  @NonNull
  public final BoldTextView vatValue;

  /**
   * Only bind calls this, and only after every argument has passed its null check, so the NonNull
   * annotations hold for every field. Many parameters share a type, so the argument order at the
   * call in bind must match this parameter order exactly; a swap would still compile and would
   * quietly put views in the wrong fields.
   */
  private FragmentConfirmOrderBinding(@NonNull RelativeLayout rootView, @NonNull BoldTextView a,
      @NonNull BoldTextView ad, @NonNull RelativeLayout address, @NonNull Button apply,
      @NonNull BoldTextView block, @NonNull BoldTextView building, @NonNull RadioButton cash,
      @NonNull BoldTextView cashTxt, @NonNull BoldTextView charge, @NonNull BoldTextView chargee,
      @NonNull CheckBox checkGift, @NonNull BoldTextView code, @NonNull BoldTextView coin,
      @NonNull ButtonWithFont continu, @NonNull BoldTextView copoun, @NonNull RadioButton credit,
      @NonNull BoldTextView creditTxt, @NonNull RadioButton debit, @NonNull BoldTextView debitTxt,
      @NonNull BoldTextView discount, @NonNull BoldTextView discountCode,
      @NonNull RelativeLayout disrel, @NonNull EditText edit, @NonNull ImageView epayImage,
      @NonNull BoldTextView flat, @NonNull ImageView icon1, @NonNull ImageView icon2,
      @NonNull ImageView icon3, @NonNull ImageView icon4, @NonNull ImageView icon5,
      @NonNull ImageView icon7, @NonNull ImageView icon8, @NonNull ImageView icon9,
      @NonNull BoldTextView j, @NonNull BoldTextView jj, @NonNull BoldTextView jjj,
      @NonNull BoldTextView kk, @NonNull LinearLayout layoutDebit, @NonNull View line1,
      @NonNull BoldTextView note, @NonNull LinearLayout order, @NonNull CheckBox orderLater,
      @NonNull CheckBox orderNow, @NonNull BoldTextView p, @NonNull BoldTextView payWith,
      @NonNull RelativeLayout paymentRel, @NonNull EditTextWithFont phone, @NonNull BoldTextView po,
      @NonNull ProgressBar progressBar, @NonNull RadioButton radioDebit,
      @NonNull RecyclerView recyclerCart, @NonNull BoldTextView region,
      @NonNull RelativeLayout rel1, @NonNull RelativeLayout rel2, @NonNull RelativeLayout rel3,
      @NonNull RelativeLayout rel4, @NonNull RelativeLayout rel5, @NonNull RelativeLayout rel6,
      @NonNull BoldTextView road, @NonNull BoldTextView save, @NonNull RelativeLayout sep,
      @NonNull BoldTextView title, @NonNull BoldTextView total, @NonNull BoldTextView totalPrice,
      @NonNull RelativeLayout totalRel, @NonNull BoldTextView totalTxt, @NonNull BoldTextView txt,
      @NonNull BoldTextView txt1, @NonNull BoldTextView txt11, @NonNull BoldTextView txt2,
      @NonNull BoldTextView txt22, @NonNull BoldTextView txt222, @NonNull BoldTextView txt3,
      @NonNull BoldTextView txt33, @NonNull BoldTextView txt4, @NonNull BoldTextView txt5,
      @NonNull BoldTextView txt6, @NonNull BoldTextView txtPhone, @NonNull BoldTextView txtg,
      @NonNull BoldTextView vat, @NonNull BoldTextView vatValue) {
    // Plain stores with no checks. Each field holds the very view object inside the inflated tree,
    // so any change made through a field shows in the on-screen layout.
    this.rootView = rootView;
    this.a = a;
    this.ad = ad;
    this.address = address;
    this.apply = apply;
    this.block = block;
    this.building = building;
    this.cash = cash;
    this.cashTxt = cashTxt;
    this.charge = charge;
    this.chargee = chargee;
    this.checkGift = checkGift;
    this.code = code;
    this.coin = coin;
    this.continu = continu;
    this.copoun = copoun;
    this.credit = credit;
    this.creditTxt = creditTxt;
    this.debit = debit;
    this.debitTxt = debitTxt;
    this.discount = discount;
    this.discountCode = discountCode;
    this.disrel = disrel;
    this.edit = edit;
    this.epayImage = epayImage;
    this.flat = flat;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.icon5 = icon5;
    this.icon7 = icon7;
    this.icon8 = icon8;
    this.icon9 = icon9;
    this.j = j;
    this.jj = jj;
    this.jjj = jjj;
    this.kk = kk;
    this.layoutDebit = layoutDebit;
    this.line1 = line1;
    this.note = note;
    this.order = order;
    this.orderLater = orderLater;
    this.orderNow = orderNow;
    this.p = p;
    this.payWith = payWith;
    this.paymentRel = paymentRel;
    this.phone = phone;
    this.po = po;
    this.progressBar = progressBar;
    this.radioDebit = radioDebit;
    this.recyclerCart = recyclerCart;
    this.region = region;
    this.rel1 = rel1;
    this.rel2 = rel2;
    this.rel3 = rel3;
    this.rel4 = rel4;
    this.rel5 = rel5;
    this.rel6 = rel6;
    this.road = road;
    this.save = save;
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
    this.txtg = txtg;
    this.vat = vat;
    this.vatValue = vatValue;
  }

  /**
   * Meets the ViewBinding contract by returning the same RelativeLayout on every call; callers
   * attach or return this object as their content.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Form for callers with no parent. It passes null and false, so the root gets no layout params
   * from a parent and stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates so that both overloads share one inflate-and-bind path.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates fragment_confirm__order, adds it to parent when asked, and then binds it. A new,
   * separate view tree is built on every call.
   */
  @NonNull
  public static FragmentConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when the caller asked to attach. With true,
    // the platform's inflate returns the parent rather than the new root, and bind needs the
    // layout's own root to cast and search. Passing parent still lets the root receive layout
    // params suited to that parent's type.
    View root = inflater.inflate(R.layout.fragment_confirm__order, parent, false);
    // Attaching is done here by hand instead. When attachToParent is true, the caller must pass a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is absent the exception is thrown while
    // the root is already inside parent.
    return bind(root);
  }

  /**
   * Works on any tree that is already inflated, including one inflated outside this class. The
   * tree must contain every id looked up below, each with a view of the matching class, and its
   * root must be a RelativeLayout. Each call returns a new binding and caches nothing, so repeated
   * calls on one tree give separate objects that point to the same views.
   */
  @NonNull
  public static FragmentConfirmOrderBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the block.
    int id;
    // The labeled block lets any failed lookup jump past the return to the throw below, with id
    // still holding the id that failed. Control can leave the block normally only by that return,
    // so reaching the lines after the block always means some view was missing.
    missingId: {
      // id is set before each lookup, not after it, so that when a null check breaks out, id
      // already names the view that was not found.
      id = R.id.a;
      // findViewById searches rootView itself and all of its descendants and returns the first
      // match, or null if there is none. The result is assigned to the declared class with no
      // explicit cast, so a view of some other class under this id throws ClassCastException here
      // instead of yielding null.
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

      id = R.id.cash;
      RadioButton cash = rootView.findViewById(R.id.cash);
      if (cash == null) {
        break missingId;
      }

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

      // Expects ButtonWithFont here, to match the continu field. A plain Button under this id
      // fails the assignment rather than the null check.
      id = R.id.continu;
      ButtonWithFont continu = rootView.findViewById(R.id.continu);
      if (continu == null) {
        break missingId;
      }

      id = R.id.copoun;
      BoldTextView copoun = rootView.findViewById(R.id.copoun);
      if (copoun == null) {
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

      id = R.id.discount_code;
      BoldTextView discountCode = rootView.findViewById(R.id.discount_code);
      if (discountCode == null) {
        break missingId;
      }

      id = R.id.disrel;
      RelativeLayout disrel = rootView.findViewById(R.id.disrel);
      if (disrel == null) {
        break missingId;
      }

      // Any EditText or subclass passes here. The phone lookup further down is stricter and
      // requires EditTextWithFont.
      id = R.id.edit;
      EditText edit = rootView.findViewById(R.id.edit);
      if (edit == null) {
        break missingId;
      }

      id = R.id.epay_image;
      ImageView epayImage = rootView.findViewById(R.id.epay_image);
      if (epayImage == null) {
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

      id = R.id.icon7;
      ImageView icon7 = rootView.findViewById(R.id.icon7);
      if (icon7 == null) {
        break missingId;
      }

      id = R.id.icon8;
      ImageView icon8 = rootView.findViewById(R.id.icon8);
      if (icon8 == null) {
        break missingId;
      }

      id = R.id.icon9;
      ImageView icon9 = rootView.findViewById(R.id.icon9);
      if (icon9 == null) {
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

      id = R.id.layout_debit;
      LinearLayout layoutDebit = rootView.findViewById(R.id.layout_debit);
      if (layoutDebit == null) {
        break missingId;
      }

      // Because the target type is plain View, only a missing id can make this step fail; a wrong
      // widget class cannot.
      id = R.id.line1;
      View line1 = rootView.findViewById(R.id.line1);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.note;
      BoldTextView note = rootView.findViewById(R.id.note);
      if (note == null) {
        break missingId;
      }

      id = R.id.order;
      LinearLayout order = rootView.findViewById(R.id.order);
      if (order == null) {
        break missingId;
      }

      id = R.id.order_later;
      CheckBox orderLater = rootView.findViewById(R.id.order_later);
      if (orderLater == null) {
        break missingId;
      }

      id = R.id.order_now;
      CheckBox orderNow = rootView.findViewById(R.id.order_now);
      if (orderNow == null) {
        break missingId;
      }

      id = R.id.p;
      BoldTextView p = rootView.findViewById(R.id.p);
      if (p == null) {
        break missingId;
      }

      id = R.id.pay_with;
      BoldTextView payWith = rootView.findViewById(R.id.pay_with);
      if (payWith == null) {
        break missingId;
      }

      id = R.id.payment_rel;
      RelativeLayout paymentRel = rootView.findViewById(R.id.payment_rel);
      if (paymentRel == null) {
        break missingId;
      }

      // A plain EditText under the phone id throws ClassCastException on this assignment. The
      // NullPointerException path below covers only ids that are missing altogether.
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

      // radio_debit and debit are separate ids looked up independently. Both must be present, even
      // though each one fills its own RadioButton field.
      id = R.id.radio_debit;
      RadioButton radioDebit = rootView.findViewById(R.id.radio_debit);
      if (radioDebit == null) {
        break missingId;
      }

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

      id = R.id.rel6;
      RelativeLayout rel6 = rootView.findViewById(R.id.rel6);
      if (rel6 == null) {
        break missingId;
      }

      id = R.id.road;
      BoldTextView road = rootView.findViewById(R.id.road);
      if (road == null) {
        break missingId;
      }

      id = R.id.save;
      BoldTextView save = rootView.findViewById(R.id.save);
      if (save == null) {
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

      // The layout id carries a trailing underscore while the local variable and the field do not.
      // Renaming the id means changing both R.id.total_ references on these two lines.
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

      id = R.id.txtg;
      BoldTextView txtg = rootView.findViewById(R.id.txtg);
      if (txtg == null) {
        break missingId;
      }

      id = R.id.vat;
      BoldTextView vat = rootView.findViewById(R.id.vat);
      if (vat == null) {
        break missingId;
      }

      id = R.id.vat_value;
      BoldTextView vatValue = rootView.findViewById(R.id.vat_value);
      // Last check in the sequence. A new required view needs its own step before the return, plus
      // a matching parameter, assignment and field in the constructor.
      if (vatValue == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded, so no argument is null. The cast assumes
      // the layout's root class; any other root throws ClassCastException here, and only after all
      // the child lookups have already run. The arguments follow the constructor's parameter order
      // one for one.
      return new FragmentConfirmOrderBinding((RelativeLayout) rootView, a, ad, address, apply,
          block, building, cash, cashTxt, charge, chargee, checkGift, code, coin, continu, copoun,
          credit, creditTxt, debit, debitTxt, discount, discountCode, disrel, edit, epayImage, flat,
          icon1, icon2, icon3, icon4, icon5, icon7, icon8, icon9, j, jj, jjj, kk, layoutDebit, line1,
          note, order, orderLater, orderNow, p, payWith, paymentRel, phone, po, progressBar,
          radioDebit, recyclerCart, region, rel1, rel2, rel3, rel4, rel5, rel6, road, save, sep,
          title, total, totalPrice, totalRel, totalTxt, txt, txt1, txt11, txt2, txt22, txt222, txt3,
          txt33, txt4, txt5, txt6, txtPhone, txtg, vat, vatValue);
    }
    // Turns the numeric id that failed back into its resource name, of the form package:id/entry.
    // For example, if no view has the id phone, the block breaks with id equal to R.id.phone and
    // the name ends in id/phone. The id always comes from R, so the lookup has a name to find.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first absent view in lookup order. If both icon1 and vat are missing, the
    // message names icon1 alone, so fixing one missing id can reveal the next one on the following
    // run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
