/*
 * Holds direct references to the views of the layout_toolbar2 layout so a caller can reach them
 * without repeated lookups. Either inflate overload builds the view tree and passes its root to
 * bind, which looks up each of the fifteen child views by id in a fixed order and throws on the
 * first one it cannot find. bind can also be called on a root that was inflated elsewhere. All
 * fields are final and set once in the private constructor, so they keep pointing at the views of
 * that one tree.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.R;
import com.velleren.brocar.TitleTextView;

public final class LayoutToolbar2Binding implements ViewBinding {
  /**
   * Root of the bound tree; it has to be a RelativeLayout, because bind casts the view it receives
   * to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView background;

  @NonNull
  public final ImageView cart;

  @NonNull
  public final ImageView cart1;

  @NonNull
  public final ImageView comment;

  @NonNull
  public final Spinner countrySpn;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final RelativeLayout noCart;

  @NonNull
  public final TextView num;

  @NonNull
  public final RelativeLayout relCart;

  @NonNull
  public final ImageView search;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TitleTextView toolbarTitle;

  @NonNull
  public final TitleTextView toolbarTitle1;

  @NonNull
  public final RelativeLayout yesCart;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so none of the
   * arguments is null.
   */
  private LayoutToolbar2Binding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull ImageView background, @NonNull ImageView cart, @NonNull ImageView cart1,
      @NonNull ImageView comment, @NonNull Spinner countrySpn, @NonNull ImageView delete,
      @NonNull RelativeLayout noCart, @NonNull TextView num, @NonNull RelativeLayout relCart,
      @NonNull ImageView search, @NonNull Toolbar toolbar, @NonNull TitleTextView toolbarTitle,
      @NonNull TitleTextView toolbarTitle1, @NonNull RelativeLayout yesCart) {
    this.rootView = rootView;
    this.back = back;
    this.background = background;
    this.cart = cart;
    this.cart1 = cart1;
    this.comment = comment;
    this.countrySpn = countrySpn;
    this.delete = delete;
    this.noCart = noCart;
    this.num = num;
    this.relCart = relCart;
    this.search = search;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.toolbarTitle1 = toolbarTitle1;
    this.yesCart = yesCart;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbar2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that the inflater returns the layout's own root rather than
    // parent, which bind needs for its lookups and cast; parent still supplies layout params for
    // the root. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.layout_toolbar2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbar2Binding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.back;
      // The result is cast to the declared type on assignment, so a view with this id but of
      // another class throws ClassCastException instead of reaching the null check.
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.background;
      ImageView background = rootView.findViewById(id);
      if (background == null) {
        break missingId;
      }

      id = R.id.cart;
      ImageView cart = rootView.findViewById(id);
      if (cart == null) {
        break missingId;
      }

      id = R.id.cart1;
      ImageView cart1 = rootView.findViewById(id);
      if (cart1 == null) {
        break missingId;
      }

      id = R.id.comment;
      ImageView comment = rootView.findViewById(id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.country_spn;
      Spinner countrySpn = rootView.findViewById(id);
      if (countrySpn == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.no_cart;
      RelativeLayout noCart = rootView.findViewById(id);
      if (noCart == null) {
        break missingId;
      }

      id = R.id.num;
      TextView num = rootView.findViewById(id);
      if (num == null) {
        break missingId;
      }

      id = R.id.rel_cart;
      RelativeLayout relCart = rootView.findViewById(id);
      if (relCart == null) {
        break missingId;
      }

      id = R.id.search;
      ImageView search = rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TitleTextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.toolbar_title1;
      TitleTextView toolbarTitle1 = rootView.findViewById(id);
      if (toolbarTitle1 == null) {
        break missingId;
      }

      id = R.id.yes_cart;
      RelativeLayout yesCart = rootView.findViewById(id);
      if (yesCart == null) {
        break missingId;
      }

      // The cast runs only after every lookup has passed; if the root is not a RelativeLayout it
      // throws ClassCastException here.
      return new LayoutToolbar2Binding((RelativeLayout) rootView, back, background, cart, cart1,
          comment, countrySpn, delete, noCart, num, relCart, search, toolbar, toolbarTitle,
          toolbarTitle1, yesCart);
    }
    // Reached only through a break. id still holds the value set just before the failed lookup,
    // and getResourceName turns it into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
