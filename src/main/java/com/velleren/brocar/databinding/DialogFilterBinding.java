/*
 * Holds typed references to nineteen views of the dialog_filter layout, plus its RelativeLayout
 * root, so callers can use them without their own lookups. Either inflate method builds the layout
 * from R.layout.dialog_filter and hands the result to bind. bind looks each view up by ID in a
 * fixed order and creates an instance only when every lookup succeeds. A failed lookup makes bind
 * throw, so an existing instance never has a null field. All fields are final and set only in the
 * private constructor, so the references stay fixed for the life of the binding.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.BoldTextView;
import com.velleren.brocar.R;

public final class DialogFilterBinding implements ViewBinding {
  /**
   * Kept private. Callers reach it through getRoot, whose return type is RelativeLayout, so they
   * need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button apply;

  @NonNull
  public final CheckBox check1;

  @NonNull
  public final CheckBox check2;

  @NonNull
  public final BoldTextView clear;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RelativeLayout color;

  @NonNull
  public final RelativeLayout high;

  @NonNull
  public final RelativeLayout low;

  @NonNull
  public final RecyclerView recyclerColors;

  @NonNull
  public final RecyclerView recyclerSizes;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final RelativeLayout size;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final BoldTextView txt;

  @NonNull
  public final BoldTextView txt1;

  @NonNull
  public final BoldTextView txt2;

  @NonNull
  public final BoldTextView txt3;

  @NonNull
  public final BoldTextView txt4;

  /**
   * Private, so instances come only from bind after every lookup has passed. It stores the
   * arguments without checking them.
   */
  private DialogFilterBinding(@NonNull RelativeLayout rootView, @NonNull Button apply,
      @NonNull CheckBox check1, @NonNull CheckBox check2, @NonNull BoldTextView clear,
      @NonNull ImageView close, @NonNull RelativeLayout color, @NonNull RelativeLayout high,
      @NonNull RelativeLayout low, @NonNull RecyclerView recyclerColors,
      @NonNull RecyclerView recyclerSizes, @NonNull RelativeLayout rel,
      @NonNull RelativeLayout relative, @NonNull RelativeLayout size, @NonNull LinearLayout title,
      @NonNull BoldTextView txt, @NonNull BoldTextView txt1, @NonNull BoldTextView txt2,
      @NonNull BoldTextView txt3, @NonNull BoldTextView txt4) {
    this.rootView = rootView;
    this.apply = apply;
    this.check1 = check1;
    this.check2 = check2;
    this.clear = clear;
    this.close = close;
    this.color = color;
    this.high = high;
    this.low = low;
    this.recyclerColors = recyclerColors;
    this.recyclerSizes = recyclerSizes;
    this.rel = rel;
    this.relative = relative;
    this.size = size;
    this.title = title;
    this.txt = txt;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from one and is not attached anywhere, so the
    // caller must place it in a window or view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. With attach set to true it would return the parent, and
    // bind would then be handed the wrong view. The parent is still passed so the root gets layout
    // params from it, and addView below attaches the root only when asked.
    View root = inflater.inflate(R.layout.dialog_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFilterBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Every lookup writes its ID into id before searching. When a null check breaks out of this
    // labeled block, id therefore names the view that was not found.
    missingId: {
      id = R.id.apply;
      // findViewById checks rootView and all its descendants, so a view with this ID anywhere in
      // the tree passes the check.
      Button apply = rootView.findViewById(id);
      if (apply == null) {
        break missingId;
      }

      id = R.id.check1;
      CheckBox check1 = rootView.findViewById(id);
      if (check1 == null) {
        break missingId;
      }

      id = R.id.check2;
      CheckBox check2 = rootView.findViewById(id);
      if (check2 == null) {
        break missingId;
      }

      id = R.id.clear;
      BoldTextView clear = rootView.findViewById(id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.color;
      RelativeLayout color = rootView.findViewById(id);
      if (color == null) {
        break missingId;
      }

      id = R.id.high;
      RelativeLayout high = rootView.findViewById(id);
      if (high == null) {
        break missingId;
      }

      id = R.id.low;
      RelativeLayout low = rootView.findViewById(id);
      if (low == null) {
        break missingId;
      }

      // In this ID and the next, the resource names use underscores while the fields use camel
      // case. When renaming either one, the other must be kept in step.
      id = R.id.recycler_colors;
      RecyclerView recyclerColors = rootView.findViewById(id);
      if (recyclerColors == null) {
        break missingId;
      }

      id = R.id.recycler_sizes;
      RecyclerView recyclerSizes = rootView.findViewById(id);
      if (recyclerSizes == null) {
        break missingId;
      }

      id = R.id.rel;
      RelativeLayout rel = rootView.findViewById(id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = rootView.findViewById(id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.size;
      RelativeLayout size = rootView.findViewById(id);
      if (size == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txt;
      BoldTextView txt = rootView.findViewById(id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txt1;
      BoldTextView txt1 = rootView.findViewById(id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt2;
      BoldTextView txt2 = rootView.findViewById(id);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.txt3;
      BoldTextView txt3 = rootView.findViewById(id);
      if (txt3 == null) {
        break missingId;
      }

      id = R.id.txt4;
      BoldTextView txt4 = rootView.findViewById(id);
      if (txt4 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a RelativeLayout, for example
      // when bind is called on the root of a different layout.
      return new DialogFilterBinding((RelativeLayout) rootView, apply, check1, check2, clear, close,
          color, high, low, recyclerColors, recyclerSizes, rel, relative, size, title, txt, txt1,
          txt2, txt3, txt4);
    }
    // Reached only through a break. getResourceName returns the full package:type/entry form.
    // Because the lookups run in order, the first missing ID wins: if both check1 and txt4 are
    // absent, the message names check1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
