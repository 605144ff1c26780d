/*
 * Binds the message_popup layout. Either inflate overload builds the tree and passes its root to
 * bind, which makes four lookups by id and uses the root view itself as out. The first missing id
 * stops binding with a NullPointerException. On success the root appears twice in the binding, as
 * the value of getRoot() and as out.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.R;

public final class MessagePopupBinding implements ViewBinding {
  /**
   * Must be a RelativeLayout, since bind casts the passed view to that type both for out and for
   * this field.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final RelativeLayout o;

  @NonNull
  public final Button ok;

  /**
   * Holds the same object as rootView; it is taken directly from the root, not found by id.
   */
  @NonNull
  public final RelativeLayout out;

  @NonNull
  public final TextView text;

  private MessagePopupBinding(@NonNull RelativeLayout rootView, @NonNull CardView card,
      @NonNull RelativeLayout o, @NonNull Button ok, @NonNull RelativeLayout out,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.card = card;
    this.o = o;
    this.ok = ok;
    this.out = out;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessagePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessagePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.message_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessagePopupBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.card;
      CardView card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      id = R.id.o;
      RelativeLayout o = rootView.findViewById(id);
      if (o == null) {
        break missingId;
      }

      id = R.id.ok;
      Button ok = rootView.findViewById(id);
      if (ok == null) {
        break missingId;
      }

      // No lookup happens here and id is left at R.id.ok, so a later failure on text is still
      // reported under its own id. A root that is not a RelativeLayout throws ClassCastException
      // at this cast.
      RelativeLayout out = (RelativeLayout) rootView;

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new MessagePopupBinding((RelativeLayout) rootView, card, o, ok, out, text);
    }
    // id identifies the first lookup that returned null; getResourceName converts it to its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
