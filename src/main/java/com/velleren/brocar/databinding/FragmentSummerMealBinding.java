/*
 * Binds the views of one inflated layout, whose root is a ScrollView, to typed final fields so
 * callers can reach each view without doing their own lookups. A caller gets an instance in one of
 * two ways: an inflate overload, which inflates the layout resource and then hands the tree to
 * bind, or a direct call to bind on a tree it already inflated. bind looks up each required id
 * under the root in a fixed order. It stops at the first id it cannot find and throws with that
 * id's resource name. Only when every lookup succeeds does it call the private constructor, which
 * just stores the references; the object keeps no other state.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.velleren.brocar.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Every field is final and set once, so a binding always points at the views of the single tree it
 * was built from; views from a new inflation need a new binding.
 */
public final class FragmentSummerMealBinding implements ViewBinding {
  /**
   * The tree root given to bind, cast to ScrollView; the same object is also stored as dishFrg, so
   * the two fields always refer to one view.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView additions;

  @NonNull
  public final RelativeLayout additionsRel;

  @NonNull
  public final TextView additionsTxt;

  @NonNull
  public final Button addtocart;

  /**
   * There is no back6 field. Adding or removing a view means changing four places in step: the
   * field, the constructor parameter and its assignment, the lookup block in bind, and the
   * argument in bind's constructor call.
   */
  @NonNull
  public final ImageView back1;

  @NonNull
  public final ImageView back10;

  @NonNull
  public final ImageView back2;

  @NonNull
  public final ImageView back3;

  @NonNull
  public final ImageView back4;

  @NonNull
  public final ImageView back5;

  @NonNull
  public final ImageView back7;

  @NonNull
  public final ImageView back8;

  @NonNull
  public final ImageView back9;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextView desc;

  /**
   * Same instance as rootView. bind takes it from the cast root rather than from findViewById, so
   * it can never be the view reported missing.
   */
  @NonNull
  public final ScrollView dishFrg;

  @NonNull
  public final Button doRate;

  @NonNull
  public final RelativeLayout drinkRel;

  @NonNull
  public final TextView drinkTxt;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final LinearLayout editt;

  @NonNull
  public final ImageView minus;

  @NonNull
  public final TextView more;

  @NonNull
  public final TextView name;

  @NonNull
  public final EditText note;

  @NonNull
  public final RelativeLayout noteRel;

  @NonNull
  public final RelativeLayout noteRel1;

  @NonNull
  public final TextView noteTxt;

  /**
   * option1 through option4 are separate fields, each with its own optionNRel layout and
   * recyclerOptionN list, and no array ties them together. Code that walks them as a series must
   * name each one.
   */
  @NonNull
  public final TextView option1;

  @NonNull
  public final RelativeLayout option1Rel;

  @NonNull
  public final TextView option2;

  @NonNull
  public final RelativeLayout option2Rel;

  @NonNull
  public final TextView option3;

  @NonNull
  public final RelativeLayout option3Rel;

  @NonNull
  public final TextView option4;

  @NonNull
  public final RelativeLayout option4Rel;

  @NonNull
  public final TextView optional;

  @NonNull
  public final TextView optional2;

  @NonNull
  public final Button orignal;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final ImageView plus;

  @NonNull
  public final RelativeLayout potatoRel;

  @NonNull
  public final TextView potatoTxt;

  @NonNull
  public final TextView price;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Filled from the id quann_, which has a trailing underscore that the field name drops.
   */
  @NonNull
  public final LinearLayout quann;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final RatingBar rating;

  @NonNull
  public final RelativeLayout rating2;

  @NonNull
  public final TextView ratingTitle;

  /**
   * Only the RecyclerView itself is bound here; bind sets no adapter or layout manager on this or
   * any other list, so the caller must supply both before items appear.
   */
  @NonNull
  public final RecyclerView recyclerAdditions;

  @NonNull
  public final RecyclerView recyclerDrinks;

  @NonNull
  public final RecyclerView recyclerOption1;

