/*
 * Binds the country_layout layout: a RelativeLayout root holding the Buttons no and yes, the
 * TextView text and the RelativeLayout o. bind checks each of these by id, while out is the root
 * itself, and the object is built only when every lookup succeeds.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.R;

public final class CountryLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button no;

  @NonNull
  public final RelativeLayout o;

  @NonNull
  public final RelativeLayout out;

  @NonNull
  public final TextView text;

  @NonNull
  public final Button yes;

  private CountryLayoutBinding(@NonNull RelativeLayout rootView, @NonNull Button no,
      @NonNull RelativeLayout o, @NonNull RelativeLayout out, @NonNull TextView text,
      @NonNull Button yes) {
    this.rootView = rootView;
    this.no = no;
    this.o = o;
    this.out = out;
    this.text = text;
    this.yes = yes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CountryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout root; attaching, if requested, is done
    // by addView on parent, which must then be non-null.
    View root = inflater.inflate(R.layout.country_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountryLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.no;
      Button no = rootView.findViewById(id);
      if (no == null) {
        break missingId;
      }

      id = R.id.o;
      RelativeLayout o = rootView.findViewById(id);
      if (o == null) {
        break missingId;
      }

      // out is not looked up: it is the root cast to RelativeLayout, so out and getRoot() refer to
      // the same object and need no id check; the cast throws ClassCastException if the root is
      // another type.
      RelativeLayout out = (RelativeLayout) rootView;

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.yes;
      Button yes = rootView.findViewById(id);
      if (yes == null) {
        break missingId;
      }

      // The root is cast again here, giving the same reference already held in out.
      return new CountryLayoutBinding((RelativeLayout) rootView, no, o, out, text, yes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
