/*
 * Binds the fragment_edit_account layout, whose root is a ScrollView, to final fields for three
 * images, three RelativeLayouts, an image and three text views. inflate builds the tree,
 * optionally attaches it to a parent, and passes the root to bind. bind searches for each ID in
 * the order back1 to back3, card1 to card3, img, then txt1 to txt3. It creates the binding only if
 * all of them are found, and otherwise throws NullPointerException for the first one missing.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.BoldTextView;
import com.velleren.brocar.R;

public final class FragmentEditAccountBinding implements ViewBinding {
  /**
   * The ScrollView root given to bind, returned by getRoot with its exact type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView back1;

  @NonNull
  public final ImageView back2;

  @NonNull
  public final ImageView back3;

  @NonNull
  public final RelativeLayout card1;

  @NonNull
  public final RelativeLayout card2;

  @NonNull
  public final RelativeLayout card3;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView txt1;

  /**
   * Typed as the project's BoldTextView. A plain TextView carrying R.id.txt2 would make the typed
   * assignment in bind throw ClassCastException.
   */
  @NonNull
  public final BoldTextView txt2;

  @NonNull
  public final TextView txt3;

  private FragmentEditAccountBinding(@NonNull ScrollView rootView, @NonNull ImageView back1,
      @NonNull ImageView back2, @NonNull ImageView back3, @NonNull RelativeLayout card1,
      @NonNull RelativeLayout card2, @NonNull RelativeLayout card3, @NonNull ImageView img,
      @NonNull TextView txt1, @NonNull BoldTextView txt2, @NonNull TextView txt3) {
    this.rootView = rootView;
    this.back1 = back1;
    this.back2 = back2;
    this.back3 = back3;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.img = img;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater uses the parent only for layout params. The attach below then
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_edit_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditAccountBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the ID that came back null.
    int id;
    missingId: {
      // The lookups stop at the first failure. For example, if card2 and txt1 are both absent, id
      // is left at R.id.card2, and the later views are never searched.
      id = R.id.back1;
      ImageView back1 = rootView.findViewById(R.id.back1);
      if (back1 == null) {
        break missingId;
      }

      id = R.id.back2;
      ImageView back2 = rootView.findViewById(R.id.back2);
      if (back2 == null) {
        break missingId;
      }

      id = R.id.back3;
      ImageView back3 = rootView.findViewById(R.id.back3);
      if (back3 == null) {
        break missingId;
      }

      id = R.id.card1;
      RelativeLayout card1 = rootView.findViewById(R.id.card1);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.card2;
      RelativeLayout card2 = rootView.findViewById(R.id.card2);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.card3;
      RelativeLayout card3 = rootView.findViewById(R.id.card3);
      if (card3 == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(R.id.img);
      if (img == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = rootView.findViewById(R.id.txt1);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt2;
      BoldTextView txt2 = rootView.findViewById(R.id.txt2);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.txt3;
      TextView txt3 = rootView.findViewById(R.id.txt3);
      if (txt3 == null) {
        break missingId;
      }

      // This layout's root must be a ScrollView. Any other root type makes this cast throw
      // ClassCastException.
      return new FragmentEditAccountBinding((ScrollView) rootView, back1, back2, back3, card1, card2,
          card3, img, txt1, txt2, txt3);
    }
    // The message carries the resource name of the absent view, for example
    // com.velleren.brocar:id/card2, rather than its numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
