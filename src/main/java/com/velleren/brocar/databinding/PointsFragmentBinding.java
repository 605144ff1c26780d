/*
 * Binds R.layout.points_fragment, a LinearLayout root holding an ImageView and two BoldTextViews.
 * inflate builds the tree and bind checks img, txt_message and txt_points in that order, returning
 * the binding or throwing for the first absent id.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.BoldTextView;
import com.velleren.brocar.R;

public final class PointsFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final BoldTextView txtMessage;

  @NonNull
  public final BoldTextView txtPoints;

  private PointsFragmentBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
      @NonNull BoldTextView txtMessage, @NonNull BoldTextView txtPoints) {
    this.rootView = rootView;
    this.img = img;
    this.txtMessage = txtMessage;
    this.txtPoints = txtPoints;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent given, the root is neither attached nor given parent-based layout parameters.
   */
  @NonNull
  public static PointsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PointsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent here only shapes layout parameters; the later addView is the one attachment point.
    View root = inflater.inflate(R.layout.points_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PointsFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.txt_message;
      // Both text views are BoldTextView, so a different class under either id throws
      // ClassCastException during assignment.
      BoldTextView txtMessage = rootView.findViewById(id);
      if (txtMessage == null) {
        break missingId;
      }

      id = R.id.txt_points;
      BoldTextView txtPoints = rootView.findViewById(id);
      if (txtPoints == null) {
        break missingId;
      }

      // The root must be a LinearLayout; bind on any other view type fails here after the lookups
      // pass.
      return new PointsFragmentBinding((LinearLayout) rootView, img, txtMessage, txtPoints);
    }
    // The message names the first missing id, for example txt_message if both text views were
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
