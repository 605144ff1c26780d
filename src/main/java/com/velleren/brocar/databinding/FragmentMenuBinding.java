/*
 * Binds the fragment_menu layout, with a LinearLayout root holding a ViewPager, a ProgressBar and
 * a TabLayout named tabDots. Inflating goes through inflate, which builds the tree and calls bind,
 * while bind alone works on an existing tree. Lookups run in the order pager, progressBar,
 * tabDots; the first one not found ends the search and is reported by name. The instance keeps
 * only the found references and never changes them.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.velleren.brocar.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TabLayout tabDots;

  private FragmentMenuBinding(@NonNull LinearLayout rootView, @NonNull ViewPager pager,
      @NonNull ProgressBar progressBar, @NonNull TabLayout tabDots) {
    this.rootView = rootView;
    this.pager = pager;
    this.progressBar = progressBar;
    this.tabDots = tabDots;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView gives the same result as
    // attaching during inflation, but with one code path for both cases.
    View root = inflater.inflate(R.layout.fragment_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenuBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.pager;
      // findViewById searches the root and all of its descendants and returns the first view with
      // a matching id.
      ViewPager pager = rootView.findViewById(R.id.pager);
      if (pager == null) {
        break missingId;
      }

      // If pager was found but progressBar was not, id now holds progressBar, which is what the
      // error names.
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tabDots;
      TabLayout tabDots = rootView.findViewById(R.id.tabDots);
      if (tabDots == null) {
        break missingId;
      }

      // The root is cast only at the end, so a root of the wrong type throws ClassCastException
      // after all three lookups succeed.
      return new FragmentMenuBinding((LinearLayout) rootView, pager, progressBar, tabDots);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
