/*
 * Gives typed access to the views of the addition popup layout: its recycler, close icon, delete
 * and save buttons and root container. Both inflate overloads build the view tree and pass it to
 * bind. bind finds each child before calling the private constructor, so every field of an
 * instance is non-null.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.R;

public final class AdditionPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView additionRecycler;

  @NonNull
  public final ImageView close;

  @NonNull
  public final Button delete;

  @NonNull
  public final LinearLayout out;

  @NonNull
  public final Button save;

  private AdditionPopupBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView additionRecycler, @NonNull ImageView close, @NonNull Button delete,
      @NonNull LinearLayout out, @NonNull Button save) {
    this.rootView = rootView;
    this.additionRecycler = additionRecycler;
    this.close = close;
    this.delete = delete;
    this.out = out;
    this.save = save;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdditionPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdditionPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the layout's own top view rather than the parent. Attaching is
    // done below instead, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.addition_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdditionPopupBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the first view
    // not found, and later views are never searched.
    missingId: {
      id = R.id.addition_recycler;
      RecyclerView additionRecycler = rootView.findViewById(id);
      if (additionRecycler == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.delete;
      Button delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      // out is not searched for. It is the root view itself, so out and getRoot() return the same
      // LinearLayout.
      LinearLayout out = (LinearLayout) rootView;

      id = R.id.save;
      Button save = rootView.findViewById(id);
      if (save == null) {
        break missingId;
      }

      return new AdditionPopupBinding((LinearLayout) rootView, additionRecycler, close, delete,
          out, save);
    }
    // getResourceName turns the int into a readable name, so a missing save button produces a
    // message ending in that package's id/save entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
