/*
 * Binds the fragment_more layout, whose ScrollView root contains fourteen required views:
 * containers, image views, text views and a ListView. The inflate overloads create the tree and
 * pass it to bind, which finds each child by id in field order and throws on the first one not
 * found, naming it. Only then is the root cast and the instance built, so a returned binding has
 * every field non-null. The class keeps final references and performs no setup on the views.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.R;

public final class FragmentMoreBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Like the other RelativeLayout fields, this is only found and stored here.
   */
  @NonNull
  public final RelativeLayout drawer;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView velleren;

  /**
   * Despite its name this is a RelativeLayout, so ImageView methods are not available on it
   * without a different layout.
   */
  @NonNull
  public final RelativeLayout image;

  /**
   * Stored without an adapter; filling the list is up to the holder of the binding.
   */
  @NonNull
  public final ListView list1;

  @NonNull
  public final RelativeLayout login;

  @NonNull
  public final ImageView loginBack;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView name;

  /**
   * The only LinearLayout among the fields, so code that needs a LinearLayout has to use rel.
   */
  @NonNull
  public final LinearLayout rel;

  @NonNull
  public final RelativeLayout sep1;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView update;

  @NonNull
  public final TextView version;

  /**
   * Private, so instances only come from bind, which guarantees every argument was found.
   */
  private FragmentMoreBinding(@NonNull ScrollView rootView, @NonNull RelativeLayout drawer,
      @NonNull TextView email, @NonNull TextView velleren, @NonNull RelativeLayout image,
      @NonNull ListView list1, @NonNull RelativeLayout login, @NonNull ImageView loginBack,
      @NonNull ImageView logo, @NonNull TextView name, @NonNull LinearLayout rel,
      @NonNull RelativeLayout sep1, @NonNull TextView txt, @NonNull TextView update,
      @NonNull TextView version) {
    this.rootView = rootView;
    this.drawer = drawer;
    this.email = email;
    this.velleren = velleren;
    this.image = image;
    this.list1 = list1;
    this.login = login;
    this.loginBack = loginBack;
    this.logo = logo;
    this.name = name;
    this.rel = rel;
    this.sep1 = sep1;
    this.txt = txt;
    this.update = update;
    this.version = version;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; the view is attached below when attachToParent
    // is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoreBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups stop at the first miss, so a layout lacking both drawer and version reports only
      // drawer, and a second run is needed to find the next missing view.
      id = R.id.drawer;
      RelativeLayout drawer = rootView.findViewById(R.id.drawer);
      if (drawer == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = rootView.findViewById(R.id.email);
      if (email == null) {
        break missingId;
      }

      id = R.id.velleren;
      TextView velleren = rootView.findViewById(R.id.velleren);
      if (velleren == null) {
        break missingId;
      }

      // Declared as RelativeLayout, so if the layout puts a view of another type under this id,
      // the assignment throws ClassCastException instead of the missing-view error.
      id = R.id.image;
      RelativeLayout image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      id = R.id.list1;
      ListView list1 = rootView.findViewById(R.id.list1);
      if (list1 == null) {
        break missingId;
      }

      id = R.id.login;
      RelativeLayout login = rootView.findViewById(R.id.login);
      if (login == null) {
        break missingId;
      }

      id = R.id.login_back;
      ImageView loginBack = rootView.findViewById(R.id.login_back);
      if (loginBack == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = rootView.findViewById(R.id.logo);
      if (logo == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(R.id.name);
      if (name == null) {
        break missingId;
      }

      id = R.id.rel;
      LinearLayout rel = rootView.findViewById(R.id.rel);
      if (rel == null) {
        break missingId;
      }

      id = R.id.sep1;
      RelativeLayout sep1 = rootView.findViewById(R.id.sep1);
      if (sep1 == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = rootView.findViewById(R.id.txt);
      if (txt == null) {
        break missingId;
      }

      id = R.id.update;
      TextView update = rootView.findViewById(R.id.update);
      if (update == null) {
        break missingId;
      }

      // version is the last required view; once it is found, every lookup has succeeded.
      id = R.id.version;
      TextView version = rootView.findViewById(R.id.version);
      if (version == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order. Several share a type, such as
      // the TextViews email, velleren, name, txt, update and version, so a swap would compile and
      // bind the wrong views.
      return new FragmentMoreBinding((ScrollView) rootView, drawer, email, velleren, image, list1,
          login, loginBack, logo, name, rel, sep1, txt, update, version);
    }
    // id holds the first id that was not found, and getResourceName gives its full name, such as
    // com.velleren.brocar:id/velleren.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
