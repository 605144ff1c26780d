/*
 * Binds the profile_fragment layout, whose root is a ScrollView, to typed fields for its twelve
 * required children. inflate builds the view tree and passes its root to bind. bind looks up each
 * child by ID and stops at the first absent one; otherwise it casts the root and builds the
 * binding. All fields are final, so one binding refers only to the views of the tree it was built
 * from. Several children use this module's BoldTextView type, and one is a Switch.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.BoldTextView;
import com.velleren.brocar.R;

public final class ProfileFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RelativeLayout address;

  @NonNull
  public final BoldTextView allow;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView back2;

  @NonNull
  public final BoldTextView changelanguage;

  /**
   * Found under the close_notifications ID; the view there must be a Switch, or the assignment in
   * bind fails with a ClassCastException.
   */
  @NonNull
  public final Switch closeNotifications;

  @NonNull
  public final RelativeLayout edit;

  @NonNull
  public final ImageView fav;

  @NonNull
  public final BoldTextView lang;

  @NonNull
  public final RelativeLayout language;

  @NonNull
  public final RelativeLayout notification;

  @NonNull
  public final BoldTextView paymentInfo;

  private ProfileFragmentBinding(@NonNull ScrollView rootView, @NonNull RelativeLayout address,
      @NonNull BoldTextView allow, @NonNull ImageView back, @NonNull ImageView back2,
      @NonNull BoldTextView changelanguage, @NonNull Switch closeNotifications,
      @NonNull RelativeLayout edit, @NonNull ImageView fav, @NonNull BoldTextView lang,
      @NonNull RelativeLayout language, @NonNull RelativeLayout notification,
      @NonNull BoldTextView paymentInfo) {
    this.rootView = rootView;
    this.address = address;
    this.allow = allow;
    this.back = back;
    this.back2 = back2;
    this.changelanguage = changelanguage;
    this.closeNotifications = closeNotifications;
    this.edit = edit;
    this.fav = fav;
    this.lang = lang;
    this.language = language;
    this.notification = notification;
    this.paymentInfo = paymentInfo;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container-derived layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false sizes the root for parent without adding it; the
    // explicit addView below runs only when attachToParent is true, and a null parent then throws.
    View root = inflater.inflate(R.layout.profile_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileFragmentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends in the throw below.
    int id;
    // A failed lookup breaks out of this labeled block straight past the constructor call, with id
    // still holding that lookup's resource ID for the error below.
    missingId: {
      id = R.id.address;
      RelativeLayout address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.allow;
      // findViewById casts its result to the declared type, so a view of another class under this
      // ID fails with ClassCastException rather than the missing-view error.
      BoldTextView allow = rootView.findViewById(id);
      if (allow == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.back2;
      ImageView back2 = rootView.findViewById(id);
      if (back2 == null) {
        break missingId;
      }

      id = R.id.changelanguage;
      BoldTextView changelanguage = rootView.findViewById(id);
      if (changelanguage == null) {
        break missingId;
      }

      id = R.id.close_notifications;
      Switch closeNotifications = rootView.findViewById(id);
      if (closeNotifications == null) {
        break missingId;
      }

      id = R.id.edit;
      RelativeLayout edit = rootView.findViewById(id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.fav;
      ImageView fav = rootView.findViewById(id);
      if (fav == null) {
        break missingId;
      }

      id = R.id.lang;
      BoldTextView lang = rootView.findViewById(id);
      if (lang == null) {
        break missingId;
      }

      id = R.id.language;
      RelativeLayout language = rootView.findViewById(id);
      if (language == null) {
        break missingId;
      }

      id = R.id.notification;
      RelativeLayout notification = rootView.findViewById(id);
      if (notification == null) {
        break missingId;
      }

      id = R.id.payment_info;
      BoldTextView paymentInfo = rootView.findViewById(id);
      if (paymentInfo == null) {
        break missingId;
      }

      // The root is cast to ScrollView only here, after all twelve children were found, so a wrong
      // root type surfaces last.
      return new ProfileFragmentBinding((ScrollView) rootView, address, allow, back, back2,
          changelanguage, closeNotifications, edit, fav, lang, language, notification, paymentInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
