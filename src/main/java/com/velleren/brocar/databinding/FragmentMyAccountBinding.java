/*
 * Binds the fragment_my__account layout, giving typed access under a ScrollView root to two
 * buttons, two CircleImageView pictures, two text views and one ImageView. inflate builds the tree
 * and calls bind, which looks up each of these seven children by id and throws a
 * NullPointerException naming the first one absent. Because the constructor is private, a binding
 * can only be built by bind, after all the lookups have succeeded. The class stores the references
 * and does no further setup.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentMyAccountBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button address;

  /**
   * Shares its type with circleViewProfile; the two differ only by the id each was found with.
   */
  @NonNull
  public final CircleImageView circleViewDrawer;

  @NonNull
  public final CircleImageView circleViewProfile;

  @NonNull
  public final Button edit;

  @NonNull
  public final TextView email;

  @NonNull
  public final ImageView jj;

  @NonNull
  public final TextView name;

  /**
   * address and edit, circleViewDrawer and circleViewProfile, and email and name each share a
   * type, so callers of this constructor must keep the parameter order or views bind to the wrong
   * fields.
   */
  private FragmentMyAccountBinding(@NonNull ScrollView rootView, @NonNull Button address,
      @NonNull CircleImageView circleViewDrawer, @NonNull CircleImageView circleViewProfile,
      @NonNull Button edit, @NonNull TextView email, @NonNull ImageView jj,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.address = address;
    this.circleViewDrawer = circleViewDrawer;
    this.circleViewProfile = circleViewProfile;
    this.edit = edit;
    this.email = email;
    this.jj = jj;
    this.name = name;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The resource name has a double underscore, which this reference has to match exactly.
    View root = inflater.inflate(R.layout.fragment_my__account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyAccountBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.address;
      Button address = rootView.findViewById(R.id.address);
      if (address == null) {
        break missingId;
      }

      // CircleImageView comes from an outside library, so this lookup needs that class in the
      // layout; a plain ImageView under this id fails the assignment with ClassCastException.
      id = R.id.circleView_drawer;
      CircleImageView circleViewDrawer = rootView.findViewById(R.id.circleView_drawer);
      if (circleViewDrawer == null) {
        break missingId;
      }

      id = R.id.circleView_profile;
      CircleImageView circleViewProfile = rootView.findViewById(R.id.circleView_profile);
      if (circleViewProfile == null) {
        break missingId;
      }

      id = R.id.edit;
      Button edit = rootView.findViewById(R.id.edit);
      if (edit == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = rootView.findViewById(R.id.email);
      if (email == null) {
        break missingId;
      }

      // Checked after email, so a missing jj is reported only if address through email were all
      // found.
      id = R.id.jj;
      ImageView jj = rootView.findViewById(R.id.jj);
      if (jj == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(R.id.name);
      if (name == null) {
        break missingId;
      }

      // Every lookup has succeeded here, so the new binding has no null fields; a non-ScrollView
      // root still throws ClassCastException at the cast.
      return new FragmentMyAccountBinding((ScrollView) rootView, address, circleViewDrawer,
          circleViewProfile, edit, email, jj, name);
    }
    // Converts the recorded id into its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
