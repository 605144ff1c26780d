/*
 * Binds the three views of R.layout.notification_item, date, image and text, to typed fields on a
 * RelativeLayout root. inflate builds the tree and bind checks the ids in that order, throwing for
 * the first one absent.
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

public final class NotificationItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextViewWithFont date;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextViewWithFont text;

  private NotificationItemBinding(@NonNull RelativeLayout rootView, @NonNull TextViewWithFont date,
      @NonNull ImageView image, @NonNull TextViewWithFont text) {
    this.rootView = rootView;
    this.date = date;
    this.image = image;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attachment; the caller places getRoot into a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notification_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.date;
      // date and text are both TextViewWithFont, so a plain TextView under either id fails the
      // implicit cast instead of reaching the null check.
      TextViewWithFont date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.text;
      TextViewWithFont text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The root cast requires bind to receive the RelativeLayout root of notification_item, not
      // one of its children.
      return new NotificationItemBinding((RelativeLayout) rootView, date, image, text);
    }
    // getResourceName renders the numeric id as a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
