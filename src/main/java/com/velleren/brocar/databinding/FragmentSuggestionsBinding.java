/*
 * Binds the fragment_suggestions layout, a ScrollView root holding nine required children: a
 * Button, two EditTextWithFont fields, a ProgressBar, a RecyclerView, a RelativeLayout, a
 * ButtonWithFont and two BoldTextViews. Inflating goes through bind, which resolves each child by
 * id and throws naming the first one absent. A successful bind leaves every field set to a
 * non-null view for as long as the binding lives.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.BoldTextView;
import com.velleren.brocar.ButtonWithFont;
import com.velleren.brocar.EditTextWithFont;
import com.velleren.brocar.R;

public final class FragmentSuggestionsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button addPhotos;

  @NonNull
  public final EditTextWithFont content;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relNote;

  @NonNull
  public final ButtonWithFont send;

  @NonNull
  public final EditTextWithFont title;

  @NonNull
  public final BoldTextView txt;

  @NonNull
  public final BoldTextView txt1;

  /**
   * Private, so the only route to an instance runs through bind's null checks.
   */
  private FragmentSuggestionsBinding(@NonNull ScrollView rootView, @NonNull Button addPhotos,
      @NonNull EditTextWithFont content, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout relNote,
      @NonNull ButtonWithFont send, @NonNull EditTextWithFont title, @NonNull BoldTextView txt,
      @NonNull BoldTextView txt1) {
    this.rootView = rootView;
    this.addPhotos = addPhotos;
    this.content = content;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.relNote = relNote;
    this.send = send;
    this.title = title;
    this.txt = txt;
    this.txt1 = txt1;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSuggestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the parent is used only for layout
    // parameters, and attaching, if asked for, happens just below.
    View root = inflater.inflate(R.layout.fragment_suggestions, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSuggestionsBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves the block at once with id holding the id that was not found, so only
    // the first missing view is reported even if several are absent.
    missingId: {
      id = R.id.add_photos;
      Button addPhotos = rootView.findViewById(id);
      if (addPhotos == null) {
        break missingId;
      }

      id = R.id.content;
      EditTextWithFont content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      // R.id.progressBar is also used by the staff layout's binding; since the search covers only
      // this rootView's subtree, the two layouts do not pick up each other's views.
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rel_note;
      RelativeLayout relNote = rootView.findViewById(id);
      if (relNote == null) {
        break missingId;
      }

      id = R.id.send;
      ButtonWithFont send = rootView.findViewById(id);
      if (send == null) {
        break missingId;
      }

      id = R.id.title;
      EditTextWithFont title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txt;
      BoldTextView txt = rootView.findViewById(id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txt1;
      BoldTextView txt1 = rootView.findViewById(id);
      if (txt1 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a ScrollView.
      return new FragmentSuggestionsBinding((ScrollView) rootView, addPhotos, content, progressBar,
          recyclerView, relNote, send, title, txt, txt1);
    }
    // The message gives the full resource name, for example one ending in id/send when the
    // ButtonWithFont is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
