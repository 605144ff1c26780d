/*
 * Binds the no-products layout, whose RelativeLayout root contains views with the ids filter,
 * grid, image, message, recycler_view and view. inflate builds the layout without letting the
 * inflater attach it, adds it to parent if asked, and then calls bind. bind looks up the six ids
 * in order and returns a binding only when all of them are present; otherwise it throws with the
 * first missing id's name.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.R;

public final class FragmentNoProductsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout filter;

  @NonNull
  public final ImageView grid;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView message;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout view;

  private FragmentNoProductsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout filter, @NonNull ImageView grid, @NonNull ImageView image,
      @NonNull TextView message, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout view) {
    this.rootView = rootView;
    this.filter = filter;
    this.grid = grid;
    this.image = image;
    this.message = message;
    this.recyclerView = recyclerView;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNoProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the new root rather than parent, while
    // parent still supplies the layout parameters.
    View root = inflater.inflate(R.layout.fragment_no_products, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNoProductsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // A lookup that returns null breaks out here and leaves id on that view's resource, so the
    // throw below names it. For example, if filter is found but grid is absent, the message names
    // the grid id.
    missingId: {
      id = R.id.filter;
      LinearLayout filter = rootView.findViewById(id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.grid;
      ImageView grid = rootView.findViewById(id);
      if (grid == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Unlike viewFav in FragmentMyFavouritesBinding, this field is found by id. findViewById
      // also checks the root itself, so the field would be the root if the root carried this id.
      id = R.id.view;
      RelativeLayout view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The root is cast only after the lookups, so a root that is not a RelativeLayout fails with
      // ClassCastException only after every id has been found.
      return new FragmentNoProductsBinding((RelativeLayout) rootView, filter, grid, image, message,
          recyclerView, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
