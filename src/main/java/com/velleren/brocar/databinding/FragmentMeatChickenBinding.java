/*
 * Binds the fragment_meat__chicken layout: a ViewPager named pager and a TabLayout named tabDots
 * inside a RelativeLayout root. The inflate overloads create the tree and pass it to bind, which
 * finds both children by id and throws, naming the view, if either is absent. No adapter is set on
 * the pager and the tabs are not linked to it here, so that wiring belongs to the code using the
 * binding.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.velleren.brocar.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentMeatChickenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabDots;

  private FragmentMeatChickenBinding(@NonNull RelativeLayout rootView, @NonNull ViewPager pager,
      @NonNull TabLayout tabDots) {
    this.rootView = rootView;
    this.pager = pager;
    this.tabDots = tabDots;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMeatChickenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeatChickenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout's resource name uses a double underscore, which this line has to match exactly.
    View root = inflater.inflate(R.layout.fragment_meat__chicken, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMeatChickenBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.pager;
      // The pager is checked first, so if both views are missing the error names pager.
      ViewPager pager = rootView.findViewById(R.id.pager);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tabDots;
      TabLayout tabDots = rootView.findViewById(R.id.tabDots);
      if (tabDots == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's outermost view is not a
      // RelativeLayout.
      return new FragmentMeatChickenBinding((RelativeLayout) rootView, pager, tabDots);
    }
    // The recorded id is turned into a readable name before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
