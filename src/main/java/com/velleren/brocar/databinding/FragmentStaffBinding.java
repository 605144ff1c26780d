/*
 * Binds the fragment_staff layout, whose root is a ScrollView, to seventeen typed references: a
 * GridView, three CircleImageViews, three ImageViews, three RelativeLayouts, six TextViews and a
 * ProgressBar. Callers inflate it through either inflate overload or call bind on a tree they
 * already hold. Both paths end in bind, which checks each child in a fixed order and fails on the
 * first one missing. After that, every public field holds a non-null view that never changes.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentStaffBinding implements ViewBinding {
  /**
   * Private, returned through getRoot as a ScrollView, so callers get the scrolling container
   * itself rather than one of its children.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final GridView gridview;

  @NonNull
  public final CircleImageView head;

  @NonNull
  public final CircleImageView head2;

  @NonNull
  public final CircleImageView head3;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final RelativeLayout ll;

  @NonNull
  public final RelativeLayout lll;

  @NonNull
  public final RelativeLayout llp;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView name2;

  @NonNull
  public final TextView name3;

  @NonNull
  public final TextView position;

  @NonNull
  public final TextView position2;

  @NonNull
  public final TextView position3;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private, so every instance has passed through bind's checks, which is why all seventeen fields
   * can be treated as non-null.
   */
  private FragmentStaffBinding(@NonNull ScrollView rootView, @NonNull GridView gridview,
      @NonNull CircleImageView head, @NonNull CircleImageView head2, @NonNull CircleImageView head3,
      @NonNull ImageView imageView14, @NonNull ImageView imageView2, @NonNull ImageView imageView3,
      @NonNull RelativeLayout ll, @NonNull RelativeLayout lll, @NonNull RelativeLayout llp,
      @NonNull TextView name, @NonNull TextView name2, @NonNull TextView name3,
      @NonNull TextView position, @NonNull TextView position2, @NonNull TextView position3,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.gridview = gridview;
    this.head = head;
    this.head2 = head2;
    this.head3 = head3;
    this.imageView14 = imageView14;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.ll = ll;
    this.lll = lll;
    this.llp = llp;
    this.name = name;
    this.name2 = name2;
    this.name3 = name3;
    this.position = position;
    this.position2 = position2;
    this.position3 = position3;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStaffBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater never attaches on its own; the parent, when
    // given, only shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_staff, parent, false);
    if (attachToParent) {
      // Attaching by hand keeps the return value the inflated root in both cases. This requires a
      // non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStaffBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from gridview to progressBar in a fixed order, and the first null exits the
    // block with id still set to that view's id. For example, if the grid and all three heads
    // exist but imageView14 does not, id is R.id.imageView14 at the throw.
    missingId: {
      id = R.id.gridview;
      GridView gridview = rootView.findViewById(id);
      if (gridview == null) {
        break missingId;
      }

      id = R.id.head;
      CircleImageView head = rootView.findViewById(id);
      if (head == null) {
        break missingId;
      }

      id = R.id.head2;
      CircleImageView head2 = rootView.findViewById(id);
      if (head2 == null) {
        break missingId;
      }

      id = R.id.head3;
      CircleImageView head3 = rootView.findViewById(id);
      if (head3 == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = rootView.findViewById(id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.ll;
      RelativeLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.lll;
      RelativeLayout lll = rootView.findViewById(id);
      if (lll == null) {
        break missingId;
      }

      id = R.id.llp;
      RelativeLayout llp = rootView.findViewById(id);
      if (llp == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name2;
      TextView name2 = rootView.findViewById(id);
      if (name2 == null) {
        break missingId;
      }

      id = R.id.name3;
      TextView name3 = rootView.findViewById(id);
      if (name3 == null) {
        break missingId;
      }

      id = R.id.position;
      TextView position = rootView.findViewById(id);
      if (position == null) {
        break missingId;
      }

      id = R.id.position2;
      TextView position2 = rootView.findViewById(id);
      if (position2 == null) {
        break missingId;
      }

      id = R.id.position3;
      TextView position3 = rootView.findViewById(id);
      if (position3 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The root must be a ScrollView for this cast to succeed; a root of another type throws
      // ClassCastException even if every child was found.
      return new FragmentStaffBinding((ScrollView) rootView, gridview, head, head2, head3,
          imageView14, imageView2, imageView3, ll, lll, llp, name, name2, name3, position,
          position2, position3, progressBar);
    }
    // The missing id is turned back into its resource name so the exception message identifies the
    // absent view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
