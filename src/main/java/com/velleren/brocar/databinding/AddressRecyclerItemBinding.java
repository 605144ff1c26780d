/*
 * Binds one address row layout, a RelativeLayout holding two address texts, a checkbox and delete,
 * edit and marker icons. Each inflate call creates a new row and hands it to bind, which resolves
 * the six children and wraps them with the root. A row therefore carries its own references and
 * shares no state with other rows.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.BoldTextView;
import com.velleren.brocar.R;
import com.velleren.brocar.TextViewWithFont;

public final class AddressRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BoldTextView address;

  @NonNull
  public final TextViewWithFont address1;

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final ImageView marker;

  private AddressRecyclerItemBinding(@NonNull RelativeLayout rootView,
      @NonNull BoldTextView address, @NonNull TextViewWithFont address1, @NonNull CheckBox cb,
      @NonNull ImageView delete, @NonNull ImageView edit, @NonNull ImageView marker) {
    this.rootView = rootView;
    this.address = address;
    this.address1 = address1;
    this.cb = cb;
    this.delete = delete;
    this.edit = edit;
    this.marker = marker;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding the view afterwards keeps the returned root as the row
    // itself. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.address_recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressRecyclerItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and id is updated before each one. Whichever view is absent
    // first is the one reported; the others are not checked.
    missingId: {
      id = R.id.address;
      // findViewById is generic, so the assignment casts. A view with this ID but of another class
      // throws ClassCastException rather than breaking out.
      BoldTextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.address1;
      TextViewWithFont address1 = rootView.findViewById(id);
      if (address1 == null) {
        break missingId;
      }

      id = R.id.cb;
      CheckBox cb = rootView.findViewById(id);
      if (cb == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.edit;
      ImageView edit = rootView.findViewById(id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.marker;
      ImageView marker = rootView.findViewById(id);
      if (marker == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null, so the constructor gets no null
      // argument from here.
      return new AddressRecyclerItemBinding((RelativeLayout) rootView, address, address1, cb,
          delete, edit, marker);
    }
    // The error names the missing view, e.g. a row without its checkbox reports the cb entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
