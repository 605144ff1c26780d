/*
 * Binds R.layout.ad_item, a RelativeLayout holding two ImageViews and a BoldTextView, to typed
 * references. The inflate overloads inflate the layout, attach it only on request, and pass the
 * root to bind. bind resolves the three ids in order and either builds the binding or throws
 * naming the first id it could not find.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.BoldTextView;
import com.velleren.brocar.R;

public final class AdItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * imgviewAdItemPlaceholder and imgviewSliderItem are separate ImageViews in the same item. The
   * binding sets no image or visibility on either one.
   */
  @NonNull
  public final ImageView imgviewAdItemPlaceholder;

  @NonNull
  public final ImageView imgviewSliderItem;

  @NonNull
  public final BoldTextView txtviewName;

  /**
   * Private, so bind is the only way to construct it, after all three views are checked non-null.
   */
  private AdItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgviewAdItemPlaceholder, @NonNull ImageView imgviewSliderItem,
      @NonNull BoldTextView txtviewName) {
    this.rootView = rootView;
    this.imgviewAdItemPlaceholder = imgviewAdItemPlaceholder;
    this.imgviewSliderItem = imgviewSliderItem;
    this.txtviewName = txtviewName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params that match parent.
    // When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.ad_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Lookups go placeholder image, slider image, then name. The first null breaks out with id
    // naming that view, so a layout missing both images reports only the placeholder.
    missingId: {
      id = R.id.imgview_ad_item_placeholder;
      ImageView imgviewAdItemPlaceholder = rootView.findViewById(id);
      if (imgviewAdItemPlaceholder == null) {
        break missingId;
      }

      id = R.id.imgview_slider_item;
      ImageView imgviewSliderItem = rootView.findViewById(id);
      if (imgviewSliderItem == null) {
        break missingId;
      }

      id = R.id.txtview_name;
      BoldTextView txtviewName = rootView.findViewById(id);
      if (txtviewName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new AdItemBinding((RelativeLayout) rootView, imgviewAdItemPlaceholder,
          imgviewSliderItem, txtviewName);
    }
    // Gives the failing id its full resource name, so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
