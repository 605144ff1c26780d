/*
 * Binds the branches layout, a LinearLayout root holding a phone image and three text views. bind
 * searches for the four children in order and builds the instance only when all exist. Otherwise
 * it throws with the name of the first missing ID.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.R;

public final class BranchesLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView phone;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  private BranchesLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView phone,
      @NonNull TextView txt, @NonNull TextView txt1, @NonNull TextView txt2) {
    this.rootView = rootView;
    this.phone = phone;
    this.txt = txt;
    this.txt1 = txt1;
    this.txt2 = txt2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BranchesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BranchesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so root is the layout's LinearLayout. It is added to parent only
    // when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.branches_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BranchesLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks here with id left at that view's ID. If txt1 is absent, for
    // example, txt2 is never searched and txt1 is named.
    missingId: {
      id = R.id.phone;
      ImageView phone = rootView.findViewById(id);
      if (phone == null) {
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

      id = R.id.txt2;
      TextView txt2 = rootView.findViewById(id);
      if (txt2 == null) {
        break missingId;
      }

      // Casting the root can throw ClassCastException if the layout's top view is not a
      // LinearLayout.
      return new BranchesLayoutBinding((LinearLayout) rootView, phone, txt, txt1, txt2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
