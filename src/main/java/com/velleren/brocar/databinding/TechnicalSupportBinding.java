/*
 * Binds R.layout.technical_support, a RelativeLayout holding two images, a ProgressBar and two
 * TextViewWithFont labels. Callers get an instance from an inflate overload or call bind on an
 * existing tree. Both routes run the same id lookups in the order img, img1, progressBar, txt1,
 * txt2. Every field is final and set once in the private constructor, so the binding never changes
 * after bind returns.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.R;
import com.velleren.brocar.TextViewWithFont;

public final class TechnicalSupportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextViewWithFont txt1;

  @NonNull
  public final TextViewWithFont txt2;

  private TechnicalSupportBinding(@NonNull RelativeLayout rootView, @NonNull ImageView img,
      @NonNull ImageView img1, @NonNull ProgressBar progressBar, @NonNull TextViewWithFont txt1,
      @NonNull TextViewWithFont txt2) {
    this.rootView = rootView;
    this.img = img;
    this.img1 = img1;
    this.progressBar = progressBar;
    this.txt1 = txt1;
    this.txt2 = txt2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TechnicalSupportBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root has no parent and no layout params
    // derived from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TechnicalSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.technical_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TechnicalSupportBinding bind(@NonNull View rootView) {
    int id;
    // A break from any check skips the constructor and leaves id at the failed lookup. For
    // example, a missing txt1 is reported after img, img1 and progressBar have already been found.
    missingId: {
      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = rootView.findViewById(id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextViewWithFont txt1 = rootView.findViewById(id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt2;
      TextViewWithFont txt2 = rootView.findViewById(id);
      if (txt2 == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after all five children resolve.
      return new TechnicalSupportBinding((RelativeLayout) rootView, img, img1, progressBar, txt1,
          txt2);
    }
    // The resource name comes from the root's Resources, so the message shows the id's name rather
    // than its integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
