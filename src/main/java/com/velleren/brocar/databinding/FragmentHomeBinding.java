/*
 * Gives typed access to the fragment_home layout, which has a RelativeLayout root and one required
 * RecyclerView. Both inflate overloads pass the layout root to bind. bind throws, naming the
 * resource, when that RecyclerView is absent.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerHome;

  /**
   * Private, so only bind creates instances, after the RecyclerView lookup has succeeded.
   */
  private FragmentHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerHome) {
    this.rootView = rootView;
    this.recyclerHome = recyclerHome;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Asking the inflater not to attach makes it return the layout root rather than parent.
   * Attaching by hand then requires a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // The lookup records its ID first so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.recycler_home;
      RecyclerView recyclerHome = rootView.findViewById(R.id.recycler_home);
      if (recyclerHome == null) {
        break missingId;
      }

      // The cast requires rootView to be the layout's RelativeLayout, or it throws
      // ClassCastException.
      return new FragmentHomeBinding((RelativeLayout) rootView, recyclerHome);
    }
    // getResourceName turns the failed ID into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
