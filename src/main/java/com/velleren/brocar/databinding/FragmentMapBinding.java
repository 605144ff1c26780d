/*
 * Binds the fragment_map layout to typed fields for its address Button and its MapView under a
 * RelativeLayout root. It has the same fields and lookup order as the fragment_map2 binding but
 * inflates a different resource, so each class only binds trees from its own layout. inflate
 * builds the tree, bind checks get_address then mapView, and the private constructor stores what
 * bind found.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.R;
import com.google.android.gms.maps.MapView;

public final class FragmentMapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button getAddress;

  @NonNull
  public final MapView mapView;

  private FragmentMapBinding(@NonNull RelativeLayout rootView, @NonNull Button getAddress,
      @NonNull MapView mapView) {
    this.rootView = rootView;
    this.getAddress = getAddress;
    this.mapView = mapView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent controls only the addView call below; the inflater itself never attaches, so
    // the view is not added twice.
    View root = inflater.inflate(R.layout.fragment_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // If get_address is missing, the map lookup is skipped and the error names get_address even
      // when mapView is missing too.
      id = R.id.get_address;
      Button getAddress = rootView.findViewById(R.id.get_address);
      if (getAddress == null) {
        break missingId;
      }

      id = R.id.mapView;
      MapView mapView = rootView.findViewById(R.id.mapView);
      if (mapView == null) {
        break missingId;
      }

      // Reached only after both views were found, so the stored fields are never null.
      return new FragmentMapBinding((RelativeLayout) rootView, getAddress, mapView);
    }
    // Reports the first absent id by resource name rather than its raw int value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
