/*
 * Wraps the cell_country2 layout, whose root is a LinearLayout, and exposes its img and txt views
 * as typed fields. Both inflate methods lead to bind, which builds the object only once both
 * lookups succeed.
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

public final class CellCountry2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView txt;

  private CellCountry2Binding(@NonNull LinearLayout rootView, @NonNull ImageView img,
      @NonNull TextView txt) {
    this.rootView = rootView;
    this.img = img;
    this.txt = txt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellCountry2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellCountry2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind gets the layout root, not parent; parent only supplies
    // layout parameters, and attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.cell_country2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellCountry2Binding bind(@NonNull View rootView) {
    // img is looked up before txt, so when both ids are absent the exception names img.
    int id;
    missingId: {
      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = rootView.findViewById(id);
      if (txt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even after both
      // lookups succeed.
      return new CellCountry2Binding((LinearLayout) rootView, img, txt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
