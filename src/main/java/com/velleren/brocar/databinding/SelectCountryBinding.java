/*
 * Binds the R.layout.select_country layout: a RelativeLayout root containing a country Spinner, a
 * nested RelativeLayout o, a BoldTextView and a Button yes. bind resolves four children by id and
 * exposes the root twice, through getRoot and through the field out. A missing child produces a
 * NullPointerException carrying its resource name.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.BoldTextView;
import com.velleren.brocar.R;

public final class SelectCountryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Spinner countrySpn;

  @NonNull
  public final RelativeLayout o;

  /**
   * Refers to the root view itself, not a separate child; no lookup is made for it.
   */
  @NonNull
  public final RelativeLayout out;

  @NonNull
  public final BoldTextView text;

  @NonNull
  public final Button yes;

  private SelectCountryBinding(@NonNull RelativeLayout rootView, @NonNull Spinner countrySpn,
      @NonNull RelativeLayout o, @NonNull RelativeLayout out, @NonNull BoldTextView text,
      @NonNull Button yes) {
    this.rootView = rootView;
    this.countrySpn = countrySpn;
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
  public static SelectCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.select_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectCountryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.country_spn;
      Spinner countrySpn = rootView.findViewById(id);
      if (countrySpn == null) {
        break missingId;
      }

      id = R.id.o;
      // o is a child looked up by id, unlike out, which is taken from the root without any lookup.
      RelativeLayout o = rootView.findViewById(id);
      if (o == null) {
        break missingId;
      }

      // The root is cast, not searched, so this step cannot break out of the block. A root that is
      // not a RelativeLayout throws ClassCastException here, before text and yes are looked up.
      RelativeLayout out = (RelativeLayout) rootView;

      id = R.id.text;
      BoldTextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.yes;
      Button yes = rootView.findViewById(id);
      if (yes == null) {
        break missingId;
      }

      // out and the first constructor argument are the same object, cast twice from rootView.
      return new SelectCountryBinding((RelativeLayout) rootView, countrySpn, o, out, text, yes);
    }
    // id still holds the value set just before the failing lookup. Because R.id.o is looked up
    // second, its absence is reported only after country_spn has been found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
