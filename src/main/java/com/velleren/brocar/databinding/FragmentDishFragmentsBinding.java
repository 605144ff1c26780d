/*
 * Binds the views of the layout fragment_dish__fragments to typed final fields, so callers reach
 * them without repeated lookups. Both inflate overloads end in bind, the only code that calls the
 * private constructor, so every field of an instance is non-null. bind looks up each view by id in
 * a fixed order and stops at the first one it cannot find, throwing with that resource's name. The
 * layout's root must be a RelativeLayout, because it is cast to that type and stored twice: as the
 * root and as dishFrg.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.velleren.brocar.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentDishFragmentsBinding implements ViewBinding {
  /**
   * The layout's root view that getRoot returns. It is the same object as dishFrg, since bind
   * passes one view for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView additions;

  @NonNull
  public final RelativeLayout additionsRel;

  @NonNull
  public final TextView additionsTxt;

  @NonNull
  public final Button addtocart;

  @NonNull
  public final ImageView back1;

  @NonNull
  public final ImageView back2;

  @NonNull
  public final ImageView back3;

  @NonNull
  public final ImageView back4;

  @NonNull
  public final ImageView back5;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextView desc;

  /**
   * This field has no lookup of its own. bind fills it by casting the root view, so dishFrg ==
   * getRoot() always holds.
   */
  @NonNull
  public final RelativeLayout dishFrg;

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
  public final ImageView love;

  @NonNull
  public final ImageView minus;

  @NonNull
  public final TextView more;

  @NonNull
  public final TextView name;

  /**
   * The only EditText in this binding. Every other text field here is a plain TextView.
   */
  @NonNull
  public final EditText note;

  @NonNull
  public final RelativeLayout noteRel;

  @NonNull
  public final RelativeLayout noteRel1;

  @NonNull
  public final TextView noteTxt;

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
  public final ProgressBar progressBar;

  /**
   * Found under the id quann_, with a trailing underscore. Renaming that id in the layout means
   * changing the lookup in bind, not this field.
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
   * The five RecyclerViews are only found here. No adapter or layout manager is set on them in
   * this class, so the code using the binding must set both.
   */
  @NonNull
  public final RecyclerView recyclerAdditions;

  @NonNull
  public final RecyclerView recyclerDrinks;

  @NonNull
  public final RecyclerView recyclerPotatos;

  @NonNull
  public final RecyclerView recyclerRemoves;

  @NonNull
  public final RecyclerView recyclerSizes;

  @NonNull
  public final TextView removes;

  @NonNull
  public final RelativeLayout removesRel;

  @NonNull
  public final TextView removesTxt;

  @NonNull
  public final RelativeLayout sep2;

  @NonNull
  public final RelativeLayout sep3;

  @NonNull
  public final RelativeLayout sep4;

  @NonNull
  public final RelativeLayout sep5;

  @NonNull
  public final RelativeLayout sizes;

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
   * Private, so instances come only from bind. The constructor checks nothing itself and relies on
   * bind having rejected any null view first.
   */
  private FragmentDishFragmentsBinding(@NonNull RelativeLayout rootView, @NonNull TextView additions,
      @NonNull RelativeLayout additionsRel, @NonNull TextView additionsTxt,
      @NonNull Button addtocart, @NonNull ImageView back1, @NonNull ImageView back2,
      @NonNull ImageView back3, @NonNull ImageView back4, @NonNull ImageView back5,
      @NonNull ImageView delete, @NonNull TextView desc, @NonNull RelativeLayout dishFrg,
      @NonNull Button doRate, @NonNull RelativeLayout drinkRel, @NonNull TextView drinkTxt,
      @NonNull ImageView edit, @NonNull LinearLayout editt, @NonNull ImageView love,
      @NonNull ImageView minus, @NonNull TextView more, @NonNull TextView name, @NonNull EditText note,
      @NonNull RelativeLayout noteRel, @NonNull RelativeLayout noteRel1, @NonNull TextView noteTxt,
      @NonNull TextView optional, @NonNull TextView optional2, @NonNull Button orignal,
      @NonNull ViewPager pager, @NonNull ImageView plus, @NonNull RelativeLayout potatoRel,
      @NonNull TextView potatoTxt, @NonNull ProgressBar progressBar, @NonNull LinearLayout quann,
      @NonNull TextView quantity, @NonNull RatingBar rating, @NonNull RelativeLayout rating2,
      @NonNull TextView ratingTitle, @NonNull RecyclerView recyclerAdditions,
      @NonNull RecyclerView recyclerDrinks, @NonNull RecyclerView recyclerPotatos,
      @NonNull RecyclerView recyclerRemoves, @NonNull RecyclerView recyclerSizes,
      @NonNull TextView removes, @NonNull RelativeLayout removesRel, @NonNull TextView removesTxt,
      @NonNull RelativeLayout sep2, @NonNull RelativeLayout sep3, @NonNull RelativeLayout sep4,
      @NonNull RelativeLayout sep5, @NonNull RelativeLayout sizes, @NonNull Button spicy,
      @NonNull RelativeLayout spicyRel, @NonNull TabLayout tabDots, @NonNull TextView usercomment,
      @NonNull TextView username, @NonNull RatingBar userrate) {
    // Plain assignments in parameter order. A new view needs a field, a parameter here, an
    // assignment and a lookup in bind, or the class will not compile.
    this.rootView = rootView;
    this.additions = additions;
    this.additionsRel = additionsRel;
    this.additionsTxt = additionsTxt;
    this.addtocart = addtocart;
    this.back1 = back1;
    this.back2 = back2;
    this.back3 = back3;
    this.back4 = back4;
    this.back5 = back5;
    this.delete = delete;
    this.desc = desc;
    this.dishFrg = dishFrg;
    this.doRate = doRate;
    this.drinkRel = drinkRel;
    this.drinkTxt = drinkTxt;
    this.edit = edit;
    this.editt = editt;
    this.love = love;
    this.minus = minus;
    this.more = more;
    this.name = name;
    this.note = note;
    this.noteRel = noteRel;
    this.noteRel1 = noteRel1;
    this.noteTxt = noteTxt;
    this.optional = optional;
    this.optional2 = optional2;
    this.orignal = orignal;
    this.pager = pager;
    this.plus = plus;
    this.potatoRel = potatoRel;
    this.potatoTxt = potatoTxt;
    this.progressBar = progressBar;
    this.quann = quann;
    this.quantity = quantity;
    this.rating = rating;
    this.rating2 = rating2;
    this.ratingTitle = ratingTitle;
    this.recyclerAdditions = recyclerAdditions;
    this.recyclerDrinks = recyclerDrinks;
    this.recyclerPotatos = recyclerPotatos;
    this.recyclerRemoves = recyclerRemoves;
    this.recyclerSizes = recyclerSizes;
    this.removes = removes;
    this.removesRel = removesRel;
    this.removesTxt = removesTxt;
    this.sep2 = sep2;
    this.sep3 = sep3;
    this.sep4 = sep4;
    this.sep5 = sep5;
    this.sizes = sizes;
    this.spicy = spicy;
    this.spicyRel = spicyRel;
    this.tabDots = tabDots;
    this.usercomment = usercomment;
    this.username = username;
    this.userrate = userrate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The returned root is the view a fragment or activity shows. Inflating again gives a new tree
    // and a new binding, not this one.
    return rootView;
  }

  @NonNull
  public static FragmentDishFragmentsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build the root's LayoutParams from. The root's
    // layout_ attributes that depend on a parent take effect only once some caller adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDishFragmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so inflate returns the layout's own root and not the parent. That
    // root is what bind must receive. The parent is still passed so LayoutParams fit its type.
    View root = inflater.inflate(R.layout.fragment_dish__fragments, parent, false);
    // Attaching is done here by hand instead of by the inflater. With attachToParent true, parent
    // must be non-null, or the addView call fails.
    if (attachToParent) {
      parent.addView(root);
    }
    // The result is bound whether or not it was attached, so a missing view throws only after the
    // root was already added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentDishFragmentsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its value outlives the break. After a break it holds
    // the id whose lookup failed, and the code after the block reports that id.
    int id;
    // The labeled block gives one exit for every missing view. Each break jumps straight to the
    // error code after the block, while the normal path returns from inside it.
    missingId: {
      // Each step sets id before its lookup, so a null result leaves id naming that view.
      // findViewById checks the root and then its descendants, and returns the first view whose id
      // matches.
      id = R.id.additions;
      // findViewById is generic, so if the view found under this id is of another class, the
      // assignment throws ClassCastException rather than taking the null branch.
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

      // The root is not searched for. It is cast directly, so a root of any other class fails here
      // with ClassCastException before the later views are looked up.
      RelativeLayout dishFrg = (RelativeLayout) rootView;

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

      // Example: if the layout lacks drink_txt, the lookups from additions to drink_rel succeed,
      // id becomes R.id.drink_txt, the lookup returns null, and the break leads to an exception
      // naming drink_txt. The views after it are never looked up.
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

      id = R.id.love;
      ImageView love = rootView.findViewById(id);
      if (love == null) {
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

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The id is quann_, while the local and field are named quann.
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

      id = R.id.recycler_sizes;
      RecyclerView recyclerSizes = rootView.findViewById(id);
      if (recyclerSizes == null) {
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

      id = R.id.sizes;
      RelativeLayout sizes = rootView.findViewById(id);
      if (sizes == null) {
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

      // Last lookup. Reaching the return below means all the looked-up views were found.
      id = R.id.userrate;
      RatingBar userrate = rootView.findViewById(id);
      if (userrate == null) {
        break missingId;
      }

      // rootView appears twice: cast as the root, and again through dishFrg, which is the same
      // object. The arguments must follow the constructor's parameter order exactly, since many
      // neighbours share a type and a swap would still compile.
      return new FragmentDishFragmentsBinding((RelativeLayout) rootView, additions, additionsRel,
          additionsTxt, addtocart, back1, back2, back3, back4, back5, delete, desc, dishFrg, doRate,
          drinkRel, drinkTxt, edit, editt, love, minus, more, name, note, noteRel, noteRel1,
          noteTxt, optional, optional2, orignal, pager, plus, potatoRel, potatoTxt, progressBar,
          quann, quantity, rating, rating2, ratingTitle, recyclerAdditions, recyclerDrinks,
          recyclerPotatos, recyclerRemoves, recyclerSizes, removes, removesRel, removesTxt, sep2,
          sep3, sep4, sep5, sizes, spicy, spicyRel, tabDots, usercomment, username, userrate);
    }
    // getResourceName turns the failed id into a readable name of the form package:id/entry. It
    // runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned. A layout missing any listed view makes bind throw, and
    // so does every inflate overload.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
