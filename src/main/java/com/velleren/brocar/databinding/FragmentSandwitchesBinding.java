/*
 * Gives typed references to the views of the fragment_sandwitches layout. The inflate overloads
 * inflate the layout and hand the root to bind. bind looks up six ids in a fixed order and stops
 * at the first one that is absent, throwing with its resource name. Otherwise it passes the root
 * and the found views to the private constructor, and getRoot returns that root.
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

public final class FragmentSandwitchesBinding implements ViewBinding {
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

  /**
   * A RelativeLayout found by the id view somewhere under the root, which is a separate object
   * from rootView even though both have the same type.
   */
  @NonNull
  public final RelativeLayout view;

  private FragmentSandwitchesBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentSandwitchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSandwitchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout root and not the parent;
    // addView below then attaches it, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_sandwitches, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSandwitchesBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // id always holds the most recent lookup, so the error names the view that failed. Lookups run
    // in the order filter, grid, image, message, recycler_view, view; if both grid and message are
    // absent, grid is reported.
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

      id = R.id.view;
      RelativeLayout view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout, or this cast throws ClassCastException. grid and
      // image are adjacent ImageView arguments, so swapping them still compiles.
      return new FragmentSandwitchesBinding((RelativeLayout) rootView, filter, grid, image, message,
          recyclerView, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
