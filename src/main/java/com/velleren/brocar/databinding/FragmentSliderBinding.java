/*
 * Binds the fragment_slider layout, exposing nineteen typed references behind a LinearLayout root:
 * four RecyclerViews, two SliderView carousels, an EditText, an ImageView, six BoldTextViews and
 * five LinearLayouts. The inflate overloads read the layout and pass its root to bind. bind
 * resolves every child in a fixed order and builds the object only when none is missing, so each
 * public field is non-null for the life of the binding. The object keeps references only and never
 * searches the tree again after construction.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.BoldTextView;
import com.velleren.brocar.R;
import com.smarteist.autoimageslider.SliderView;

public final class FragmentSliderBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as LinearLayout rather than
   * as a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView categoriesRecycler;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final RecyclerView mostRecycler;

  @NonNull
  public final LinearLayout mostSell;

  @NonNull
  public final BoldTextView mostSelling;

  @NonNull
  public final BoldTextView newItems;

  @NonNull
  public final LinearLayout newLin;

  @NonNull
  public final RecyclerView newRecycler;

  @NonNull
  public final ImageView next;

  @NonNull
  public final LinearLayout offerLin;

  @NonNull
  public final RecyclerView offerRecycler;

  @NonNull
  public final BoldTextView offers;

  @NonNull
  public final LinearLayout relCategories;

  @NonNull
  public final EditText searchView;

  @NonNull
  public final SliderView slider;

  @NonNull
  public final SliderView slider2;

  @NonNull
  public final BoldTextView view1;

  @NonNull
  public final BoldTextView view2;

  @NonNull
  public final BoldTextView view3;

  /**
   * Private, so instances come only from bind, after each of the nineteen lookups has succeeded.
   */
  private FragmentSliderBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView categoriesRecycler, @NonNull LinearLayout lin,
      @NonNull RecyclerView mostRecycler, @NonNull LinearLayout mostSell,
      @NonNull BoldTextView mostSelling, @NonNull BoldTextView newItems,
      @NonNull LinearLayout newLin, @NonNull RecyclerView newRecycler, @NonNull ImageView next,
      @NonNull LinearLayout offerLin, @NonNull RecyclerView offerRecycler,
      @NonNull BoldTextView offers, @NonNull LinearLayout relCategories,
      @NonNull EditText searchView, @NonNull SliderView slider, @NonNull SliderView slider2,
      @NonNull BoldTextView view1, @NonNull BoldTextView view2, @NonNull BoldTextView view3) {
    this.rootView = rootView;
    this.categoriesRecycler = categoriesRecycler;
    this.lin = lin;
    this.mostRecycler = mostRecycler;
    this.mostSell = mostSell;
    this.mostSelling = mostSelling;
    this.newItems = newItems;
    this.newLin = newLin;
    this.newRecycler = newRecycler;
    this.next = next;
    this.offerLin = offerLin;
    this.offerRecycler = offerRecycler;
    this.offers = offers;
    this.relCategories = relCategories;
    this.searchView = searchView;
    this.slider = slider;
    this.slider2 = slider2;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSliderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root is created without layout parameters taken from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; the parent only supplies layout parameters
    // here, and the optional attach happens by hand on the next lines.
    View root = inflater.inflate(R.layout.fragment_slider, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with a NullPointerException, so
      // callers pairing true with a parent must make sure it exists.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSliderBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below. Because id
    // is assigned before each search, it always holds the id of the first view that was not found,
    // not the last one tried.
    missingId: {
      id = R.id.categories_recycler;
      RecyclerView categoriesRecycler = rootView.findViewById(id);
      if (categoriesRecycler == null) {
        break missingId;
      }

      id = R.id.lin;
      LinearLayout lin = rootView.findViewById(id);
      if (lin == null) {
        break missingId;
      }

      id = R.id.most_recycler;
      RecyclerView mostRecycler = rootView.findViewById(id);
      if (mostRecycler == null) {
        break missingId;
      }

      id = R.id.most_sell;
      LinearLayout mostSell = rootView.findViewById(id);
      if (mostSell == null) {
        break missingId;
      }

      id = R.id.most_selling;
      BoldTextView mostSelling = rootView.findViewById(id);
      if (mostSelling == null) {
        break missingId;
      }

      id = R.id.new_items;
      BoldTextView newItems = rootView.findViewById(id);
      if (newItems == null) {
        break missingId;
      }

      id = R.id.new_lin;
      LinearLayout newLin = rootView.findViewById(id);
      if (newLin == null) {
        break missingId;
      }

      id = R.id.new_recycler;
      RecyclerView newRecycler = rootView.findViewById(id);
      if (newRecycler == null) {
        break missingId;
      }

      id = R.id.next;
      ImageView next = rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      id = R.id.offer_lin;
      LinearLayout offerLin = rootView.findViewById(id);
      if (offerLin == null) {
        break missingId;
      }

      id = R.id.offer_recycler;
      RecyclerView offerRecycler = rootView.findViewById(id);
      if (offerRecycler == null) {
        break missingId;
      }

      id = R.id.offers;
      BoldTextView offers = rootView.findViewById(id);
      if (offers == null) {
        break missingId;
      }

      id = R.id.rel_categories;
      LinearLayout relCategories = rootView.findViewById(id);
      if (relCategories == null) {
        break missingId;
      }

      id = R.id.search_view;
      EditText searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.slider;
      // slider and slider2 have the same type but separate ids, so each is looked up and checked
      // on its own.
      SliderView slider = rootView.findViewById(id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.slider2;
      SliderView slider2 = rootView.findViewById(id);
      if (slider2 == null) {
        break missingId;
      }

      id = R.id.view1;
      BoldTextView view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      BoldTextView view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      BoldTextView view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new FragmentSliderBinding((LinearLayout) rootView, categoriesRecycler, lin,
          mostRecycler, mostSell, mostSelling, newItems, newLin, newRecycler, next, offerLin,
          offerRecycler, offers, relCategories, searchView, slider, slider2, view1, view2, view3);
    }
    // getResourceName turns the stored numeric id back into its full resource name. For example,
    // when the EditText is absent, the message ends in id/search_view, which points straight at
    // the layout entry that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
