/*
 * Binds the login_dialog layout, whose LinearLayout root contains three TextViews and three
 * LinearLayouts found by id. inflate creates the tree and hands its root to bind. bind checks all
 * six children in a fixed order, throws a NullPointerException naming the first one missing, and
 * otherwise returns an object whose final fields keep those references.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.R;

public final class LoginDialogBinding implements ViewBinding {
  /**
   * Must be a LinearLayout, since bind casts the given root to that type before calling the
   * constructor.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final LinearLayout cancelLin;

  @NonNull
  public final TextView login;

  @NonNull
  public final LinearLayout loginLin;

  @NonNull
  public final TextView register;

  @NonNull
  public final LinearLayout registerLin;

  /**
   * Called only from bind, once all six lookups have succeeded.
   */
  private LoginDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull LinearLayout cancelLin, @NonNull TextView login, @NonNull LinearLayout loginLin,
      @NonNull TextView register, @NonNull LinearLayout registerLin) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.cancelLin = cancelLin;
    this.login = login;
    this.loginLin = loginLin;
    this.register = register;
    this.registerLin = registerLin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through addView rather than through the inflater makes the inflater return the
    // layout root instead of parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.login_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginDialogBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.cancel_lin;
      LinearLayout cancelLin = rootView.findViewById(id);
      if (cancelLin == null) {
        break missingId;
      }

      id = R.id.login;
      TextView login = rootView.findViewById(id);
      if (login == null) {
        break missingId;
      }

      id = R.id.login_lin;
      LinearLayout loginLin = rootView.findViewById(id);
      if (loginLin == null) {
        break missingId;
      }

      id = R.id.register;
      TextView register = rootView.findViewById(id);
      if (register == null) {
        break missingId;
      }

      id = R.id.register_lin;
      LinearLayout registerLin = rootView.findViewById(id);
      if (registerLin == null) {
        break missingId;
      }

      return new LoginDialogBinding((LinearLayout) rootView, cancel, cancelLin, login, loginLin,
          register, registerLin);
    }
    // Each step assigns id before its findViewById call, so here id is exactly the lookup that
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
