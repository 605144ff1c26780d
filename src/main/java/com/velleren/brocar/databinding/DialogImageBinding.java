/*
 * Binds the close button, the zoomable PhotoView and the rel container of the dialog_image layout
 * to typed fields on a RelativeLayout root. The inflate methods build the layout and pass its root
 * to bind. bind looks the three views up in order and throws if any is missing, so every instance
 * has all three set.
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
import com.github.chrisbanes.photoview.PhotoView;

public final class DialogImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  /**
   * A PhotoView from the chrisbanes photoview library, an ImageView subclass that handles pinch
   * zoom and panning itself.
   */
  @NonNull
  public final PhotoView photoView;

  @NonNull
  public final RelativeLayout rel;

  private DialogImageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull PhotoView photoView, @NonNull RelativeLayout rel) {
    this.rootView = rootView;
    this.close = close;
    this.photoView = photoView;
    this.rel = rel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the inflated root as the returned view. Passing parent still gives
    // the root layout params from it.
    View root = inflater.inflate(R.layout.dialog_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImageBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.photo_view;
      PhotoView photoView = rootView.findViewById(id);
      if (photoView == null) {
        break missingId;
      }

      id = R.id.rel;
      RelativeLayout rel = rootView.findViewById(id);
      if (rel == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new DialogImageBinding((RelativeLayout) rootView, close, photoView, rel);
    }
    // id holds the last ID tried. A dialog_image root without photo_view is reported as that name,
    // even if rel is absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
