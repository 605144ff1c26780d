/*
 * Holds typed references to the views of the fragment_profile layout so callers can reach each one
 * without their own lookups. Either inflate overload inflates the layout and hands the root to
 * bind. bind finds each required id under that root, stops at the first one that is absent, and
 * otherwise passes every view to the private constructor. The resulting object only holds the
 * final fields set in that constructor, and getRoot gives back the NestedScrollView that the
 * fragment displays.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.BoldTextView;
import com.velleren.brocar.R;
import com.velleren.brocar.TextViewWithFont;

public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Root of the bound tree, typed NestedScrollView because bind casts the view it was given; it is
   * private, so callers reach it only through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * img1 through img20 follow the string order of their ids, so img10 to img19 come before img2;
   * bind looks them up and passes them in that same order.
   */
  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img10;

  @NonNull
  public final ImageView img11;

  @NonNull
  public final ImageView img12;

  @NonNull
  public final ImageView img13;

  @NonNull
  public final ImageView img14;

  @NonNull
  public final ImageView img15;

  @NonNull
  public final ImageView img16;

  @NonNull
  public final ImageView img17;

  @NonNull
  public final ImageView img18;

  @NonNull
  public final ImageView img19;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img20;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final ImageView img5;

  @NonNull
  public final ImageView img6;

  @NonNull
  public final ImageView img7;

  @NonNull
  public final ImageView img8;

  @NonNull
  public final ImageView img9;

  /**
   * These three ImageView fields sit next to the img fields in the constructor's parameter list,
   * so all twenty-three ImageView parameters are one run of the same type.
   */
  @NonNull
  public final ImageView ivDropDown;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivLogo;

  /**
   * Field names mirror the ids looked up in bind, with underscores dropped and the next letter
   * capitalised, so layout_drop_dowen becomes layoutDropDowen; an id renamed in the layout no
   * longer matches R.id.layout_drop_dowen in bind.
   */
  @NonNull
  public final ConstraintLayout layoutDeletAccount;

  @NonNull
  public final ConstraintLayout layoutDropDowen;

  @NonNull
  public final ConstraintLayout layoutHome;

  @NonNull
  public final ConstraintLayout layoutLogin;

  @NonNull
  public final ConstraintLayout layoutLogout;

  @NonNull
  public final ConstraintLayout layoutSecond;

  @NonNull
  public final ConstraintLayout layoutSetting;

  @NonNull
  public final ConstraintLayout layoutSignUp;

  @NonNull
  public final ConstraintLayout layoutThird;

  /**
   * Declared as TextViewWithFont, so the lookup in bind assigns to that type; a view of another
   * class under the same id throws ClassCastException at the assignment instead of being reported
   * as missing.
   */
  @NonNull
  public final TextViewWithFont tvAbout;

  @NonNull
  public final TextViewWithFont tvAddresses;

  @NonNull
  public final TextViewWithFont tvBranches;

  @NonNull
  public final TextViewWithFont tvCart;

  @NonNull
  public final TextViewWithFont tvCategory;

  @NonNull
  public final TextViewWithFont tvComplaints;

  @NonNull
  public final TextViewWithFont tvContactUs;

  @NonNull
  public final TextViewWithFont tvDeleteAccount;

  @NonNull
  public final TextViewWithFont tvFavorites;

  @NonNull
  public final TextViewWithFont tvHome;

  @NonNull
  public final TextViewWithFont tvLanguage;

  @NonNull
  public final TextViewWithFont tvLogin;

  @NonNull
  public final TextViewWithFont tvLogout;

  @NonNull
  public final TextViewWithFont tvOrders;

  @NonNull
  public final TextViewWithFont tvPoints;

  @NonNull
  public final TextViewWithFont tvPrivacy;

  @NonNull
  public final TextViewWithFont tvSetting;

  @NonNull
  public final TextViewWithFont tvSignUp;

  @NonNull
  public final TextViewWithFont tvSupport;

  @NonNull
  public final TextViewWithFont tvTerms;

  /**
   * Both user fields are typed BoldTextView rather than TextViewWithFont, and bind assigns them as
   * such, so the layout must use that class under tv_user_name and tv_user_phone.
   */
  @NonNull
  public final BoldTextView tvUserName;

  @NonNull
  public final BoldTextView tvUserPhone;

  /**
   * Private so the only way in is through bind, which has already checked every argument for null.
   * The parameters are positional, and many neighbours share a type, so swapping two arguments of
   * the same type still compiles and binds the wrong view.
   */
  private FragmentProfileBinding(@NonNull NestedScrollView rootView, @NonNull ImageView img1,
      @NonNull ImageView img10, @NonNull ImageView img11, @NonNull ImageView img12,
      @NonNull ImageView img13, @NonNull ImageView img14, @NonNull ImageView img15,
      @NonNull ImageView img16, @NonNull ImageView img17, @NonNull ImageView img18,
      @NonNull ImageView img19, @NonNull ImageView img2, @NonNull ImageView img20,
      @NonNull ImageView img3, @NonNull ImageView img4, @NonNull ImageView img5,
      @NonNull ImageView img6, @NonNull ImageView img7, @NonNull ImageView img8,
      @NonNull ImageView img9, @NonNull ImageView ivDropDown, @NonNull ImageView ivEdit,
      @NonNull ImageView ivLogo, @NonNull ConstraintLayout layoutDeletAccount,
      @NonNull ConstraintLayout layoutDropDowen, @NonNull ConstraintLayout layoutHome,
      @NonNull ConstraintLayout layoutLogin, @NonNull ConstraintLayout layoutLogout,
      @NonNull ConstraintLayout layoutSecond, @NonNull ConstraintLayout layoutSetting,
      @NonNull ConstraintLayout layoutSignUp, @NonNull ConstraintLayout layoutThird,
      @NonNull TextViewWithFont tvAbout, @NonNull TextViewWithFont tvAddresses,
      @NonNull TextViewWithFont tvBranches, @NonNull TextViewWithFont tvCart,
      @NonNull TextViewWithFont tvCategory, @NonNull TextViewWithFont tvComplaints,
      @NonNull TextViewWithFont tvContactUs, @NonNull TextViewWithFont tvDeleteAccount,
      @NonNull TextViewWithFont tvFavorites, @NonNull TextViewWithFont tvHome,
      @NonNull TextViewWithFont tvLanguage, @NonNull TextViewWithFont tvLogin,
      @NonNull TextViewWithFont tvLogout, @NonNull TextViewWithFont tvOrders,
      @NonNull TextViewWithFont tvPoints, @NonNull TextViewWithFont tvPrivacy,
      @NonNull TextViewWithFont tvSetting, @NonNull TextViewWithFont tvSignUp,
      @NonNull TextViewWithFont tvSupport, @NonNull TextViewWithFont tvTerms,
      @NonNull BoldTextView tvUserName, @NonNull BoldTextView tvUserPhone) {
    // Each field is written exactly once here and is final, so the references never change for the
    // life of this object.
    this.rootView = rootView;
    this.img1 = img1;
    this.img10 = img10;
    this.img11 = img11;
    this.img12 = img12;
    this.img13 = img13;
    this.img14 = img14;
    this.img15 = img15;
    this.img16 = img16;
    this.img17 = img17;
    this.img18 = img18;
    this.img19 = img19;
    this.img2 = img2;
    this.img20 = img20;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.img6 = img6;
    this.img7 = img7;
    this.img8 = img8;
    this.img9 = img9;
    this.ivDropDown = ivDropDown;
    this.ivEdit = ivEdit;
    this.ivLogo = ivLogo;
    this.layoutDeletAccount = layoutDeletAccount;
    this.layoutDropDowen = layoutDropDowen;
    this.layoutHome = layoutHome;
    this.layoutLogin = layoutLogin;
    this.layoutLogout = layoutLogout;
    this.layoutSecond = layoutSecond;
    this.layoutSetting = layoutSetting;
    this.layoutSignUp = layoutSignUp;
    this.layoutThird = layoutThird;
    this.tvAbout = tvAbout;
    this.tvAddresses = tvAddresses;
    this.tvBranches = tvBranches;
    this.tvCart = tvCart;
    this.tvCategory = tvCategory;
    this.tvComplaints = tvComplaints;
    this.tvContactUs = tvContactUs;
    this.tvDeleteAccount = tvDeleteAccount;
    this.tvFavorites = tvFavorites;
    this.tvHome = tvHome;
    this.tvLanguage = tvLanguage;
    this.tvLogin = tvLogin;
    this.tvLogout = tvLogout;
    this.tvOrders = tvOrders;
    this.tvPoints = tvPoints;
    this.tvPrivacy = tvPrivacy;
    this.tvSetting = tvSetting;
    this.tvSignUp = tvSignUp;
    this.tvSupport = tvSupport;
    this.tvTerms = tvTerms;
    this.tvUserName = tvUserName;
    this.tvUserPhone = tvUserPhone;
  }

  /**
   * Narrows the View return type of ViewBinding to NestedScrollView, so callers get the scroll
   * container without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build layout params from, so the root's layout
   * attributes from the XML are not applied at this point.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params unless attachToParent is true, in which case parent
   * must be non-null because addView is called on it.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, because inflating with attachment returns the parent
    // rather than the layout's root, and bind would then search and cast the parent.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required view is missing the exception is thrown while the
    // root is already attached to the parent.
    return bind(root);
  }

  /**
   * Works on any already-inflated tree whose root is a NestedScrollView holding every required id,
   * and builds a new binding on each call.
   */
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // id is set before each lookup, so after a break it still holds the id that failed. The return
    // statement inside the block skips the error path. For example, if tv_cart is absent, every
    // lookup from img1 to tv_branches succeeds, id becomes R.id.tv_cart, and the break lands at
    // the message built from tv_cart.
    missingId: {
      // Only the first missing view is reported, in lookup order: if both img2 and img10 are
      // absent, the error names img10 because it is checked earlier.
      id = R.id.img1;
      ImageView img1 = rootView.findViewById(id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img10;
      ImageView img10 = rootView.findViewById(id);
      if (img10 == null) {
        break missingId;
      }

      id = R.id.img11;
      ImageView img11 = rootView.findViewById(id);
      if (img11 == null) {
        break missingId;
      }

      id = R.id.img12;
      ImageView img12 = rootView.findViewById(id);
      if (img12 == null) {
        break missingId;
      }

      id = R.id.img13;
      ImageView img13 = rootView.findViewById(id);
      if (img13 == null) {
        break missingId;
      }

      id = R.id.img14;
      ImageView img14 = rootView.findViewById(id);
      if (img14 == null) {
        break missingId;
      }

      id = R.id.img15;
      ImageView img15 = rootView.findViewById(id);
      if (img15 == null) {
        break missingId;
      }

      id = R.id.img16;
      ImageView img16 = rootView.findViewById(id);
      if (img16 == null) {
        break missingId;
      }

      id = R.id.img17;
      ImageView img17 = rootView.findViewById(id);
      if (img17 == null) {
        break missingId;
      }

      id = R.id.img18;
      ImageView img18 = rootView.findViewById(id);
      if (img18 == null) {
        break missingId;
      }

      id = R.id.img19;
      ImageView img19 = rootView.findViewById(id);
      if (img19 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = rootView.findViewById(id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img20;
      ImageView img20 = rootView.findViewById(id);
      if (img20 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = rootView.findViewById(id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img4;
      ImageView img4 = rootView.findViewById(id);
      if (img4 == null) {
        break missingId;
      }

      id = R.id.img5;
      ImageView img5 = rootView.findViewById(id);
      if (img5 == null) {
        break missingId;
      }

      id = R.id.img6;
      ImageView img6 = rootView.findViewById(id);
      if (img6 == null) {
        break missingId;
      }

      id = R.id.img7;
      ImageView img7 = rootView.findViewById(id);
      if (img7 == null) {
        break missingId;
      }

      id = R.id.img8;
      ImageView img8 = rootView.findViewById(id);
      if (img8 == null) {
        break missingId;
      }

      id = R.id.img9;
      ImageView img9 = rootView.findViewById(id);
      if (img9 == null) {
        break missingId;
      }

      // findViewById searches rootView and its descendants and returns the first match, so if an
      // id appears twice, only one of those views is bound.
      id = R.id.iv_drop_down;
      ImageView ivDropDown = rootView.findViewById(id);
      if (ivDropDown == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView ivEdit = rootView.findViewById(id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.layout_delet_account;
      ConstraintLayout layoutDeletAccount = rootView.findViewById(id);
      if (layoutDeletAccount == null) {
        break missingId;
      }

      id = R.id.layout_drop_dowen;
      ConstraintLayout layoutDropDowen = rootView.findViewById(id);
      if (layoutDropDowen == null) {
        break missingId;
      }

      id = R.id.layout_home;
      ConstraintLayout layoutHome = rootView.findViewById(id);
      if (layoutHome == null) {
        break missingId;
      }

      id = R.id.layout_login;
      ConstraintLayout layoutLogin = rootView.findViewById(id);
      if (layoutLogin == null) {
        break missingId;
      }

      id = R.id.layout_logout;
      ConstraintLayout layoutLogout = rootView.findViewById(id);
      if (layoutLogout == null) {
        break missingId;
      }

      id = R.id.layout_second;
      ConstraintLayout layoutSecond = rootView.findViewById(id);
      if (layoutSecond == null) {
        break missingId;
      }

      id = R.id.layout_setting;
      ConstraintLayout layoutSetting = rootView.findViewById(id);
      if (layoutSetting == null) {
        break missingId;
      }

      id = R.id.layout_sign_up;
      ConstraintLayout layoutSignUp = rootView.findViewById(id);
      if (layoutSignUp == null) {
        break missingId;
      }

      id = R.id.layout_third;
      ConstraintLayout layoutThird = rootView.findViewById(id);
      if (layoutThird == null) {
        break missingId;
      }

      id = R.id.tv_about;
      TextViewWithFont tvAbout = rootView.findViewById(id);
      if (tvAbout == null) {
        break missingId;
      }

      id = R.id.tv_addresses;
      TextViewWithFont tvAddresses = rootView.findViewById(id);
      if (tvAddresses == null) {
        break missingId;
      }

      id = R.id.tv_branches;
      TextViewWithFont tvBranches = rootView.findViewById(id);
      if (tvBranches == null) {
        break missingId;
      }

      id = R.id.tv_cart;
      TextViewWithFont tvCart = rootView.findViewById(id);
      if (tvCart == null) {
        break missingId;
      }

      id = R.id.tv_category;
      TextViewWithFont tvCategory = rootView.findViewById(id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tv_complaints;
      TextViewWithFont tvComplaints = rootView.findViewById(id);
      if (tvComplaints == null) {
        break missingId;
      }

      id = R.id.tv_contact_us;
      TextViewWithFont tvContactUs = rootView.findViewById(id);
      if (tvContactUs == null) {
        break missingId;
      }

      id = R.id.tv_delete_account;
      TextViewWithFont tvDeleteAccount = rootView.findViewById(id);
      if (tvDeleteAccount == null) {
        break missingId;
      }

      id = R.id.tv_favorites;
      TextViewWithFont tvFavorites = rootView.findViewById(id);
      if (tvFavorites == null) {
        break missingId;
      }

      id = R.id.tv_home;
      TextViewWithFont tvHome = rootView.findViewById(id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tv_language;
      TextViewWithFont tvLanguage = rootView.findViewById(id);
      if (tvLanguage == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextViewWithFont tvLogin = rootView.findViewById(id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_logout;
      TextViewWithFont tvLogout = rootView.findViewById(id);
      if (tvLogout == null) {
        break missingId;
      }

      id = R.id.tv_orders;
      TextViewWithFont tvOrders = rootView.findViewById(id);
      if (tvOrders == null) {
        break missingId;
      }

      id = R.id.tv_points;
      TextViewWithFont tvPoints = rootView.findViewById(id);
      if (tvPoints == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      TextViewWithFont tvPrivacy = rootView.findViewById(id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_setting;
      TextViewWithFont tvSetting = rootView.findViewById(id);
      if (tvSetting == null) {
        break missingId;
      }

      id = R.id.tv_sign_up;
      TextViewWithFont tvSignUp = rootView.findViewById(id);
      if (tvSignUp == null) {
        break missingId;
      }

      id = R.id.tv_support;
      TextViewWithFont tvSupport = rootView.findViewById(id);
      if (tvSupport == null) {
        break missingId;
      }

      id = R.id.tv_terms;
      TextViewWithFont tvTerms = rootView.findViewById(id);
      if (tvTerms == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      BoldTextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_user_phone;
      BoldTextView tvUserPhone = rootView.findViewById(id);
      if (tvUserPhone == null) {
        break missingId;
      }

      // The root must itself be a NestedScrollView, or this cast throws ClassCastException after
      // all the lookups have succeeded. The arguments must stay in the constructor's parameter
      // order.
      return new FragmentProfileBinding((NestedScrollView) rootView, img1, img10, img11, img12,
          img13, img14, img15, img16, img17, img18, img19, img2, img20, img3, img4, img5, img6,
          img7, img8, img9, ivDropDown, ivEdit, ivLogo, layoutDeletAccount, layoutDropDowen,
          layoutHome, layoutLogin, layoutLogout, layoutSecond, layoutSetting, layoutSignUp,
          layoutThird, tvAbout, tvAddresses, tvBranches, tvCart, tvCategory, tvComplaints,
          tvContactUs, tvDeleteAccount, tvFavorites, tvHome, tvLanguage, tvLogin, tvLogout,
          tvOrders, tvPoints, tvPrivacy, tvSetting, tvSignUp, tvSupport, tvTerms, tvUserName,
          tvUserPhone);
    }
    // The id is only turned into a resource name on this failure path, which gives a readable
    // package:type/entry string instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException whose message names the id, and this happens
    // at bind time rather than at first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
