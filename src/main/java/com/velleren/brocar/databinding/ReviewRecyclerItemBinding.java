/*
 * Binds review_recycler_item, a RelativeLayout root with six children: two TextViews, two
 * ImageViews, a LinearLayout and a RatingBar. inflate produces the tree and passes it to bind,
 * which looks up each child by id and stops at the first absent one with a NullPointerException
 * naming it. The binding keeps no state beyond these final references and the root.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.R;

public final class ReviewRecyclerItemBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as RelativeLayout, so callers can use it without casting.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView comment;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final LinearLayout editt;

  @NonNull
  public final RatingBar rate;

  @NonNull
  public final TextView username;

  private ReviewRecyclerItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView comment,
      @NonNull ImageView delete, @NonNull ImageView edit, @NonNull LinearLayout editt,
      @NonNull RatingBar rate, @NonNull TextView username) {
    this.rootView = rootView;
    this.comment = comment;
    this.delete = delete;
    this.edit = edit;
    this.editt = editt;
    this.rate = rate;
    this.username = username;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.review_recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewRecyclerItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // The order is comment, delete, edit, editt, rate, username; for a tree holding only comment
    // and delete, the break happens with id set to R.id.edit and the message names that entry.
    missingId: {
      id = R.id.comment;
      TextView comment = rootView.findViewById(id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.edit;
      ImageView edit = rootView.findViewById(id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.editt;
      LinearLayout editt = rootView.findViewById(id);
      if (editt == null) {
        break missingId;
      }

      id = R.id.rate;
      // The view under R.id.rate must be a RatingBar for the generic findViewById assignment to
      // succeed.
      RatingBar rate = rootView.findViewById(id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = rootView.findViewById(id);
      if (username == null) {
        break missingId;
      }

      return new ReviewRecyclerItemBinding((RelativeLayout) rootView, comment, delete, edit, editt,
          rate, username);
    }
    // The message is built from whichever id was current when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
