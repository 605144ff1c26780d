/*
 * Binds the fragment_map2 layout: a RelativeLayout root holding a Button and a Google Maps
 * MapView. The inflate overloads build the tree and hand it to bind, which looks up the button and
 * then the map and throws on the first one absent. None of the MapView lifecycle methods are
 * called here, so the code holding this binding has to drive them.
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

public final class FragmentMap2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button getAddress;

  @NonNull
  public final MapView mapView;

  private FragmentMap2Binding(@NonNull RelativeLayout rootView, @NonNull Button getAddress,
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
  public static FragmentMap2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMap2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // No attach during inflation, so the view is added only once; attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_map2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMap2Binding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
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

      // The root cast needs the outermost view to be a RelativeLayout; anything else throws
      // ClassCastException only after both lookups have succeeded.
      return new FragmentMap2Binding((RelativeLayout) rootView, getAddress, mapView);
    }
    // getResourceName turns the recorded int into its full name, for example
    // com.velleren.brocar:id/mapView when the map lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