  @NonNull
  public final RecyclerView recyclerOption2;

  @NonNull
  public final RecyclerView recyclerOption3;

  @NonNull
  public final RecyclerView recyclerOption4;

  @NonNull
  public final RecyclerView recyclerPotatos;

  @NonNull
  public final RecyclerView recyclerRemoves;

  @NonNull
  public final TextView removes;

  @NonNull
  public final RelativeLayout removesRel;

  @NonNull
  public final TextView removesTxt;

  @NonNull
  public final TextView sandwith1;

  @NonNull
  public final TextView sandwith2;

  @NonNull
  public final TextView sandwith3;

  @NonNull
  public final TextView sandwith4;

  @NonNull
  public final RelativeLayout sep2;

  @NonNull
  public final RelativeLayout sep3;

  @NonNull
  public final RelativeLayout sep4;

  @NonNull
  public final RelativeLayout sep5;

  @NonNull
  public final Button spicy;

  @NonNull
  public final RelativeLayout spicyRel;

  @NonNull
  public final TabLayout tabDots;

  @NonNull
  public final TextView usercomment;

  @NonNull
  public final TextView username;

  @NonNull
  public final RatingBar userrate;

  /**
   * Private, so bind is the only way to build an instance, and bind passes only references it has
   * already checked for null. The parameter order must match bind's argument order exactly. Many
   * parameters share a type, so swapping two TextViews or two RelativeLayouts still compiles and
   * silently binds fields to the wrong views.
   */
  private FragmentSummerMealBinding(@NonNull ScrollView rootView, @NonNull TextView additions,
      @NonNull RelativeLayout additionsRel, @NonNull TextView additionsTxt,
      @NonNull Button addtocart, @NonNull ImageView back1, @NonNull ImageView back10,
      @NonNull ImageView back2, @NonNull ImageView back3, @NonNull ImageView back4,
      @NonNull ImageView back5, @NonNull ImageView back7, @NonNull ImageView back8,
      @NonNull ImageView back9, @NonNull ImageView delete, @NonNull TextView desc,
      @NonNull ScrollView dishFrg, @NonNull Button doRate, @NonNull RelativeLayout drinkRel,
      @NonNull TextView drinkTxt, @NonNull ImageView edit, @NonNull LinearLayout editt,
      @NonNull ImageView minus, @NonNull TextView more, @NonNull TextView name,
      @NonNull EditText note, @NonNull RelativeLayout noteRel, @NonNull RelativeLayout noteRel1,
      @NonNull TextView noteTxt, @NonNull TextView option1, @NonNull RelativeLayout option1Rel,
      @NonNull TextView option2, @NonNull RelativeLayout option2Rel, @NonNull TextView option3,
      @NonNull RelativeLayout option3Rel, @NonNull TextView option4,
      @NonNull RelativeLayout option4Rel, @NonNull TextView optional, @NonNull TextView optional2,
      @NonNull Button orignal, @NonNull ViewPager pager, @NonNull ImageView plus,
      @NonNull RelativeLayout potatoRel, @NonNull TextView potatoTxt, @NonNull TextView price,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout quann, @NonNull TextView quantity,
      @NonNull RatingBar rating, @NonNull RelativeLayout rating2, @NonNull TextView ratingTitle,
      @NonNull RecyclerView recyclerAdditions, @NonNull RecyclerView recyclerDrinks,
      @NonNull RecyclerView recyclerOption1, @NonNull RecyclerView recyclerOption2,
      @NonNull RecyclerView recyclerOption3, @NonNull RecyclerView recyclerOption4,
      @NonNull RecyclerView recyclerPotatos, @NonNull RecyclerView recyclerRemoves,
      @NonNull TextView removes, @NonNull RelativeLayout removesRel, @NonNull TextView removesTxt,
      @NonNull TextView sandwith1, @NonNull TextView sandwith2, @NonNull TextView sandwith3,
      @NonNull TextView sandwith4, @NonNull RelativeLayout sep2, @NonNull RelativeLayout sep3,
      @NonNull RelativeLayout sep4, @NonNull RelativeLayout sep5, @NonNull Button spicy,
      @NonNull RelativeLayout spicyRel, @NonNull TabLayout tabDots,
      @NonNull TextView usercomment, @NonNull TextView username, @NonNull RatingBar userrate) {
    // Plain stores with no validation; the @NonNull annotations are read by tools and are not
    // checked when this runs.
    this.rootView = rootView;
    this.additions = additions;
    this.additionsRel = additionsRel;
    this.additionsTxt = additionsTxt;
    this.addtocart = addtocart;
    this.back1 = back1;
    this.back10 = back10;
    this.back2 = back2;
    this.back3 = back3;
    this.back4 = back4;
    this.back5 = back5;
    this.back7 = back7;
    this.back8 = back8;
    this.back9 = back9;
    this.delete = delete;
    this.desc = desc;
    this.dishFrg = dishFrg;
    this.doRate = doRate;
    this.drinkRel = drinkRel;
    this.drinkTxt = drinkTxt;
    this.edit = edit;
    this.editt = editt;
    this.minus = minus;
    this.more = more;
    this.name = name;
    this.note = note;
    this.noteRel = noteRel;
    this.noteRel1 = noteRel1;
    this.noteTxt = noteTxt;
    this.option1 = option1;
    this.option1Rel = option1Rel;
    this.option2 = option2;
    this.option2Rel = option2Rel;
    this.option3 = option3;
    this.option3Rel = option3Rel;
    this.option4 = option4;
    this.option4Rel = option4Rel;
    this.optional = optional;
    this.optional2 = optional2;
    this.orignal = orignal;
    this.pager = pager;
    this.plus = plus;
    this.potatoRel = potatoRel;
    this.potatoTxt = potatoTxt;
    this.price = price;
    this.progressBar = progressBar;
    this.quann = quann;
    this.quantity = quantity;
    this.rating = rating;
    this.rating2 = rating2;
    this.ratingTitle = ratingTitle;
    this.recyclerAdditions = recyclerAdditions;
    this.recyclerDrinks = recyclerDrinks;
    this.recyclerOption1 = recyclerOption1;
    this.recyclerOption2 = recyclerOption2;
    this.recyclerOption3 = recyclerOption3;
    this.recyclerOption4 = recyclerOption4;
    this.recyclerPotatos = recyclerPotatos;
    this.recyclerRemoves = recyclerRemoves;
    this.removes = removes;
    this.removesRel = removesRel;
    this.removesTxt = removesTxt;
    this.sandwith1 = sandwith1;
    this.sandwith2 = sandwith2;
    this.sandwith3 = sandwith3;
    this.sandwith4 = sandwith4;
    this.sep2 = sep2;
    this.sep3 = sep3;
    this.sep4 = sep4;
    this.sep5 = sep5;
    this.spicy = spicy;
    this.spicyRel = spicyRel;
    this.tabDots = tabDots;
    this.usercomment = usercomment;
    this.username = username;
    this.userrate = userrate;
  }

