/*
 * Holds typed references to the views of the last_order_layout3 layout, whose root is a
 * LinearLayout. The layout holds image views, text views, RelativeLayout containers and a
 * RecyclerView. inflate builds the tree and passes the root to bind. bind resolves each ID in
 * order and builds the immutable binding, or throws with the name of the first ID it cannot find.
 * Only references are collected here; no text, image, visibility or list content is set.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.R;

/**
 * Several IDs, such as date, image, name, orderno and recycler_last_order, are also used by
 * LastOrderLayout2Binding. R.id constants are app-wide, so the two bindings differ only in which
 * layout they inflate and which root type they expect.
 */
public final class LastOrderLayout3Binding implements ViewBinding {
  /**
   * Exposed through getRoot, which narrows the ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backk;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView delivery;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView orderno;

  @NonNull
  public final ImageView pickup;

  @NonNull
  public final ImageView preparing;

  @NonNull
  public final RecyclerView recyclerLastOrder;

  /**
   * The numbered views come in parallel sets: rel1 to rel3, stat1Gray to stat3Gray, state1Txt to
   * state3Txt, and sep1 and sep2. Each is a separate field, so code that handles them in sequence
   * has to name each one.
   */
  @NonNull
  public final RelativeLayout rel1;

  @NonNull
  public final RelativeLayout rel2;

  @NonNull
  public final RelativeLayout rel3;

  @NonNull
  public final RelativeLayout sep1;

  @NonNull
  public final RelativeLayout sep2;

  @NonNull
  public final ImageView stat1Gray;

  @NonNull
  public final ImageView stat2Gray;

  @NonNull
  public final ImageView stat3Gray;

  @NonNull
  public final TextView state1Txt;

  @NonNull
  public final TextView state2Txt;

  @NonNull
  public final TextView state3Txt;

  @NonNull
  public final RelativeLayout track;

  @NonNull
  public final RelativeLayout trackRel;

  @NonNull
  public final TextView trackTxt;

  /**
   * Only stores references. Most parameters share a type with their neighbours, so the argument
   * order in the call from bind must match this list, because a swap would still compile.
   */
  private LastOrderLayout3Binding(@NonNull LinearLayout rootView, @NonNull ImageView backk,
      @NonNull TextView date, @NonNull ImageView delivery, @NonNull ImageView icon1,
      @NonNull ImageView image, @NonNull TextView name, @NonNull TextView orderno,
      @NonNull ImageView pickup, @NonNull ImageView preparing,
      @NonNull RecyclerView recyclerLastOrder, @NonNull RelativeLayout rel1,
      @NonNull RelativeLayout rel2, @NonNull RelativeLayout rel3, @NonNull RelativeLayout sep1,
      @NonNull RelativeLayout sep2, @NonNull ImageView stat1Gray, @NonNull ImageView stat2Gray,
      @NonNull ImageView stat3Gray, @NonNull TextView state1Txt, @NonNull TextView state2Txt,
      @NonNull TextView state3Txt, @NonNull RelativeLayout track, @NonNull RelativeLayout trackRel,
      @NonNull TextView trackTxt) {
    this.rootView = rootView;
    this.backk = backk;
    this.date = date;
    this.delivery = delivery;
    this.icon1 = icon1;
    this.image = image;
    this.name = name;
    this.orderno = orderno;
    this.pickup = pickup;
    this.preparing = preparing;
    this.recyclerLastOrder = recyclerLastOrder;
    this.rel1 = rel1;
    this.rel2 = rel2;
    this.rel3 = rel3;
    this.sep1 = sep1;
    this.sep2 = sep2;
    this.stat1Gray = stat1Gray;
    this.stat2Gray = stat2Gray;
    this.stat3Gray = stat3Gray;
    this.state1Txt = state1Txt;
    this.state2Txt = state2Txt;
    this.state3Txt = state3Txt;
    this.track = track;
    this.trackRel = trackRel;
    this.trackTxt = trackTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view given to bind; after inflate with attachToParent true, that view is already
    // a child of the parent.
    return rootView;
  }

