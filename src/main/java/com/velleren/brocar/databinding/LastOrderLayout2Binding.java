/*
 * Holds typed references to the views of the last_order_layout2 layout, whose root is a
 * LinearLayout. It contains date, name and orderno text views, an image view and a RecyclerView.
 * inflate builds the tree and calls bind. bind resolves each ID in order and either builds the
 * immutable binding or throws with the name of the first missing ID.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.R;

public final class LastOrderLayout2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView orderno;

  /**
   * Only the reference is kept; nothing here sets an adapter or a layout manager, so callers
   * configure the list after binding.
   */
  @NonNull
  public final RecyclerView recyclerLastOrder;

  private LastOrderLayout2Binding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull ImageView image, @NonNull TextView name, @NonNull TextView orderno,
      @NonNull RecyclerView recyclerLastOrder) {
    this.rootView = rootView;
    this.date = date;
    this.image = image;
    this.name = name;
    this.orderno = orderno;
    this.recyclerLastOrder = recyclerLastOrder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LastOrderLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached root with no parent layout params; the addView branch is skipped because
    // attachToParent is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LastOrderLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; adding the root to parent is done by the check
    // below, and that check needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.last_order_layout2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LastOrderLayout2Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // If several views are missing, only the first one checked in this order is reported, starting
    // with date.
    missingId: {
      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.orderno;
      TextView orderno = rootView.findViewById(id);
      if (orderno == null) {
        break missingId;
      }

      id = R.id.recycler_last_order;
      RecyclerView recyclerLastOrder = rootView.findViewById(id);
      if (recyclerLastOrder == null) {
        break missingId;
      }

      // The cast assumes the layout's top-level view is a LinearLayout; any other root type throws
      // a ClassCastException here.
      return new LastOrderLayout2Binding((LinearLayout) rootView, date, image, name, orderno,
          recyclerLastOrder);
    }
    // Reached only through a break, so id holds the failed lookup. getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
