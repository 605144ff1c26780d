/*
 * Gives a typed reference to the single RecyclerView in the fragment_reviews layout. The inflate
 * overloads inflate the layout and pass the root to bind, which looks up recycler_reviews and
 * builds the binding. If that view is absent, bind throws, naming the id.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.R;

public final class FragmentReviewsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerReviews;

  private FragmentReviewsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerReviews) {
    this.rootView = rootView;
    this.recyclerReviews = recyclerReviews;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, because attaching during inflation would return the
    // parent, which bind would then search and cast. Attaching requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_reviews, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReviewsBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.recycler_reviews;
      RecyclerView recyclerReviews = rootView.findViewById(id);
      if (recyclerReviews == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout, or this cast throws ClassCastException.
      return new FragmentReviewsBinding((RelativeLayout) rootView, recyclerReviews);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
