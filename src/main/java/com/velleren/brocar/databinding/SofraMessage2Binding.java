/*
 * Binds R.layout.sofra_message2, a RelativeLayout with a circular image from the CircleImageView
 * library and two text views, name and text. inflate creates the tree and passes it to bind. bind
 * resolves the three children by id in that order and stops at the first one that is absent.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class SofraMessage2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView text;

  private SofraMessage2Binding(@NonNull RelativeLayout rootView, @NonNull CircleImageView image,
      @NonNull TextView name, @NonNull TextView text) {
    this.rootView = rootView;
    this.image = image;
    this.name = name;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SofraMessage2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SofraMessage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sofra_message2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SofraMessage2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.image;
      // findViewById is generic, so the cast to CircleImageView happens at this assignment. A view
      // of another class under R.id.image throws ClassCastException here instead of taking the
      // missing-view path.
      CircleImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // Built only when all three lookups return non-null; the root is cast to RelativeLayout at
      // this point.
      return new SofraMessage2Binding((RelativeLayout) rootView, image, name, text);
    }
    // Reached only by break; id names the first of image, name and text that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
