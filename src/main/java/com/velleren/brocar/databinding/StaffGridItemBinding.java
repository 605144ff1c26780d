/*
 * Binds R.layout.staff_grid_item, a LinearLayout root with an ImageView imageView14, a circular
 * member image and two text views, name and position. inflate builds the tree and hands it to
 * bind, which finds the four children by id in that order. A missing child ends bind with a
 * NullPointerException carrying the child's resource name. A layout that drops any of these ids
 * therefore fails at bind time rather than on later use.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class StaffGridItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final CircleImageView member;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView position;

  private StaffGridItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView14,
      @NonNull CircleImageView member, @NonNull TextView name, @NonNull TextView position) {
    this.rootView = rootView;
    this.imageView14 = imageView14;
    this.member = member;
    this.name = name;
    this.position = position;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StaffGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StaffGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; the view is attached to it below only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.staff_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StaffGridItemBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup. If imageView14 and member are found but name is not,
    // the message names R.id.name and position is skipped.
    missingId: {
      id = R.id.imageView14;
      ImageView imageView14 = rootView.findViewById(id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.member;
      // The CircleImageView type is enforced by the cast at this assignment.
      CircleImageView member = rootView.findViewById(id);
      if (member == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.position;
      TextView position = rootView.findViewById(id);
      if (position == null) {
        break missingId;
      }

      // Built only after all four children resolve; the root cast requires a LinearLayout.
      return new StaffGridItemBinding((LinearLayout) rootView, imageView14, member, name, position);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
