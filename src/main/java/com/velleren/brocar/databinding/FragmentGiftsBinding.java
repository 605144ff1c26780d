/*
 * Gives typed access to the 14 views of the fragment_gifts layout, whose root is a RelativeLayout.
 * The inflate overloads inflate that layout and pass its root to bind. bind finds each child by
 * ID, then builds the binding through the private constructor. A missing view makes bind throw
 * with that view's resource name, so every public field of a created binding is non-null.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.BoldTextView;
import com.velleren.brocar.ButtonWithFont;
import com.velleren.brocar.EditTextWithFont;
import com.velleren.brocar.R;

public final class FragmentGiftsBinding implements ViewBinding {
  /**
   * Private root, reached through getRoot and typed by the RelativeLayout cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout add;

  @NonNull
  public final EditTextWithFont amount;

  @NonNull
  public final CardView card;

  @NonNull
  public final ButtonWithFont confirm;

  @NonNull
  public final ImageView image;

  @NonNull
  public final BoldTextView message;

  @NonNull
  public final RelativeLayout myRel;

  @NonNull
  public final ButtonWithFont mygifts;

  @NonNull
  public final EditTextWithFont phone;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout sendRel;

  @NonNull
  public final ButtonWithFont sendgifts;

  @NonNull
  public final BoldTextView txtMoney;

  /**
   * Private, so bind is the only way to create a binding, and it passes only views it has already
   * found. Nothing here but field assignment.
   */
  private FragmentGiftsBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout add,
      @NonNull EditTextWithFont amount, @NonNull CardView card, @NonNull ButtonWithFont confirm,
      @NonNull ImageView image, @NonNull BoldTextView message, @NonNull RelativeLayout myRel,
      @NonNull ButtonWithFont mygifts, @NonNull EditTextWithFont phone,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout sendRel, @NonNull ButtonWithFont sendgifts,
      @NonNull BoldTextView txtMoney) {
    this.rootView = rootView;
    this.add = add;
    this.amount = amount;
    this.card = card;
    this.confirm = confirm;
    this.image = image;
    this.message = message;
    this.myRel = myRel;
    this.mygifts = mygifts;
    this.phone = phone;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.sendRel = sendRel;
    this.sendgifts = sendgifts;
    this.txtMoney = txtMoney;
  }

  /**
   * Narrows the ViewBinding root type to RelativeLayout for callers.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached: with a null parent, no parent-derived layout params are created for the
   * root.
   */
  @NonNull
  public static FragmentGiftsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent but false makes the inflater return the layout root, with layout params
   * generated for parent's type. The manual addView then attaches it, which requires parent to be
   * non-null when attachToParent is true.
   */
  @NonNull
  public static FragmentGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_gifts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the 14 IDs in a fixed order and stops at the first absent one; if message and phone
   * were both missing, message would be reported. Every lookup's result is assigned to its
   * declared type, so a view of the wrong class throws ClassCastException instead of being
   * reported as missing.
   */
  @NonNull
  public static FragmentGiftsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.add;
      LinearLayout add = rootView.findViewById(R.id.add);
      if (add == null) {
        break missingId;
      }

      id = R.id.amount;
      EditTextWithFont amount = rootView.findViewById(R.id.amount);
      if (amount == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = rootView.findViewById(R.id.card);
      if (card == null) {
        break missingId;
      }

      id = R.id.confirm;
      ButtonWithFont confirm = rootView.findViewById(R.id.confirm);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      id = R.id.message;
      BoldTextView message = rootView.findViewById(R.id.message);
      if (message == null) {
        break missingId;
      }

      id = R.id.my_rel;
      RelativeLayout myRel = rootView.findViewById(R.id.my_rel);
      if (myRel == null) {
        break missingId;
      }

      id = R.id.mygifts;
      ButtonWithFont mygifts = rootView.findViewById(R.id.mygifts);
      if (mygifts == null) {
        break missingId;
      }

      id = R.id.phone;
      EditTextWithFont phone = rootView.findViewById(R.id.phone);
      if (phone == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.send_rel;
      RelativeLayout sendRel = rootView.findViewById(R.id.send_rel);
      if (sendRel == null) {
        break missingId;
      }

      id = R.id.sendgifts;
      ButtonWithFont sendgifts = rootView.findViewById(R.id.sendgifts);
      if (sendgifts == null) {
        break missingId;
      }

      id = R.id.txt_money;
      BoldTextView txtMoney = rootView.findViewById(R.id.txt_money);
      if (txtMoney == null) {
        break missingId;
      }

      // Runs only after all 14 lookups succeed. rootView must be the layout's RelativeLayout root,
      // or the cast throws ClassCastException.
      return new FragmentGiftsBinding((RelativeLayout) rootView, add, amount, card, confirm, image,
          message, myRel, mygifts, phone, progressBar, recyclerView, sendRel, sendgifts, txtMoney);
    }
    // id still holds the ID of the lookup that failed, converted here to its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers need no handling, and a layout mismatch fails as soon as bind runs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
