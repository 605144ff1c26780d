/*
 * Gives typed access to the views of the fragment_get__address layout, with the same 25 fields,
 * types and lookup order as FragmentGetAddress2Binding but a different layout resource. Both
 * inflate overloads inflate that layout and pass its root to bind. bind resolves every child by ID
 * and calls the private constructor only when all of them exist. Otherwise it throws with the
 * resource name of the first missing view, so a binding never holds a null field.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.R;
import com.velleren.brocar.TextViewWithFont;

public final class FragmentGetAddressBinding implements ViewBinding {
  /**
   * Private root reference returned by getRoot. Its type follows from the ScrollView cast in bind.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView additional;

  @NonNull
  public final EditText additionalCode;

  @NonNull
  public final EditText apartment;

  @NonNull
  public final EditText block;

  @NonNull
  public final EditText building;

  @NonNull
  public final Button confirmAddress;

  @NonNull
  public final Spinner countrySpn;

  @NonNull
  public final EditText floor;

  @NonNull
  public final EditText note;

  @NonNull
  public final EditText phone;

  @NonNull
  public final TextView postal;

  @NonNull
  public final EditText postalCode;

  @NonNull
  public final AutoCompleteTextView region;

  @NonNull
  public final RecyclerView regionRecycler;

  @NonNull
  public final RelativeLayout regionSpinner;

  @NonNull
  public final EditText road;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView t3;

  @NonNull
  public final TextView t4;

  @NonNull
  public final TextView t5;

  @NonNull
  public final TextView t6;

  @NonNull
  public final TextView t7;

  /**
   * Declared as TextViewWithFont, not TextView like t1 to t9 otherwise. The layout view with ID t8
   * must be that class, or bind fails with ClassCastException when the findViewById result is
   * assigned.
   */
  @NonNull
  public final TextViewWithFont t8;

  @NonNull
  public final TextView t9;

  /**
   * Only bind calls this, and only after each view was found. The constructor just copies the
   * references into final fields.
   */
  private FragmentGetAddressBinding(@NonNull ScrollView rootView, @NonNull TextView additional,
      @NonNull EditText additionalCode, @NonNull EditText apartment, @NonNull EditText block,
      @NonNull EditText building, @NonNull Button confirmAddress, @NonNull Spinner countrySpn,
      @NonNull EditText floor, @NonNull EditText note, @NonNull EditText phone,
      @NonNull TextView postal, @NonNull EditText postalCode,
      @NonNull AutoCompleteTextView region, @NonNull RecyclerView regionRecycler,
      @NonNull RelativeLayout regionSpinner, @NonNull EditText road, @NonNull TextView t1,
      @NonNull TextView t2, @NonNull TextView t3, @NonNull TextView t4, @NonNull TextView t5,
      @NonNull TextView t6, @NonNull TextView t7, @NonNull TextViewWithFont t8,
      @NonNull TextView t9) {
    this.rootView = rootView;
    this.additional = additional;
    this.additionalCode = additionalCode;
    this.apartment = apartment;
    this.block = block;
    this.building = building;
    this.confirmAddress = confirmAddress;
    this.countrySpn = countrySpn;
    this.floor = floor;
    this.note = note;
    this.phone = phone;
    this.postal = postal;
    this.postalCode = postalCode;
    this.region = region;
    this.regionRecycler = regionRecycler;
    this.regionSpinner = regionSpinner;
    this.road = road;
    this.t1 = t1;
    this.t2 = t2;
    this.t3 = t3;
    this.t4 = t4;
    this.t5 = t5;
    this.t6 = t6;
    this.t7 = t7;
    this.t8 = t8;
    this.t9 = t9;
  }

  /**
   * Returns the root as a ScrollView, the narrowed type from the ViewBinding interface method.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root receives no parent-derived layout params and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentGetAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent only for layout params and is told not to attach, so it returns the
   * layout root itself. Attachment happens afterwards through addView, which requires a non-null
   * parent whenever attachToParent is true.
   */
  @NonNull
  public static FragmentGetAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_get__address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the views one at a time against rootView and its descendants, halting at the first
   * missing one. Because id is overwritten before each lookup, after a break it still holds the
   * failed ID. If every lookup after apartment failed, for example, the error would name block,
   * not any later ID.
   */
  @NonNull
  public static FragmentGetAddressBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.additional;
      TextView additional = rootView.findViewById(R.id.additional);
      if (additional == null) {
        break missingId;
      }

      id = R.id.additional_code;
      EditText additionalCode = rootView.findViewById(R.id.additional_code);
      if (additionalCode == null) {
        break missingId;
      }

      id = R.id.apartment;
      EditText apartment = rootView.findViewById(R.id.apartment);
      if (apartment == null) {
        break missingId;
      }

      id = R.id.block;
      EditText block = rootView.findViewById(R.id.block);
      if (block == null) {
        break missingId;
      }

      id = R.id.building;
      EditText building = rootView.findViewById(R.id.building);
      if (building == null) {
        break missingId;
      }

      id = R.id.confirm_address;
      Button confirmAddress = rootView.findViewById(R.id.confirm_address);
      if (confirmAddress == null) {
        break missingId;
      }

      id = R.id.country_spn;
      Spinner countrySpn = rootView.findViewById(R.id.country_spn);
      if (countrySpn == null) {
        break missingId;
      }

      id = R.id.floor;
      EditText floor = rootView.findViewById(R.id.floor);
      if (floor == null) {
        break missingId;
      }

      id = R.id.note;
      EditText note = rootView.findViewById(R.id.note);
      if (note == null) {
        break missingId;
      }

      id = R.id.phone;
      EditText phone = rootView.findViewById(R.id.phone);
      if (phone == null) {
        break missingId;
      }

      id = R.id.postal;
      TextView postal = rootView.findViewById(R.id.postal);
      if (postal == null) {
        break missingId;
      }

      id = R.id.postal_code;
      EditText postalCode = rootView.findViewById(R.id.postal_code);
      if (postalCode == null) {
        break missingId;
      }

      id = R.id.region;
      AutoCompleteTextView region = rootView.findViewById(R.id.region);
      if (region == null) {
        break missingId;
      }

      id = R.id.region_recycler;
      RecyclerView regionRecycler = rootView.findViewById(R.id.region_recycler);
      if (regionRecycler == null) {
        break missingId;
      }

      id = R.id.region_spinner;
      RelativeLayout regionSpinner = rootView.findViewById(R.id.region_spinner);
      if (regionSpinner == null) {
        break missingId;
      }

      id = R.id.road;
      EditText road = rootView.findViewById(R.id.road);
      if (road == null) {
        break missingId;
      }

      id = R.id.t1;
      TextView t1 = rootView.findViewById(R.id.t1);
      if (t1 == null) {
        break missingId;
      }

      id = R.id.t2;
      TextView t2 = rootView.findViewById(R.id.t2);
      if (t2 == null) {
        break missingId;
      }

      id = R.id.t3;
      TextView t3 = rootView.findViewById(R.id.t3);
      if (t3 == null) {
        break missingId;
      }

      id = R.id.t4;
      TextView t4 = rootView.findViewById(R.id.t4);
      if (t4 == null) {
        break missingId;
      }

      id = R.id.t5;
      TextView t5 = rootView.findViewById(R.id.t5);
      if (t5 == null) {
        break missingId;
      }

      id = R.id.t6;
      TextView t6 = rootView.findViewById(R.id.t6);
      if (t6 == null) {
        break missingId;
      }

      id = R.id.t7;
      TextView t7 = rootView.findViewById(R.id.t7);
      if (t7 == null) {
        break missingId;
      }

      id = R.id.t8;
      TextViewWithFont t8 = rootView.findViewById(R.id.t8);
      if (t8 == null) {
        break missingId;
      }

      id = R.id.t9;
      TextView t9 = rootView.findViewById(R.id.t9);
      if (t9 == null) {
        break missingId;
      }

      // All lookups have passed at this point. rootView must itself be the layout's ScrollView, or
      // the cast throws ClassCastException.
      return new FragmentGetAddressBinding((ScrollView) rootView, additional, additionalCode,
          apartment, block, building, confirmAddress, countrySpn, floor, note, phone, postal,
          postalCode, region, regionRecycler, regionSpinner, road, t1, t2, t3, t4, t5, t6, t7, t8,
          t9);
    }
    // Turns the numeric ID into its package:type/entry resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so a layout missing one of these IDs surfaces immediately when the binding is
    // created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
