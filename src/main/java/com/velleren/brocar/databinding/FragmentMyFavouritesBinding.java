/*
 * Binds the favourites layout. inflate builds it and hands the root to bind, which looks up four
 * child views by id and throws with the name of the first one that is missing. The root must be a
 * RelativeLayout, and it is stored twice: once as the private root and once as the public viewFav
 * field.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.R;

public final class FragmentMyFavouritesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView message;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerFav;

  @NonNull
  public final RelativeLayout viewFav;

  private FragmentMyFavouritesBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull TextView message, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerFav, @NonNull RelativeLayout viewFav) {
    this.rootView = rootView;
    this.image = image;
    this.message = message;
    this.progressBar = progressBar;
    this.recyclerFav = recyclerFav;
    this.viewFav = viewFav;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyFavouritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyFavouritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource name contains a double underscore, unlike the class name. Passing false
    // keeps the inflater returning the new root instead of parent.
    View root = inflater.inflate(R.layout.fragment_my__favourites, parent, false);
    // Passing true for attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyFavouritesBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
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

      id = R.id.recycler_fav;
      RecyclerView recyclerFav = rootView.findViewById(id);
      if (recyclerFav == null) {
        break missingId;
      }

      // viewFav is not looked up by id. It is the root view itself, so viewFav and getRoot()
      // return the same object. The cast throws ClassCastException if the root is not a
      // RelativeLayout, before any binding is built.
      RelativeLayout viewFav = (RelativeLayout) rootView;

      return new FragmentMyFavouritesBinding((RelativeLayout) rootView, image, message, progressBar,
          recyclerFav, viewFav);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
