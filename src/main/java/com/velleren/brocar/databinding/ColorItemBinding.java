/*
 * Binds the color_item layout, a RelativeLayout root holding one required RelativeLayout child,
 * rel, reached through the same inflate-then-bind path as the other bindings.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.R;

public final class ColorItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rel;

  private ColorItemBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rel) {
    this.rootView = rootView;
    this.rel = rel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.color_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorItemBinding bind(@NonNull View rootView) {
    // With a single view to find there is no labeled block or id variable; R.id.rel is used
    // directly both for the lookup and for the error message.
    RelativeLayout rel = rootView.findViewById(R.id.rel);
    if (rel == null) {
      String missingId = rootView.getResources().getResourceName(R.id.rel);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the top view to be a RelativeLayout; the root and rel are kept as separate
    // fields even though both have that type.
    return new ColorItemBinding((RelativeLayout) rootView, rel);
  }
}
