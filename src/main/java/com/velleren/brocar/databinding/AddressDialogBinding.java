/*
 * Gives typed access to the address dialog layout: two font buttons, a message text, an
 * empty-state image, a progress bar and a recycler. A RelativeLayout is the root. Callers either
 * inflate a fresh tree or bind one they already hold. bind checks all six children in declaration
 * order and builds the instance only when every one is present; otherwise it throws and no
 * instance is built.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.ButtonWithFont;
import com.velleren.brocar.R;
import com.velleren.brocar.TextViewWithFont;

public final class AddressDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ButtonWithFont add;

  @NonNull
  public final ButtonWithFont continu;

  @NonNull
  public final TextViewWithFont message;

  @NonNull
  public final ImageView noAddress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerCart;

  /**
   * Private, so bind is the only way in, and it calls this only after every lookup succeeded.
   */
  private AddressDialogBinding(@NonNull RelativeLayout rootView, @NonNull ButtonWithFont add,
      @NonNull ButtonWithFont continu, @NonNull TextViewWithFont message,
      @NonNull ImageView noAddress, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerCart) {
    this.rootView = rootView;
    this.add = add;
    this.continu = continu;
    this.message = message;
    this.noAddress = noAddress;
    this.progressBar = progressBar;
    this.recyclerCart = recyclerCart;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is the dialog's own RelativeLayout, which bind
    // requires. An attached inflate would return the parent instead.
    View root = inflater.inflate(R.layout.address_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressDialogBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for all six checks. A null at any step jumps past the
    // constructor call, with id still set to the ID that failed.
    missingId: {
      id = R.id.add;
      ButtonWithFont add = rootView.findViewById(id);
      if (add == null) {
        break missingId;
      }

      id = R.id.continu;
      ButtonWithFont continu = rootView.findViewById(id);
      if (continu == null) {
        break missingId;
      }

      id = R.id.message;
      TextViewWithFont message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.no_address;
      ImageView noAddress = rootView.findViewById(id);
      if (noAddress == null) {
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

      // A root that is not a RelativeLayout throws ClassCastException here, after all six children
      // were found.
      return new AddressDialogBinding((RelativeLayout) rootView, add, continu, message, noAddress,
          progressBar, recyclerCart);
    }
    // If, for example, progressBar is missing, id still holds R.id.progressBar, and the message
    // names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
