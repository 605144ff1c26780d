/*
 * Binds the dialoge_alert layout's two ButtonWithFont buttons, its BoldTextView text and two
 * RelativeLayout containers to typed fields. The inflate methods build the layout and pass its
 * root to bind. bind looks up four views by ID and takes out straight from the root, so out needs
 * no search. Any failed lookup throws with the missing resource name.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.BoldTextView;
import com.velleren.brocar.ButtonWithFont;
import com.velleren.brocar.R;

public final class DialogeAlertBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ButtonWithFont no;

  @NonNull
  public final RelativeLayout o;

  /**
   * The same object as rootView, so out and getRoot() refer to one view.
   */
  @NonNull
  public final RelativeLayout out;

  @NonNull
  public final BoldTextView text;

  @NonNull
  public final ButtonWithFont yes;

  private DialogeAlertBinding(@NonNull RelativeLayout rootView, @NonNull ButtonWithFont no,
      @NonNull RelativeLayout o, @NonNull RelativeLayout out, @NonNull BoldTextView text,
      @NonNull ButtonWithFont yes) {
    this.rootView = rootView;
    this.no = no;
    this.o = o;
    this.out = out;
    this.text = text;
    this.yes = yes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogeAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogeAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialoge_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogeAlertBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.no;
      ButtonWithFont no = rootView.findViewById(id);
      if (no == null) {
        break missingId;
      }

      id = R.id.o;
      RelativeLayout o = rootView.findViewById(id);
      if (o == null) {
        break missingId;
      }

      // The root layout itself carries the "out" ID.
      RelativeLayout out = (RelativeLayout) rootView;

      // Taking out involves no lookup, no null check and no write to id, so id still holds R.id.o
      // until this line changes it.
      id = R.id.text;
      BoldTextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.yes;
      ButtonWithFont yes = rootView.findViewById(id);
      if (yes == null) {
        break missingId;
      }

      // rootView is cast twice, once for out and once here. Both casts need the layout root to be
      // a RelativeLayout.
      return new DialogeAlertBinding((RelativeLayout) rootView, no, o, out, text, yes);
    }
    // Only four IDs can appear here: no, o, text or yes, whichever is first missing in that order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
