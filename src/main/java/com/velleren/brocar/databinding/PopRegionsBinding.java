/*
 * Binds the pop_regions layout, whose only required child is a RecyclerView. inflate builds the
 * tree and passes its root to bind, which looks up that list, casts the root to RelativeLayout,
 * and wraps both in a binding.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.R;

public final class PopRegionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView regionRecycler;

  private PopRegionsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView regionRecycler) {
    this.rootView = rootView;
    this.regionRecycler = regionRecycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopRegionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopRegionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while attachToRoot is false gives the root layout params from parent
    // without attaching it. Attaching is done below only when asked, and then parent must not be
    // null.
    View root = inflater.inflate(R.layout.pop_regions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopRegionsBinding bind(@NonNull View rootView) {
    // A missing required view ends in the throw below.
    int id;
    missingId: {
      id = R.id.region_recycler;
      RecyclerView regionRecycler = rootView.findViewById(id);
      if (regionRecycler == null) {
        break missingId;
      }

      return new PopRegionsBinding((RelativeLayout) rootView, regionRecycler);
    }
    // Reached only when regionRecycler was null; id still holds its resource ID, which is turned
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
