/*
 * Binds the signup screen's layout to typed view references. The inflate overloads build
 * R.layout.activity_signup_ and pass the root to bind. bind resolves seventeen views by id, plus a
 * container reference that is simply the root itself, and hands all of them to the private
 * constructor. The root ScrollView is therefore exposed twice, as getRoot() and as container. bind
 * throws naming the first missing id rather than returning a binding with an unset field.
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
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.BoldTextView;
import com.velleren.brocar.R;

/**
 * The view fields are public and final, and they are set once in the constructor.
 */
public final class ActivitySignupBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText confirmPassword;

  /**
   * Refers to the same object as rootView, not to a separate child, so anything done to container
   * is done to the whole screen root.
   */
  @NonNull
  public final ScrollView container;

  @NonNull
  public final Spinner countrySpn;

  @NonNull
  public final EditText email;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText password;

  @NonNull
  public final EditText phone;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button signup;

  /**
   * title and txtTitle are different views from different ids: title is a plain TextView, while
   * txtTitle is the BoldTextView found by txt_title.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final BoldTextView txtTitle;

  /**
   * warning1 to warning5 are five separate TextViews, each found by its own id and each checked on
   * its own.
   */
  @NonNull
  public final TextView warning1;

  @NonNull
  public final TextView warning2;

  @NonNull
  public final TextView warning3;

  @NonNull
  public final TextView warning4;

  @NonNull
  public final TextView warning5;

  /**
   * Private, so instances come only from bind. The same root object arrives twice, as rootView and
   * as container.
   */
  private ActivitySignupBinding(@NonNull ScrollView rootView, @NonNull ImageView back,
      @NonNull EditText confirmPassword, @NonNull ScrollView container, @NonNull Spinner countrySpn,
      @NonNull EditText email, @NonNull RelativeLayout header, @NonNull EditText name,
      @NonNull EditText password, @NonNull EditText phone, @NonNull ProgressBar progressBar,
      @NonNull Button signup, @NonNull TextView title, @NonNull BoldTextView txtTitle,
      @NonNull TextView warning1, @NonNull TextView warning2, @NonNull TextView warning3,
      @NonNull TextView warning4, @NonNull TextView warning5) {
    this.rootView = rootView;
    this.back = back;
    this.confirmPassword = confirmPassword;
    this.container = container;
    this.countrySpn = countrySpn;
    this.email = email;
    this.header = header;
    this.name = name;
    this.password = password;
    this.phone = phone;
    this.progressBar = progressBar;
    this.signup = signup;
    this.title = title;
    this.txtTitle = txtTitle;
    this.warning1 = warning1;
    this.warning2 = warning2;
    this.warning3 = warning3;
    this.warning4 = warning4;
    this.warning5 = warning5;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params for the root during inflation; when attachToParent is
    // true it must be non-null, because it is then used to add the root.
    View root = inflater.inflate(R.layout.activity_signup_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so if bind throws, the root stays in parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySignupBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // The first null lookup breaks out with id set to that view's id, skipping the return. For
    // example, if phone and warning5 were both missing, only phone would be reported.
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.confirm_password;
      EditText confirmPassword = rootView.findViewById(id);
      if (confirmPassword == null) {
        break missingId;
      }

      // No lookup or null check is needed because the root was passed in. The cast runs here, in
      // the middle of the sequence, so a root that is not a ScrollView throws ClassCastException
      // after back and confirm_password were found, but before any later lookup. id is not updated
      // for this step, so it never appears in the missing-view message.
      ScrollView container = (ScrollView) rootView;

      id = R.id.country_spn;
      Spinner countrySpn = rootView.findViewById(id);
      if (countrySpn == null) {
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

      id = R.id.name;
      EditText name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = rootView.findViewById(id);
      if (password == null) {
        break missingId;
      }

      id = R.id.phone;
      EditText phone = rootView.findViewById(id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.signup;
      Button signup = rootView.findViewById(id);
      if (signup == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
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

      id = R.id.warning2;
      TextView warning2 = rootView.findViewById(id);
      if (warning2 == null) {
        break missingId;
      }

      id = R.id.warning3;
      TextView warning3 = rootView.findViewById(id);
      if (warning3 == null) {
        break missingId;
      }

      id = R.id.warning4;
      TextView warning4 = rootView.findViewById(id);
      if (warning4 == null) {
        break missingId;
      }

      id = R.id.warning5;
      TextView warning5 = rootView.findViewById(id);
      if (warning5 == null) {
        break missingId;
      }

      // The root is cast again for the private root field; it is the same object already passed as
      // container.
      return new ActivitySignupBinding((ScrollView) rootView, back, confirmPassword, container,
          countrySpn, email, header, name, password, phone, progressBar, signup, title, txtTitle,
          warning1, warning2, warning3, warning4, warning5);
    }
    // Converts the failing id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
