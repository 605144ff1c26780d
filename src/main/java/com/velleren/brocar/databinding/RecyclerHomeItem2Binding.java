/*
 * Binds the recycler_home_item2 layout to five typed child views, including a Material
 * ShapeableImageView and this module's TextViewWithFont. inflate builds the view tree and calls
 * bind with its root. bind looks up each child in field order, casts the root to RelativeLayout
 * and returns the binding. The first null lookup stops the process with a NullPointerException
 * that names the absent ID.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.R;
import com.velleren.brocar.TextViewWithFont;
import com.google.android.material.imageview.ShapeableImageView;

public final class RecyclerHomeItem2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final TextViewWithFont name;

  @NonNull
  public final RelativeLayout rel;

  private RecyclerHomeItem2Binding(@NonNull RelativeLayout rootView, @NonNull TextView desc,
      @NonNull ShapeableImageView image, @NonNull LinearLayout lin, @NonNull TextViewWithFont name,
      @NonNull RelativeLayout rel) {
    this.rootView = rootView;
    this.desc = desc;
    this.image = image;
    this.lin = lin;
    this.name = name;
    this.rel = rel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerHomeItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerHomeItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the root take layout params from parent
    // without being added. The view is attached below only when attachToParent is true, which then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.recycler_home_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerHomeItem2Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends in the throw below.
    int id;
    // A break from any lookup jumps past the constructor to the throw, and id keeps that lookup's
    // resource ID.
    missingId: {
      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.image;
      ShapeableImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.lin;
      LinearLayout lin = rootView.findViewById(id);
      if (lin == null) {
        break missingId;
      }

      id = R.id.name;
      // The view under this ID must be a TextViewWithFont, or the cast inside findViewById raises
      // a ClassCastException.
      TextViewWithFont name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.rel;
      RelativeLayout rel = rootView.findViewById(id);
      if (rel == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a non-RelativeLayout root fails here after all five
      // children were found.
      return new RecyclerHomeItem2Binding((RelativeLayout) rootView, desc, image, lin, name, rel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
