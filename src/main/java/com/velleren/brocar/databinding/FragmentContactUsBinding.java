/*
 * Holds typed references to the views of the contact-us layout so callers can reach them without
 * their own id lookups. The inflate methods build the view tree from the layout resource and pass
 * its root to bind. bind finds each required view by id, then either hands them all to the private
 * constructor or throws a NullPointerException naming the first id it could not find. The root
 * must be a NestedScrollView, since bind casts it after every lookup has succeeded. All fields are
 * final and set once, so the binding keeps pointing at the views that existed when bind ran.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.BoldTextView;
import com.velleren.brocar.R;
import com.velleren.brocar.TextViewWithFont;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 */
public final class FragmentContactUsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, unlike the child views, which are public fields.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextViewWithFont addressTxt;

  @NonNull
  public final RecyclerView branches;

  @NonNull
  public final ImageView face;

  @NonNull
  public final TextView faceTxt;

  @NonNull
  public final BoldTextView hour;

  @NonNull
  public final ImageView insta;

  @NonNull
  public final TextView instaTxt;

  @NonNull
  public final LinearLayout layoutAddress;

  @NonNull
  public final LinearLayout layoutEmail;

  @NonNull
  public final LinearLayout layoutPhone;

  @NonNull
  public final LinearLayout layoutWeb;

  /**
   * Typed as plain View, so the lookup for this id succeeds whatever kind of view carries it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView mail;

  @NonNull
  public final TextViewWithFont mailTxt;

  @NonNull
  public final ImageView marker;

  @NonNull
  public final ImageView phone;

  @NonNull
  public final TextViewWithFont phoneTxt;

  @NonNull
  public final ImageView snapchat;

  @NonNull
  public final TextView twiTxt;

  @NonNull
  public final ImageView twit;

  @NonNull
  public final ImageView web;

  @NonNull
  public final TextViewWithFont webTxt;

  @NonNull
  public final ImageView whatsapp;

  @NonNull
  public final ImageView youtube;

  /**
   * Arguments are matched by position, and many share a type such as ImageView, so swapping two of
   * them in bind would still compile yet bind the wrong views.
   */
  private FragmentContactUsBinding(@NonNull NestedScrollView rootView,
      @NonNull TextViewWithFont addressTxt, @NonNull RecyclerView branches, @NonNull ImageView face,
      @NonNull TextView faceTxt, @NonNull BoldTextView hour, @NonNull ImageView insta,
      @NonNull TextView instaTxt, @NonNull LinearLayout layoutAddress,
      @NonNull LinearLayout layoutEmail, @NonNull LinearLayout layoutPhone,
      @NonNull LinearLayout layoutWeb, @NonNull View line, @NonNull ImageView logo,
      @NonNull ImageView mail, @NonNull TextViewWithFont mailTxt, @NonNull ImageView marker,
      @NonNull ImageView phone, @NonNull TextViewWithFont phoneTxt, @NonNull ImageView snapchat,
      @NonNull TextView twiTxt, @NonNull ImageView twit, @NonNull ImageView web,
      @NonNull TextViewWithFont webTxt, @NonNull ImageView whatsapp, @NonNull ImageView youtube) {
    this.rootView = rootView;
    this.addressTxt = addressTxt;
    this.branches = branches;
    this.face = face;
    this.faceTxt = faceTxt;
    this.hour = hour;
    this.insta = insta;
    this.instaTxt = instaTxt;
    this.layoutAddress = layoutAddress;
    this.layoutEmail = layoutEmail;
    this.layoutPhone = layoutPhone;
    this.layoutWeb = layoutWeb;
    this.line = line;
    this.logo = logo;
    this.mail = mail;
    this.mailTxt = mailTxt;
    this.marker = marker;
    this.phone = phone;
    this.phoneTxt = phoneTxt;
    this.snapchat = snapchat;
    this.twiTxt = twiTxt;
    this.twit = twit;
    this.web = web;
    this.webTxt = webTxt;
    this.whatsapp = whatsapp;
    this.youtube = youtube;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Narrows the ViewBinding return type to NestedScrollView, giving callers the scroll view
    // without a cast.
    return rootView;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root is not attached, and layout parameters declared on the root
    // element are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, still supplies layout parameters for the root, while attaching is
    // left to the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_contact_us, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    // bind receives the layout's own root, not the parent, so its cast and lookups apply to the
    // inflated tree.
    return bind(root);
  }

  /**
   * Views are looked up in a fixed order, and the first missing id stops the search. A view whose
   * type differs from its field's fails with a ClassCastException instead of the missing-view
   * error.
   */
  @NonNull
  public static FragmentContactUsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Every successful path returns from inside this block, so execution only falls through past
    // it after a break, with id holding the view that was absent.
    missingId: {
      id = R.id.address_txt;
      // findViewById searches the root and its descendants, and the cast to the local's declared
      // type happens at this assignment.
      TextViewWithFont addressTxt = rootView.findViewById(id);
      if (addressTxt == null) {
        break missingId;
      }

      id = R.id.branches;
      RecyclerView branches = rootView.findViewById(id);
      if (branches == null) {
        break missingId;
      }

      id = R.id.face;
      ImageView face = rootView.findViewById(id);
      if (face == null) {
        break missingId;
      }

      id = R.id.face_txt;
      TextView faceTxt = rootView.findViewById(id);
      if (faceTxt == null) {
        break missingId;
      }

      id = R.id.hour;
      BoldTextView hour = rootView.findViewById(id);
      if (hour == null) {
        break missingId;
      }

      id = R.id.insta;
      ImageView insta = rootView.findViewById(id);
      if (insta == null) {
        break missingId;
      }

      id = R.id.insta_txt;
      TextView instaTxt = rootView.findViewById(id);
      if (instaTxt == null) {
        break missingId;
      }

      id = R.id.layout_address;
      LinearLayout layoutAddress = rootView.findViewById(id);
      if (layoutAddress == null) {
        break missingId;
      }

      id = R.id.layout_email;
      LinearLayout layoutEmail = rootView.findViewById(id);
      if (layoutEmail == null) {
        break missingId;
      }

      id = R.id.layout_phone;
      LinearLayout layoutPhone = rootView.findViewById(id);
      if (layoutPhone == null) {
        break missingId;
      }

      id = R.id.layout_web;
      LinearLayout layoutWeb = rootView.findViewById(id);
      if (layoutWeb == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.mail;
      ImageView mail = rootView.findViewById(id);
      if (mail == null) {
        break missingId;
      }

      id = R.id.mail_txt;
      TextViewWithFont mailTxt = rootView.findViewById(id);
      if (mailTxt == null) {
        break missingId;
      }

      id = R.id.marker;
      ImageView marker = rootView.findViewById(id);
      if (marker == null) {
        break missingId;
      }

      id = R.id.phone;
      ImageView phone = rootView.findViewById(id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phone_txt;
      TextViewWithFont phoneTxt = rootView.findViewById(id);
      if (phoneTxt == null) {
        break missingId;
      }

      id = R.id.snapchat;
      ImageView snapchat = rootView.findViewById(id);
      if (snapchat == null) {
        break missingId;
      }

      id = R.id.twi_txt;
      TextView twiTxt = rootView.findViewById(id);
      if (twiTxt == null) {
        break missingId;
      }

      id = R.id.twit;
      ImageView twit = rootView.findViewById(id);
      if (twit == null) {
        break missingId;
      }

      id = R.id.web;
      ImageView web = rootView.findViewById(id);
      if (web == null) {
        break missingId;
      }

      id = R.id.web_txt;
      TextViewWithFont webTxt = rootView.findViewById(id);
      if (webTxt == null) {
        break missingId;
      }

      id = R.id.whatsapp;
      ImageView whatsapp = rootView.findViewById(id);
      if (whatsapp == null) {
        break missingId;
      }

      id = R.id.youtube;
      ImageView youtube = rootView.findViewById(id);
      if (youtube == null) {
        break missingId;
      }

      // The root cast runs only after all twenty-five lookups pass, so a layout whose top element
      // is not a NestedScrollView fails here with a ClassCastException rather than the
      // missing-view error.
      return new FragmentContactUsBinding((NestedScrollView) rootView, addressTxt, branches, face,
          faceTxt, hour, insta, instaTxt, layoutAddress, layoutEmail, layoutPhone, layoutWeb, line,
          logo, mail, mailTxt, marker, phone, phoneTxt, snapchat, twiTxt, twit, web, webTxt,
          whatsapp, youtube);
    }
    // getResourceName returns the id in package:type/entry form, so a missing hour view yields a
    // name ending in id/hour.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown whichever view was absent, and only the appended resource
    // name tells the cases apart.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
