/*
 * Binds the login_popup layout. Either inflate overload builds the tree, and bind collects five
 * child views by id, plus the root view itself, into one object. The first lookup that returns
 * null stops binding with a NullPointerException naming that id. The root is not searched for,
 * because it is the view bind was given, so it appears twice in the result: once as the root and
 * once as out.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.BoldTextView;
import com.velleren.brocar.ButtonWithFont;
import com.velleren.brocar.R;

public final class LoginPopupBinding implements ViewBinding {
  /**
   * Must be a RelativeLayout; bind casts the passed view to that type twice, once for out and once
   * for this field.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ButtonWithFont cancel;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView f;

  @NonNull
  public final ButtonWithFont login;

  /**
   * Holds the same object as rootView; bind assigns the root to this field directly instead of
   * finding it by id.
   */
  @NonNull
  public final RelativeLayout out;

  @NonNull
  public final BoldTextView text;

  private LoginPopupBinding(@NonNull RelativeLayout rootView, @NonNull ButtonWithFont cancel,
      @NonNull CardView card, @NonNull ImageView f, @NonNull ButtonWithFont login,
      @NonNull RelativeLayout out, @NonNull BoldTextView text) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.card = card;
    this.f = f;
    this.login = login;
    this.out = out;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.login_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginPopupBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.cancel;
      ButtonWithFont cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      id = R.id.f;
      ImageView f = rootView.findViewById(id);
      if (f == null) {
        break missingId;
      }

      id = R.id.login;
      ButtonWithFont login = rootView.findViewById(id);
      if (login == null) {
        break missingId;
      }

      // No lookup and no change to id happen here. The cast is the only check, and it throws
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout out = (RelativeLayout) rootView;

      id = R.id.text;
      BoldTextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // rootView fills both the root and the out slot, so getRoot() and out return the same view.
      return new LoginPopupBinding((RelativeLayout) rootView, cancel, card, f, login, out, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
