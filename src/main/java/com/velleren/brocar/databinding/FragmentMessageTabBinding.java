/*
 * Binds the fragment_message_tab layout, exposing an ImageView, a TextView named message, a
 * ProgressBar and a RecyclerView named recyclerCart under a ScrollView root. inflate builds the
 * tree and passes it to bind, which looks up the four children in field order and throws a
 * NullPointerException naming the first one absent. The binding stores references only; setting
 * the recycler's adapter or layout manager and toggling visibility are left to the code that holds
 * it.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.R;

public final class FragmentMessageTabBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView message;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Stored with no adapter or layout manager attached by this class.
   */
  @NonNull
  public final RecyclerView recyclerCart;

  private FragmentMessageTabBinding(@NonNull ScrollView rootView, @NonNull ImageView image,
      @NonNull TextView message, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerCart) {
    this.rootView = rootView;
    this.image = image;
    this.message = message;
    this.progressBar = progressBar;
    this.recyclerCart = recyclerCart;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessageTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessageTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.fragment_message_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessageTabBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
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

      // The last lookup; when it fails, id is recycler_cart, so the error names that view.
      id = R.id.recycler_cart;
      RecyclerView recyclerCart = rootView.findViewById(R.id.recycler_cart);
      if (recyclerCart == null) {
        break missingId;
      }

      // All four children were found, so no field of the new instance is null.
      return new FragmentMessageTabBinding((ScrollView) rootView, image, message, progressBar,
          recyclerCart);
    }
    // Throws an unchecked NullPointerException carrying the resource name, so callers of bind or
    // inflate get no checked exception to handle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
