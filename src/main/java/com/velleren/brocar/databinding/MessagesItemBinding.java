/*
 * Binds the messages_item layout by finding three children by id, two TextViewWithFont views and
 * an ImageView, under a RelativeLayout root. inflate builds the tree and passes it to bind. bind
 * returns a binding only when all three are present and throws a NullPointerException naming the
 * first missing id otherwise.
 */
package com.velleren.brocar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velleren.brocar.R;
import com.velleren.brocar.TextViewWithFont;

public final class MessagesItemBinding implements ViewBinding {
  /**
   * Must be a RelativeLayout; bind casts the given root to that type after the lookups pass.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextViewWithFont content;

  @NonNull
  public final TextViewWithFont date;

  @NonNull
  public final ImageView image;

  private MessagesItemBinding(@NonNull RelativeLayout rootView, @NonNull TextViewWithFont content,
      @NonNull TextViewWithFont date, @NonNull ImageView image) {
    this.rootView = rootView;
    this.content = content;
    this.date = date;
    this.image = image;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessagesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessagesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.messages_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessagesItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.content;
      TextViewWithFont content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.date;
      TextViewWithFont date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even though every
      // child was found.
      return new MessagesItemBinding((RelativeLayout) rootView, content, date, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
