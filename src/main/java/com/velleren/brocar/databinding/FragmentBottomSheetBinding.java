/*
 * Binds R.layout.fragment_bottom_sheet, rooted at a ConstraintLayout, with two ButtonWithFont
 * views, an EditTextWithFont, a Material TextInputLayout, a RatingBar and a BoldTextView. Callers
 * get it from either inflate method, or by passing an existing root to bind. bind finds the six
 * ids in order and throws NullPointerException naming the first missing one, so a returned binding
 * never has a null field.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.BoldTextView;
import com.velleren.brocar.ButtonWithFont;
import com.velleren.brocar.EditTextWithFont;
import com.velleren.brocar.R;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ButtonWithFont btnCancel;

  @NonNull
  public final ButtonWithFont btnSave;

  @NonNull
  public final EditTextWithFont comment;

  @NonNull
  public final TextInputLayout layoutEt;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final BoldTextView tvComment;

  private FragmentBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonWithFont btnCancel, @NonNull ButtonWithFont btnSave,
      @NonNull EditTextWithFont comment, @NonNull TextInputLayout layoutEt,
      @NonNull RatingBar ratingBar, @NonNull BoldTextView tvComment) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.comment = comment;
    this.layoutEt = layoutEt;
    this.ratingBar = ratingBar;
    this.tvComment = tvComment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the ConstraintLayout root that bind casts;
    // attaching, when asked for, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // If btn_cancel is missing, no other id is searched and the exception names btn_cancel, even
    // when further ids are also absent.
    missingId: {
      id = R.id.btn_cancel;
      ButtonWithFont btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_save;
      ButtonWithFont btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.comment;
      EditTextWithFont comment = rootView.findViewById(id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.layout_et;
      // The view with id layout_et must be a TextInputLayout or a subclass, or this assignment
      // throws ClassCastException rather than taking the missing-view path.
      TextInputLayout layoutEt = rootView.findViewById(id);
      if (layoutEt == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      BoldTextView tvComment = rootView.findViewById(id);
      if (tvComment == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view; the root must also be a ConstraintLayout
      // or this cast throws ClassCastException.
      return new FragmentBottomSheetBinding((ConstraintLayout) rootView, btnCancel, btnSave,
          comment, layoutEt, ratingBar, tvComment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Turns a missing view into an immediate failure at bind time, with the id's resource name in
    // the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
