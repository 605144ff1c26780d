/*
 * Holds typed references to the views of the current-orders layout, whose root NestedScrollView
 * doubles as the fragOrders field. inflate builds the tree and passes its root to bind. bind looks
 * up container, image, message and progressBar by id and throws a NullPointerException naming the
 * first one that is absent.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.R;

public final class FragmentCurrentOrdersBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout container;

  /**
   * Same object as rootView, so getRoot and this field return one scroll view.
   */
  @NonNull
  public final NestedScrollView fragOrders;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView message;

  @NonNull
  public final ProgressBar progressBar;

  private FragmentCurrentOrdersBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout container, @NonNull NestedScrollView fragOrders,
      @NonNull ImageView image, @NonNull TextView message, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.container = container;
    this.fragOrders = fragOrders;
    this.image = image;
    this.message = message;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCurrentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCurrentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout's root, which bind() needs, rather than
    // the parent.
    View root = inflater.inflate(R.layout.fragment_current_orders, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent here, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCurrentOrdersBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // container is checked before the root cast below, so a layout lacking it reports the missing
    // id even if its root has the wrong type.
    missingId: {
      id = R.id.container;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      // The root view itself is the fragOrders scroll view.
      NestedScrollView fragOrders = (NestedScrollView) rootView;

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

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // fragOrders fills both the root and the fragOrders parameter, which is what makes the two
      // fields identical.
      return new FragmentCurrentOrdersBinding(fragOrders, container, fragOrders,
          image, message, progressBar);
    }
    // The name comes from rootView's resources and is the full resource name, such as one ending
    // in id/progressBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