  /**
   * Returns the ScrollView passed to bind, narrowing the View return type of the ViewBinding
   * contract so callers need no cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With a null parent the inflater gives the root
   * no layout parameters, so the layout_ attributes on the root element take no effect until the
   * caller adds it to a container.
   */
  @NonNull
  public static FragmentSummerMealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, the addView
   * call below throws a NullPointerException.
   */
  @NonNull
  public static FragmentSummerMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout's own root and
    // not the parent. Passing parent still lets the inflater build layout parameters that suit
    // that parent's type.
    View root = inflater.inflate(R.layout.fragment_summer__meal, parent, false);
    // Attaching is done by hand after inflation instead, which keeps root as the ScrollView that
    // bind casts.
    if (attachToParent) {
      parent.addView(root);
    }
    // If the layout lacks a required id, bind throws here. When attachToParent was true, the view
    // has already been added to parent by then and stays there.
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a ScrollView and that holds a view for each required id;
   * rootView is neither inflated nor changed. The return at the end of the labeled block is the
   * only successful exit.
   */
  @NonNull
  public static FragmentSummerMealBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view that is missing.
    int id;
    // Falling out of this block can only come from a break, so the code after the block runs
    // solely on failure, with id still set to the lookup that failed.
    missingId: {
      // Lookups run in this order, so when several views are missing only the first one in this
      // sequence is reported; restoring it may then reveal the next.
      id = R.id.additions;
      // findViewById checks rootView itself and then its descendants, and returns the first match.
      // If an id occurs twice in the tree, the first view found is the one bound. Because the
      // result is assigned to a typed local, a view of an incompatible class throws
      // ClassCastException here rather than reaching the null branch.
      TextView additions = rootView.findViewById(id);
      if (additions == null) {
        break missingId;
      }

      id = R.id.additions_rel;
      RelativeLayout additionsRel = rootView.findViewById(id);
      if (additionsRel == null) {
        break missingId;
      }

      id = R.id.additions_txt;
      TextView additionsTxt = rootView.findViewById(id);
      if (additionsTxt == null) {
        break missingId;
      }

      id = R.id.addtocart;
      Button addtocart = rootView.findViewById(id);
      if (addtocart == null) {
        break missingId;
      }

      id = R.id.back1;
      ImageView back1 = rootView.findViewById(id);
      if (back1 == null) {
        break missingId;
      }

      id = R.id.back10;
      ImageView back10 = rootView.findViewById(id);
      if (back10 == null) {
        break missingId;
      }

      id = R.id.back2;
      ImageView back2 = rootView.findViewById(id);
      if (back2 == null) {
        break missingId;
      }

      id = R.id.back3;
      ImageView back3 = rootView.findViewById(id);
      if (back3 == null) {
        break missingId;
      }

      id = R.id.back4;
      ImageView back4 = rootView.findViewById(id);
      if (back4 == null) {
        break missingId;
      }

      id = R.id.back5;
      ImageView back5 = rootView.findViewById(id);
      if (back5 == null) {
        break missingId;
      }

      id = R.id.back7;
      ImageView back7 = rootView.findViewById(id);
      if (back7 == null) {
        break missingId;
      }

      id = R.id.back8;
      ImageView back8 = rootView.findViewById(id);
      if (back8 == null) {
        break missingId;
      }

      id = R.id.back9;
      ImageView back9 = rootView.findViewById(id);
      if (back9 == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      // No lookup here: the root itself is used. A root that is not a ScrollView therefore throws
      // ClassCastException at this line, but only after every lookup above has passed and before
      // any below runs. If a view above is missing, the NullPointerException is reported first.
      ScrollView dishFrg = (ScrollView) rootView;

      id = R.id.do_rate;
      Button doRate = rootView.findViewById(id);
      if (doRate == null) {
        break missingId;
      }

      id = R.id.drink_rel;
      RelativeLayout drinkRel = rootView.findViewById(id);
      if (drinkRel == null) {
        break missingId;
      }

      id = R.id.drink_txt;
      TextView drinkTxt = rootView.findViewById(id);
      if (drinkTxt == null) {
        break missingId;
      }

      id = R.id.edit;
      ImageView edit = rootView.findViewById(id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.editt;
      LinearLayout editt = rootView.findViewById(id);
      if (editt == null) {
        break missingId;
      }

      id = R.id.minus;
      ImageView minus = rootView.findViewById(id);
      if (minus == null) {
        break missingId;
      }

      id = R.id.more;
      TextView more = rootView.findViewById(id);
      if (more == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.note;
      EditText note = rootView.findViewById(id);
      if (note == null) {
        break missingId;
      }

      id = R.id.note_rel;
      RelativeLayout noteRel = rootView.findViewById(id);
      if (noteRel == null) {
        break missingId;
      }

      id = R.id.note_rel1;
      RelativeLayout noteRel1 = rootView.findViewById(id);
      if (noteRel1 == null) {
        break missingId;
      }

      id = R.id.note_txt;
      TextView noteTxt = rootView.findViewById(id);
      if (noteTxt == null) {
        break missingId;
      }

      id = R.id.option1;
      TextView option1 = rootView.findViewById(id);
      if (option1 == null) {
        break missingId;
      }

      id = R.id.option1_rel;
      RelativeLayout option1Rel = rootView.findViewById(id);
      if (option1Rel == null) {
        break missingId;
      }

      id = R.id.option2;
      TextView option2 = rootView.findViewById(id);
      if (option2 == null) {
        break missingId;
      }

      id = R.id.option2_rel;
      RelativeLayout option2Rel = rootView.findViewById(id);
      if (option2Rel == null) {
        break missingId;
      }

      id = R.id.option3;
      TextView option3 = rootView.findViewById(id);
      if (option3 == null) {
        break missingId;
      }

      id = R.id.option3_rel;
      RelativeLayout option3Rel = rootView.findViewById(id);
      if (option3Rel == null) {
        break missingId;
      }

      id = R.id.option4;
      TextView option4 = rootView.findViewById(id);
      if (option4 == null) {
        break missingId;
      }

      id = R.id.option4_rel;
      RelativeLayout option4Rel = rootView.findViewById(id);
      if (option4Rel == null) {
        break missingId;
      }

      id = R.id.optional;
      TextView optional = rootView.findViewById(id);
      if (optional == null) {
        break missingId;
      }

      id = R.id.optional2;
      TextView optional2 = rootView.findViewById(id);
      if (optional2 == null) {
        break missingId;
      }

      id = R.id.orignal;
      Button orignal = rootView.findViewById(id);
      if (orignal == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.plus;
      ImageView plus = rootView.findViewById(id);
      if (plus == null) {
        break missingId;
      }

      id = R.id.potato_rel;
      RelativeLayout potatoRel = rootView.findViewById(id);
      if (potatoRel == null) {
        break missingId;
      }

      id = R.id.potato_txt;
      TextView potatoTxt = rootView.findViewById(id);
      if (potatoTxt == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The resource id keeps its trailing underscore while the local and the field drop it;
      // renaming either one alone breaks the build or the binding.
      id = R.id.quann_;
      LinearLayout quann = rootView.findViewById(id);
      if (quann == null) {
        break missingId;
      }

      id = R.id.quantity;
      TextView quantity = rootView.findViewById(id);
      if (quantity == null) {
        break missingId;
      }

      id = R.id.rating;
      RatingBar rating = rootView.findViewById(id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.rating2;
      RelativeLayout rating2 = rootView.findViewById(id);
      if (rating2 == null) {
        break missingId;
      }

      id = R.id.rating_title;
      TextView ratingTitle = rootView.findViewById(id);
      if (ratingTitle == null) {
        break missingId;
      }

      id = R.id.recycler_additions;
      RecyclerView recyclerAdditions = rootView.findViewById(id);
      if (recyclerAdditions == null) {
        break missingId;
      }

      id = R.id.recycler_drinks;
      RecyclerView recyclerDrinks = rootView.findViewById(id);
      if (recyclerDrinks == null) {
        break missingId;
      }

      id = R.id.recycler_option1;
      RecyclerView recyclerOption1 = rootView.findViewById(id);
      if (recyclerOption1 == null) {
        break missingId;
      }

      id = R.id.recycler_option2;
      RecyclerView recyclerOption2 = rootView.findViewById(id);
      if (recyclerOption2 == null) {
        break missingId;
      }

      id = R.id.recycler_option3;
      RecyclerView recyclerOption3 = rootView.findViewById(id);
      if (recyclerOption3 == null) {
        break missingId;
      }

      id = R.id.recycler_option4;
      RecyclerView recyclerOption4 = rootView.findViewById(id);
      if (recyclerOption4 == null) {
        break missingId;
      }

      id = R.id.recycler_potatos;
      RecyclerView recyclerPotatos = rootView.findViewById(id);
      if (recyclerPotatos == null) {
        break missingId;
      }

      id = R.id.recycler_removes;
      RecyclerView recyclerRemoves = rootView.findViewById(id);
      if (recyclerRemoves == null) {
        break missingId;
      }

      id = R.id.removes;
      TextView removes = rootView.findViewById(id);
      if (removes == null) {
        break missingId;
      }

      id = R.id.removes_rel;
      RelativeLayout removesRel = rootView.findViewById(id);
      if (removesRel == null) {
        break missingId;
      }

      id = R.id.removes_txt;
      TextView removesTxt = rootView.findViewById(id);
      if (removesTxt == null) {
        break missingId;
      }

      id = R.id.sandwith1;
      TextView sandwith1 = rootView.findViewById(id);
      if (sandwith1 == null) {
        break missingId;
      }

      id = R.id.sandwith2;
      TextView sandwith2 = rootView.findViewById(id);
      if (sandwith2 == null) {
        break missingId;
      }

      id = R.id.sandwith3;
      TextView sandwith3 = rootView.findViewById(id);
      if (sandwith3 == null) {
        break missingId;
      }

      id = R.id.sandwith4;
      TextView sandwith4 = rootView.findViewById(id);
      if (sandwith4 == null) {
        break missingId;
      }

      id = R.id.sep2;
      RelativeLayout sep2 = rootView.findViewById(id);
      if (sep2 == null) {
        break missingId;
      }

      id = R.id.sep3;
      RelativeLayout sep3 = rootView.findViewById(id);
      if (sep3 == null) {
        break missingId;
      }

      id = R.id.sep4;
      RelativeLayout sep4 = rootView.findViewById(id);
      if (sep4 == null) {
        break missingId;
      }

      id = R.id.sep5;
      RelativeLayout sep5 = rootView.findViewById(id);
      if (sep5 == null) {
        break missingId;
      }

      id = R.id.spicy;
      Button spicy = rootView.findViewById(id);
      if (spicy == null) {
        break missingId;
      }

      id = R.id.spicy_rel;
      RelativeLayout spicyRel = rootView.findViewById(id);
      if (spicyRel == null) {
        break missingId;
      }

      id = R.id.tabDots;
      TabLayout tabDots = rootView.findViewById(id);
      if (tabDots == null) {
        break missingId;
      }

      id = R.id.usercomment;
      TextView usercomment = rootView.findViewById(id);
      if (usercomment == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = rootView.findViewById(id);
      if (username == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means every required id was found with a compatible
      // type.
      id = R.id.userrate;
      RatingBar userrate = rootView.findViewById(id);
      if (userrate == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter; it is the same object already passed as
      // dishFrg.
      return new FragmentSummerMealBinding((ScrollView) rootView, additions, additionsRel,
          additionsTxt, addtocart, back1, back10, back2, back3, back4, back5, back7, back8, back9,
          delete, desc, dishFrg, doRate, drinkRel, drinkTxt, edit, editt, minus, more, name, note,
          noteRel, noteRel1, noteTxt, option1, option1Rel, option2, option2Rel, option3, option3Rel,
          option4, option4Rel, optional, optional2, orignal, pager, plus, potatoRel, potatoTxt,
          price, progressBar, quann, quantity, rating, rating2, ratingTitle, recyclerAdditions,
          recyclerDrinks, recyclerOption1, recyclerOption2, recyclerOption3, recyclerOption4,
          recyclerPotatos, recyclerRemoves, removes, removesRel, removesTxt, sandwith1, sandwith2,
          sandwith3, sandwith4, sep2, sep3, sep4, sep5, spicy, spicyRel, tabDots, usercomment,
          username, userrate);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name. For example, if the desc view were absent, the lookups from
    // additions through delete would succeed, id would equal R.id.desc, and the name would end in
    // id/desc.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException and no partial binding is returned. A
    // caller that wants to handle a layout mismatch must catch this type, and must also catch
    // ClassCastException for a root or view of the wrong class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
