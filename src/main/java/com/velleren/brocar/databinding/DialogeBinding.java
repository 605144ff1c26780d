/*
 * Binds the dialoge layout, whose root is a ConstraintLayout, to typed fields: four
 * ConstraintLayout sections, one MaterialCardView and the message BoldTextView. The inflate
 * methods build the layout and pass its root to bind. bind looks the six views up by ID in a fixed
 * order and returns a binding only when all are present. Otherwise it throws with the resource
 * name of the first absent view. getRoot and the constructor use ConstraintLayout rather than a
 * generic View, so a layout whose root is some other type fails in bind.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.BoldTextView;
import com.velleren.brocar.R;
import com.google.android.material.card.MaterialCardView;

public final class DialogeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cardChoose;

  /**
   * A Material Components card, so card-specific styling such as corner radius and stroke is set
   * on this field rather than on a plain layout.
   */
  @NonNull
  public final MaterialCardView cardOk;

  @NonNull
  public final ConstraintLayout layoutCancel;

  @NonNull
  public final ConstraintLayout layoutOk;

  @NonNull
  public final ConstraintLayout layoutYes;

  @NonNull
  public final BoldTextView tvMsg;

  private DialogeBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cardChoose,
      @NonNull MaterialCardView cardOk, @NonNull ConstraintLayout layoutCancel,
      @NonNull ConstraintLayout layoutOk, @NonNull ConstraintLayout layoutYes,
      @NonNull BoldTextView tvMsg) {
    this.rootView = rootView;
    this.cardChoose = cardChoose;
    this.cardOk = cardOk;
    this.layoutCancel = layoutCancel;
    this.layoutOk = layoutOk;
    this.layoutYes = layoutYes;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater does not attach the view, so bind always gets the dialoge root. The parent,
    // when given, only supplies the root's layout params.
    View root = inflater.inflate(R.layout.dialoge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // The ID resources use snake_case while the matching fields use camelCase, for example
      // card_choose and cardChoose.
      id = R.id.card_choose;
      ConstraintLayout cardChoose = rootView.findViewById(id);
      if (cardChoose == null) {
        break missingId;
      }

      id = R.id.card_ok;
      MaterialCardView cardOk = rootView.findViewById(id);
      if (cardOk == null) {
        break missingId;
      }

      id = R.id.layout_cancel;
      ConstraintLayout layoutCancel = rootView.findViewById(id);
      if (layoutCancel == null) {
        break missingId;
      }

      id = R.id.layout_ok;
      ConstraintLayout layoutOk = rootView.findViewById(id);
      if (layoutOk == null) {
        break missingId;
      }

      id = R.id.layout_yes;
      ConstraintLayout layoutYes = rootView.findViewById(id);
      if (layoutYes == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      BoldTextView tvMsg = rootView.findViewById(id);
      if (tvMsg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, for example when
      // bind is called with a view from another layout.
      return new DialogeBinding((ConstraintLayout) rootView, cardChoose, cardOk, layoutCancel,
          layoutOk, layoutYes, tvMsg);
    }
    // id keeps the ID of the lookup that failed. If layout_ok and tv_msg are both missing,
    // layout_ok is reported because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