  @NonNull
  public static LastOrderLayout3Binding inflate(@NonNull LayoutInflater inflater) {
    // The null parent and false flag leave the root detached, with no layout params taken from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LastOrderLayout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater create suitable layout params, while attaching is always
    // refused here and handled by the check below.
    View root = inflater.inflate(R.layout.last_order_layout3, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    // Attaching first has no effect on binding, because bind searches only the root's own subtree.
    return bind(root);
  }

  @NonNull
  public static LastOrderLayout3Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // A failed lookup breaks out of this block, skipping the constructor call. id lives outside
    // the block so that it still identifies the failed lookup afterwards.
    missingId: {
      // Lookups go in this fixed order, so if both backk and track_txt were absent, only backk
      // would be reported.
      id = R.id.backk;
      ImageView backk = rootView.findViewById(id);
      if (backk == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.delivery;
      ImageView delivery = rootView.findViewById(id);
      if (delivery == null) {
        break missingId;
      }

      id = R.id.icon1;
      ImageView icon1 = rootView.findViewById(id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.orderno;
      TextView orderno = rootView.findViewById(id);
      if (orderno == null) {
        break missingId;
      }

      id = R.id.pickup;
      ImageView pickup = rootView.findViewById(id);
      if (pickup == null) {
        break missingId;
      }

      id = R.id.preparing;
      ImageView preparing = rootView.findViewById(id);
      if (preparing == null) {
        break missingId;
      }

      // findViewById returns its result cast to the assigned type. A view with this ID that is not
      // a RecyclerView therefore fails with a ClassCastException here, not with the missing-view
      // message.
      id = R.id.recycler_last_order;
      RecyclerView recyclerLastOrder = rootView.findViewById(id);
      if (recyclerLastOrder == null) {
        break missingId;
      }

      id = R.id.rel1;
      RelativeLayout rel1 = rootView.findViewById(id);
      if (rel1 == null) {
        break missingId;
      }

      id = R.id.rel2;
      RelativeLayout rel2 = rootView.findViewById(id);
      if (rel2 == null) {
        break missingId;
      }

      id = R.id.rel3;
      RelativeLayout rel3 = rootView.findViewById(id);
      if (rel3 == null) {
        break missingId;
      }

      id = R.id.sep1;
      RelativeLayout sep1 = rootView.findViewById(id);
      if (sep1 == null) {
        break missingId;
      }

      id = R.id.sep2;
      RelativeLayout sep2 = rootView.findViewById(id);
      if (sep2 == null) {
        break missingId;
      }

      id = R.id.stat1_gray;
      ImageView stat1Gray = rootView.findViewById(id);
      if (stat1Gray == null) {
        break missingId;
      }

      id = R.id.stat2_gray;
      ImageView stat2Gray = rootView.findViewById(id);
      if (stat2Gray == null) {
        break missingId;
      }

      id = R.id.stat3_gray;
      ImageView stat3Gray = rootView.findViewById(id);
      if (stat3Gray == null) {
        break missingId;
      }

      id = R.id.state1_txt;
      TextView state1Txt = rootView.findViewById(id);
      if (state1Txt == null) {
        break missingId;
      }

      id = R.id.state2_txt;
      TextView state2Txt = rootView.findViewById(id);
      if (state2Txt == null) {
        break missingId;
      }

      id = R.id.state3_txt;
      TextView state3Txt = rootView.findViewById(id);
      if (state3Txt == null) {
        break missingId;
      }

      id = R.id.track;
      RelativeLayout track = rootView.findViewById(id);
      if (track == null) {
        break missingId;
      }

      id = R.id.track_rel;
      RelativeLayout trackRel = rootView.findViewById(id);
      if (trackRel == null) {
        break missingId;
      }

      id = R.id.track_txt;
      TextView trackTxt = rootView.findViewById(id);
      if (trackTxt == null) {
        break missingId;
      }

      // The cast assumes the layout's top-level view is a LinearLayout; any other root type fails
      // here.
      return new LastOrderLayout3Binding((LinearLayout) rootView, backk, date, delivery, icon1,
          image, name, orderno, pickup, preparing, recyclerLastOrder, rel1, rel2, rel3, sep1, sep2,
          stat1Gray, stat2Gray, stat3Gray, state1Txt, state2Txt, state3Txt, track, trackRel,
          trackTxt);
    }
    // Reached only after a break, so id is the first missing view; getResourceName gives the
    // message a readable ID instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
