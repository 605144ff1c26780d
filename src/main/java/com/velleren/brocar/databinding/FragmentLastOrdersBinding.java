/*
 * Holds typed references to the views of the fragment_last__orders layout so callers avoid
 * repeated id lookups. Either inflate overload builds the view tree and passes it to bind, which
 * can also be called directly on a tree inflated elsewhere. bind finds each required child by id,
 * in a fixed order, and throws naming the first one it cannot find. The instance only stores final
 * references, and getRoot returns the ScrollView that all other views sit under.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.R;

public final class FragmentLastOrdersBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout container;

  /**
   * This is the root ScrollView itself, so fragOrders and getRoot() return the same object.
   */
  @NonNull
  public final ScrollView fragOrders;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView message;

  @NonNull
  public final ProgressBar progressBar;

  private FragmentLastOrdersBinding(@NonNull ScrollView rootView, @NonNull LinearLayout container,
      @NonNull ScrollView fragOrders, @NonNull ImageView image, @NonNull TextView message,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.container = container;
    this.fragOrders = fragOrders;
    this.image = image;
    this.message = message;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLastOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the layout params of the root come only from its own attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLastOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, even with a parent, so the parent only supplies layout
    // params; attaching happens once, below, and needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_last__orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLastOrdersBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.container;
      LinearLayout container = rootView.findViewById(R.id.container);
      if (container == null) {
        break missingId;
      }

      // The cast runs after the container check but before the remaining lookups, so a root that
      // is not a ScrollView throws ClassCastException instead of a missing-id error.
      ScrollView fragOrders = (ScrollView) rootView;

      id = R.id.image;
      ImageView image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(R.id.message);
      if (message == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      return new FragmentLastOrdersBinding((ScrollView) rootView, container, fragOrders, image,
          message, progressBar);
    }
    // id still holds the last id tried, which is the first one not found; the label and this local
    // can share a name because labels live in their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
