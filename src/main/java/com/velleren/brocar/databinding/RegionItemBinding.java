/*
 * Holds the seven child views of the region_item layout under a LinearLayout root. bind checks
 * them in declaration order and builds the binding only when all are present. The inflate
 * overloads inflate the layout first and then route through bind, so both paths share the same
 * checks. directions, phone and whatsapp are typed as LinearLayout, so code using them can rely
 * only on LinearLayout methods.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.R;

public final class RegionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final LinearLayout directions;

  @NonNull
  public final TextView distance;

  @NonNull
  public final LinearLayout phone;

  @NonNull
  public final TextView text;

  @NonNull
  public final LinearLayout whatsapp;

  private RegionItemBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
      @NonNull CheckBox cb, @NonNull LinearLayout directions, @NonNull TextView distance,
      @NonNull LinearLayout phone, @NonNull TextView text, @NonNull LinearLayout whatsapp) {
    this.rootView = rootView;
    this.address = address;
    this.cb = cb;
    this.directions = directions;
    this.distance = distance;
    this.phone = phone;
    this.text = text;
    this.whatsapp = whatsapp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach, giving a detached root that has no
    // LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.region_item, parent, false);
    if (attachToParent) {
      // The root is added only after inflation finishes; with a null parent and attachToParent
      // true this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegionItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Because id is assigned just before each lookup, a layout missing both distance and phone
    // reports only distance, the earlier of the two in this order.
    missingId: {
      id = R.id.address;
      TextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.cb;
      // The view found under R.id.cb must be a CheckBox; another class throws ClassCastException
      // at the assignment.
      CheckBox cb = rootView.findViewById(id);
      if (cb == null) {
        break missingId;
      }

      id = R.id.directions;
      LinearLayout directions = rootView.findViewById(id);
      if (directions == null) {
        break missingId;
      }

      id = R.id.distance;
      TextView distance = rootView.findViewById(id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.phone;
      LinearLayout phone = rootView.findViewById(id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.whatsapp;
      LinearLayout whatsapp = rootView.findViewById(id);
      if (whatsapp == null) {
        break missingId;
      }

      return new RegionItemBinding((LinearLayout) rootView, address, cb, directions, distance,
          phone, text, whatsapp);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
