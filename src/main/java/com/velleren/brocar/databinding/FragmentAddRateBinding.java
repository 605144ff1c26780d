/*
 * Binds R.layout.fragment_add__rate, whose root is a NestedScrollView. It exposes an EditText, a
 * RatingBar, a ProgressBar, a Button, a RecyclerView and two TextViews as final fields. The
 * inflate overloads build the view tree and forward its root to bind. bind resolves the seven ids
 * in order and constructs the binding only when all are present; otherwise it throws
 * NullPointerException with the name of the first missing id.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.R;

public final class FragmentAddRateBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final EditText addComment;

  @NonNull
  public final RatingBar addRate;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button rate;

  @NonNull
  public final RecyclerView recyclerReviews;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  private FragmentAddRateBinding(@NonNull NestedScrollView rootView,
      @NonNull EditText addComment, @NonNull RatingBar addRate, @NonNull ProgressBar progressBar,
      @NonNull Button rate, @NonNull RecyclerView recyclerReviews, @NonNull TextView title1,
      @NonNull TextView title2) {
    this.rootView = rootView;
    this.addComment = addComment;
    this.addRate = addRate;
    this.progressBar = progressBar;
    this.rate = rate;
    this.recyclerReviews = recyclerReviews;
    this.title1 = title1;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddRateBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with no parent and no attaching, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the NestedScrollView root, not parent, comes back for bind. parent,
    // when given, still supplies its LayoutParams.
    View root = inflater.inflate(R.layout.fragment_add__rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddRateBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run add_comment, add_rate, progressBar, rate, recycler_reviews, title1, title2. id
    // is set before each one so the code after this block can report the one that failed.
    missingId: {
      id = R.id.add_comment;
      EditText addComment = rootView.findViewById(id);
      if (addComment == null) {
        break missingId;
      }

      id = R.id.add_rate;
      RatingBar addRate = rootView.findViewById(id);
      if (addRate == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rate;
      Button rate = rootView.findViewById(id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.recycler_reviews;
      RecyclerView recyclerReviews = rootView.findViewById(id);
      if (recyclerReviews == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = rootView.findViewById(id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = rootView.findViewById(id);
      if (title2 == null) {
        break missingId;
      }

      // The NestedScrollView cast runs last, so a wrong root type is caught by ClassCastException
      // only after all seven lookups succeed.
      return new FragmentAddRateBinding((NestedScrollView) rootView, addComment, addRate,
          progressBar, rate, recyclerReviews, title1, title2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws on the first bind with an incomplete layout rather than leaving null fields for later
    // callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
