/*
 * Wraps an inflated pop_adv layout and keeps typed references to its views. inflate builds the
 * view tree from the layout resource and hands the root to bind. bind finds each required child,
 * casts the root, and returns a binding whose final fields point at those views. Callers can
 * either inflate a fresh tree or bind a tree inflated elsewhere, and getRoot gives back the top
 * view to place on screen.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.R;

public final class PopAdvBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bar;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView closeAd;

  @NonNull
  public final ImageView image;

  /**
   * Holds the root view itself rather than a child, so it is the same object that getRoot returns.
   */
  @NonNull
  public final RelativeLayout out;

  private PopAdvBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout bar,
      @NonNull TextView cancel, @NonNull ImageView closeAd, @NonNull ImageView image,
      @NonNull RelativeLayout out) {
    this.rootView = rootView;
    this.bar = bar;
    this.cancel = cancel;
    this.closeAd = closeAd;
    this.image = image;
    this.out = out;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopAdvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopAdvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater give the root layout params suited
    // to parent without adding it. Attaching happens below only on request, and then parent must
    // be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.pop_adv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopAdvBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends in the throw below.
    int id;
    missingId: {
      id = R.id.bar;
      RelativeLayout bar = rootView.findViewById(id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.close_ad;
      ImageView closeAd = rootView.findViewById(id);
      if (closeAd == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a layout whose root is not a RelativeLayout
      // fails here with a ClassCastException instead of the missing-view error.
      RelativeLayout out = (RelativeLayout) rootView;

      return new PopAdvBinding((RelativeLayout) rootView, bar, cancel, closeAd, image, out);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
