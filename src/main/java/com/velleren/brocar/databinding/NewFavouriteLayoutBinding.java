/*
 * Gives typed access to the five views of R.layout.new_favourite_layout, whose root is a CardView.
 * inflate builds the tree and delegates to bind, which checks delete, dish_details, dish_image,
 * dish_name and love in that order and throws on the first one absent.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.BoldTextView;
import com.velleren.brocar.R;

public final class NewFavouriteLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final BoldTextView dishDetails;

  @NonNull
  public final ImageView dishImage;

  @NonNull
  public final BoldTextView dishName;

  @NonNull
  public final ImageView love;

  private NewFavouriteLayoutBinding(@NonNull CardView rootView, @NonNull ImageView delete,
      @NonNull BoldTextView dishDetails, @NonNull ImageView dishImage,
      @NonNull BoldTextView dishName, @NonNull ImageView love) {
    this.rootView = rootView;
    this.delete = delete;
    this.dishDetails = dishDetails;
    this.dishImage = dishImage;
    this.dishName = dishName;
    this.love = love;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the caller must attach getRoot itself, and root layout
   * attributes that depend on a parent are dropped.
   */
  @NonNull
  public static NewFavouriteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewFavouriteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView below, so parent is only consulted for layout parameters
    // here.
    View root = inflater.inflate(R.layout.new_favourite_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewFavouriteLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.delete;
      ImageView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.dish_details;
      // Both dish_details and dish_name are typed BoldTextView here, so the layout must use that
      // class for those ids or the assignment fails with ClassCastException.
      BoldTextView dishDetails = rootView.findViewById(id);
      if (dishDetails == null) {
        break missingId;
      }

      id = R.id.dish_image;
      ImageView dishImage = rootView.findViewById(id);
      if (dishImage == null) {
        break missingId;
      }

      id = R.id.dish_name;
      BoldTextView dishName = rootView.findViewById(id);
      if (dishName == null) {
        break missingId;
      }

      id = R.id.love;
      ImageView love = rootView.findViewById(id);
      if (love == null) {
        break missingId;
      }

      // The root passed to bind must be a CardView; any other type fails this cast after all
      // lookups have passed.
      return new NewFavouriteLayoutBinding((CardView) rootView, delete, dishDetails, dishImage,
          dishName, love);
    }
    // Builds the error text from the id's resource name, so a missing love view is reported by its
    // id/love entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
