/*
 * Binds the error_screen_video_player layout: a ConstraintLayout holding an error image, an error
 * text, and a TextView with id errorButton. bind looks up those three children by id, throws
 * naming the first one absent, and exposes the root itself as errorLayout as well as through
 * getRoot().
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppi.R;

public final class ErrorScreenVideoPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView errorButton;

  @NonNull
  public final ImageView errorImage;

  /**
   * Refers to the same ConstraintLayout as rootView, not to a separate child.
   */
  @NonNull
  public final ConstraintLayout errorLayout;

  @NonNull
  public final TextView errorText;

  private ErrorScreenVideoPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView errorButton, @NonNull ImageView errorImage,
      @NonNull ConstraintLayout errorLayout, @NonNull TextView errorText) {
    this.rootView = rootView;
    this.errorButton = errorButton;
    this.errorImage = errorImage;
    this.errorLayout = errorLayout;
    this.errorText = errorText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorScreenVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorScreenVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout params only; addView below performs the attach and
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.error_screen_video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorScreenVideoPlayerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.errorButton;
      TextView errorButton = ViewBindings.findChildViewById(rootView, id);
      if (errorButton == null) {
        break missingId;
      }

      id = R.id.errorImage;
      ImageView errorImage = ViewBindings.findChildViewById(rootView, id);
      if (errorImage == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after errorButton
      // and errorImage have already been found.
      ConstraintLayout errorLayout = (ConstraintLayout) rootView;

      id = R.id.errorText;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      // The same root reference is passed for both rootView and errorLayout.
      return new ErrorScreenVideoPlayerBinding((ConstraintLayout) rootView, errorButton, errorImage,
          errorLayout, errorText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
