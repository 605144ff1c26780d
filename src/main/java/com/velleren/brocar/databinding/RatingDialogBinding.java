/*
 * Binds the rating_dialog layout to seven required children: an EditText, two Buttons, an
 * ImageView, a RatingBar and two TextViews. inflate builds the tree and hands its root to bind.
 * bind resolves the children in field order and wraps them with the root cast to RelativeLayout.
 * The first lookup that returns null ends the process in a NullPointerException naming that ID.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.R;

public final class RatingDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText addComment;

  @NonNull
  public final Button dismiss;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RatingBar rating;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txt1;

  private RatingDialogBinding(@NonNull RelativeLayout rootView, @NonNull EditText addComment,
      @NonNull Button dismiss, @NonNull ImageView img, @NonNull RatingBar rating,
      @NonNull Button submit, @NonNull TextView txt, @NonNull TextView txt1) {
    this.rootView = rootView;
    this.addComment = addComment;
    this.dismiss = dismiss;
    this.img = img;
    this.rating = rating;
    this.submit = submit;
    this.txt = txt;
    this.txt1 = txt1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent here while attachToRoot is false yields layout params for parent without
    // adding the view. attachToParent then decides the addView below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.rating_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingDialogBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends in the throw below.
    int id;
    // Each break skips the constructor call and lands on the error path, and id names the lookup
    // that came back null.
    missingId: {
      id = R.id.add_comment;
      EditText addComment = rootView.findViewById(id);
      if (addComment == null) {
        break missingId;
      }

      id = R.id.dismiss;
      Button dismiss = rootView.findViewById(id);
      if (dismiss == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.rating;
      RatingBar rating = rootView.findViewById(id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = rootView.findViewById(id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = rootView.findViewById(id);
      if (txt1 == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws a ClassCastException here, after all seven
      // children were found.
      return new RatingDialogBinding((RelativeLayout) rootView, addComment, dismiss, img, rating,
          submit, txt, txt1);
    }
    // getResourceName turns the numeric ID into its resource name, so the message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
