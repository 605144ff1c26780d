/*
 * Binds the fragment_messages layout: a RelativeLayout root with a ViewPager, a ProgressBar and a
 * TabLayout named tabDots. It has the same fields as the fragment_menu binding, but its root type
 * is RelativeLayout instead of LinearLayout, so getRoot returns a different type. inflate builds
 * the tree and calls bind, which looks up pager, then progressBar, then tabDots, and throws naming
 * the first one missing.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.velleren.brocar.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentMessagesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TabLayout tabDots;

  private FragmentMessagesBinding(@NonNull RelativeLayout rootView, @NonNull ViewPager pager,
      @NonNull ProgressBar progressBar, @NonNull TabLayout tabDots) {
    this.rootView = rootView;
    this.pager = pager;
    this.progressBar = progressBar;
    this.tabDots = tabDots;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only takes layout params from the parent here; the addView below performs the
    // actual attaching.
    View root = inflater.inflate(R.layout.fragment_messages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessagesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.pager;
      ViewPager pager = rootView.findViewById(R.id.pager);
      if (pager == null) {
        break missingId;
      }

      // progressBar is looked up only when pager exists, so a tree lacking both reports pager.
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

      // The cast succeeds only when the layout's outermost view is a RelativeLayout; the same tree
      // cannot be passed to the fragment_menu binding, whose cast expects a LinearLayout.
      return new FragmentMessagesBinding((RelativeLayout) rootView, pager, progressBar, tabDots);
    }
    // Reached only through one of the breaks above, so id always holds an id that was looked up
    // and not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
