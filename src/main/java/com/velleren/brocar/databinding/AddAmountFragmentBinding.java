/*
 * Binds R.layout.add_amount_fragment, a LinearLayout root holding an EditText with id amount and a
 * Button with id confirm. bind finds both by id, in that order, and throws naming the first one
 * missing. The binding reads no text and attaches no listeners; it only holds references.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.R;

public final class AddAmountFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Gives direct access to the raw EditText; any parsing of its text into a number has to be done
   * by the caller.
   */
  @NonNull
  public final EditText amount;

  @NonNull
  public final Button confirm;

  /**
   * Reachable only from bind, after both views are checked non-null.
   */
  private AddAmountFragmentBinding(@NonNull LinearLayout rootView, @NonNull EditText amount,
      @NonNull Button confirm) {
    this.rootView = rootView;
    this.amount = amount;
    this.confirm = confirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddAmountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddAmountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation; attaching happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.add_amount_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddAmountFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // If amount is missing, the break happens before confirm is looked up, so only amount is
    // reported.
    missingId: {
      id = R.id.amount;
      EditText amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.confirm;
      Button confirm = rootView.findViewById(id);
      if (confirm == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new AddAmountFragmentBinding((LinearLayout) rootView, amount, confirm);
    }
    // Builds the full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
