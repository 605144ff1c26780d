/*
 * Binds the password-restore screen's layout to typed view references. Either inflate overload
 * builds R.layout.activity_restore and passes its root to bind. bind finds eight views by id and
 * stores them, together with the root cast to ScrollView, through the private constructor. bind
 * either returns a binding with every field set or throws naming the first id it could not find.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.BoldTextView;
import com.velleren.brocar.R;

/**
 * The view fields are public and final; the root stays private and is reachable only through
 * getRoot.
 */
public final class ActivityRestoreBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText email;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final Button login;

  @NonNull
  public final EditText newpassword;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final BoldTextView txtTitle;

  @NonNull
  public final TextView warning1;

  /**
   * Reachable only from bind, which has already null-checked every view passed in.
   */
  private ActivityRestoreBinding(@NonNull ScrollView rootView, @NonNull ImageView back,
      @NonNull EditText email, @NonNull RelativeLayout header, @NonNull Button login,
      @NonNull EditText newpassword, @NonNull ProgressBar progressBar,
      @NonNull BoldTextView txtTitle, @NonNull TextView warning1) {
    this.rootView = rootView;
    this.back = back;
    this.email = email;
    this.header = header;
    this.login = login;
    this.newpassword = newpassword;
    this.progressBar = progressBar;
    this.txtTitle = txtTitle;
    this.warning1 = warning1;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRestoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRestoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build the root's layout params here; attaching is done separately
    // below, and it requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_restore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already attached at this point, so a failure in bind leaves it inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityRestoreBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Lookups run in the order back, email, header, login, newpassword, progressBar, txtTitle,
    // warning1. The first null jumps past the return with id naming that view. For example, a
    // layout without both login and warning1 reports only login.
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.login;
      Button login = rootView.findViewById(id);
      if (login == null) {
        break missingId;
      }

      id = R.id.newpassword;
      EditText newpassword = rootView.findViewById(id);
      if (newpassword == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.txt_title;
      BoldTextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.warning1;
      TextView warning1 = rootView.findViewById(id);
      if (warning1 == null) {
        break missingId;
      }

      // Reached only when all eight views were found. The cast throws ClassCastException if the
      // root is not a ScrollView.
      return new ActivityRestoreBinding((ScrollView) rootView, back, email, header, login,
          newpassword, progressBar, txtTitle, warning1);
    }
    // Turns the failing id into its full resource name, so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
