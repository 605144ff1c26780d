/*
 * Binds R.layout.fragment_add_order, whose RelativeLayout root has ten required child views: three
 * RelativeLayouts, three ImageViews and four TextViews. inflate produces the tree, and bind
 * resolves each id in alphabetical order from delivery to txt2. The private constructor then
 * stores the results in final public fields. A missing id ends bind with a NullPointerException
 * naming that id; a successful bind leaves every field non-null for the binding's lifetime.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.R;

public final class FragmentAddOrderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout delivery;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final RelativeLayout incafe;

  @NonNull
  public final RelativeLayout takeaway;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  private FragmentAddOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout delivery, @NonNull ImageView icon1, @NonNull ImageView icon2,
      @NonNull ImageView icon3, @NonNull RelativeLayout incafe, @NonNull RelativeLayout takeaway,
      @NonNull TextView title, @NonNull TextView txt, @NonNull TextView txt1,
      @NonNull TextView txt2) {
    this.rootView = rootView;
    this.delivery = delivery;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.incafe = incafe;
    this.takeaway = takeaway;
    this.title = title;
    this.txt = txt;
    this.txt1 = txt1;
    this.txt2 = txt2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the returned root is unattached and takes
    // no LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with false so the call returns the new RelativeLayout root, which bind casts; with
    // true it would return parent instead. An attachToParent of true with a null parent throws
    // NullPointerException at addView below.
    View root = inflater.inflate(R.layout.fragment_add_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddOrderBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set to that view. For example, if icon2 is
    // missing, icon3 onward are never searched and the message names icon2.
    missingId: {
      id = R.id.delivery;
      RelativeLayout delivery = rootView.findViewById(id);
      if (delivery == null) {
        break missingId;
      }

      id = R.id.icon1;
      ImageView icon1 = rootView.findViewById(id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.icon2;
      ImageView icon2 = rootView.findViewById(id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.icon3;
      ImageView icon3 = rootView.findViewById(id);
      if (icon3 == null) {
        break missingId;
      }

      id = R.id.incafe;
      RelativeLayout incafe = rootView.findViewById(id);
      if (incafe == null) {
        break missingId;
      }

      id = R.id.takeaway;
      RelativeLayout takeaway = rootView.findViewById(id);
      if (takeaway == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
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

      // A root of another type passes all ten lookups and then throws ClassCastException at this
      // cast.
      return new FragmentAddOrderBinding((RelativeLayout) rootView, delivery, icon1, icon2, icon3,
          incafe, takeaway, title, txt, txt1, txt2);
    }
    // For example com.velleren.brocar:id/txt2 when only txt2 is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
