/*
 * Binds R.layout.addition_item, a RelativeLayout holding a CheckBox and two TextViews, to typed
 * references. inflate with a parent uses the parent only for layout params, unless attachToParent
 * is true. bind resolves cb, price and text in that order and throws naming the first missing id.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.R;

public final class AdditionItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Checked state lives in the CheckBox itself. The binding keeps no copy, so reading cb always
   * reflects the current state of the view.
   */
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView text;

  /**
   * Private, so instances exist only after bind has found all three views.
   */
  private AdditionItemBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox cb,
      @NonNull TextView price, @NonNull TextView text) {
    this.rootView = rootView;
    this.cb = cb;
    this.price = price;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdditionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdditionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent-matching layout params
    // while leaving the attach decision to the flag.
    View root = inflater.inflate(R.layout.addition_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdditionItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // The first null breaks out with id naming that view. For example, if price and text were both
    // missing, only price would be reported.
    missingId: {
      id = R.id.cb;
      CheckBox cb = rootView.findViewById(id);
      if (cb == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // Reached only when cb, price and text were all found. The cast throws ClassCastException if
      // the root is not a RelativeLayout.
      return new AdditionItemBinding((RelativeLayout) rootView, cb, price, text);
    }
    // Converts the failing id into its full resource name, so the exception names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
