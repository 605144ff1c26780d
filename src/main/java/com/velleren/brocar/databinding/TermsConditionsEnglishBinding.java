/*
 * Binds R.layout.terms_conditions_english, a RelativeLayout with cancel and confirm buttons and
 * several text views, among them coin and totalPrice. bind resolves seven children by id and takes
 * the root itself as out, so getRoot and out return the same view. The first child missing in
 * lookup order stops bind with a NullPointerException naming it. Otherwise the private constructor
 * stores all eight references.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.R;

public final class TermsConditionsEnglishBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final TextView coin;

  @NonNull
  public final Button confirm;

  /**
   * Same instance as rootView; it is never looked up by id.
   */
  @NonNull
  public final RelativeLayout out;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt33;

  private TermsConditionsEnglishBinding(@NonNull RelativeLayout rootView, @NonNull Button cancel,
      @NonNull TextView coin, @NonNull Button confirm, @NonNull RelativeLayout out,
      @NonNull TextView totalPrice, @NonNull TextView txt, @NonNull TextView txt1,
      @NonNull TextView txt33) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.coin = coin;
    this.confirm = confirm;
    this.out = out;
    this.totalPrice = totalPrice;
    this.txt = txt;
    this.txt1 = txt1;
    this.txt33 = txt33;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TermsConditionsEnglishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TermsConditionsEnglishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation; the addView call below does that only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.terms_conditions_english, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TermsConditionsEnglishBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is cancel, coin, confirm, total_price, txt, txt1, txt33, and the id set last
    // before a break is the one named in the exception.
    missingId: {
      id = R.id.cancel;
      Button cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.coin;
      TextView coin = rootView.findViewById(id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.confirm;
      Button confirm = rootView.findViewById(id);
      if (confirm == null) {
        break missingId;
      }

      // This step has no null check because it uses the root itself. A root that is not a
      // RelativeLayout throws ClassCastException here, after cancel, coin and confirm have been
      // found.
      RelativeLayout out = (RelativeLayout) rootView;

      id = R.id.total_price;
      TextView totalPrice = rootView.findViewById(id);
      if (totalPrice == null) {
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

      id = R.id.txt33;
      TextView txt33 = rootView.findViewById(id);
      if (txt33 == null) {
        break missingId;
      }

      // out and the root argument are the same object, cast from rootView twice.
      return new TermsConditionsEnglishBinding((RelativeLayout) rootView, cancel, coin, confirm,
          out, totalPrice, txt, txt1, txt33);
    }
    // If total_price is absent, for example, id holds R.id.total_price here, and txt, txt1 and
    // txt33 were never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
