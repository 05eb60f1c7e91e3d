/*
 * Binds the views of the exo_playradio_control_view layout to typed fields for a radio player
 * screen. inflate builds the layout and passes its root to bind, which resolves each required
 * child by id and builds the object only when all are found, throwing for the first absent one.
 * Unlike the other fields, background is not searched for: it is the root view itself, so
 * background and getRoot() return the same ConstraintLayout.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.cyrevan.aruppi.R;

public final class ExoPlayradioControlViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final ImageView btnShuffle;

  /**
   * A ConstraintLayout nested inside the root, found by id; distinct from both rootView and
   * background.
   */
  @NonNull
  public final ConstraintLayout clControls;

  @NonNull
  public final ImageView exoNext;

  @NonNull
  public final ImageView exoPause;

  @NonNull
  public final ImageView exoPlay;

  @NonNull
  public final ImageView exoPrev;

  @NonNull
  public final ImageView ivSelectUrl;

  @NonNull
  public final ShapeableImageView ivsAlbumSong;

  /**
   * A FrameLayout found by its own id, separate from the exoPlay and exoPause ImageViews, which
   * bind looks up independently.
   */
  @NonNull
  public final FrameLayout playPause;

  @NonNull
  public final MaterialTextView tvListening;

  @NonNull
  public final MaterialTextView tvTitleRadio;

  private ExoPlayradioControlViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout background, @NonNull ImageView btnShuffle,
      @NonNull ConstraintLayout clControls, @NonNull ImageView exoNext, @NonNull ImageView exoPause,
      @NonNull ImageView exoPlay, @NonNull ImageView exoPrev, @NonNull ImageView ivSelectUrl,
      @NonNull ShapeableImageView ivsAlbumSong, @NonNull FrameLayout playPause,
      @NonNull MaterialTextView tvListening, @NonNull MaterialTextView tvTitleRadio) {
    this.rootView = rootView;
    this.background = background;
    this.btnShuffle = btnShuffle;
    this.clControls = clControls;
    this.exoNext = exoNext;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPrev = exoPrev;
    this.ivSelectUrl = ivSelectUrl;
    this.ivsAlbumSong = ivsAlbumSong;
    this.playPause = playPause;
    this.tvListening = tvListening;
    this.tvTitleRadio = tvTitleRadio;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExoPlayradioControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExoPlayradioControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate from returning parent; parent only supplies layout params, and attaching
    // happens on the next lines.
    View root = inflater.inflate(R.layout.exo_playradio_control_view, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExoPlayradioControlViewBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Only a null lookup leaves this block; a complete set of views returns from inside it.
    missingId: {
      // No lookup or null check is needed here: the root is non-null, but a root that is not a
      // ConstraintLayout throws ClassCastException before any child is searched.
      ConstraintLayout background = (ConstraintLayout) rootView;

      // id is reassigned before every lookup, so after a break it names the one that failed and
      // later views are never searched.
      id = R.id.btn_shuffle;
      ImageView btnShuffle = ViewBindings.findChildViewById(rootView, id);
      if (btnShuffle == null) {
        break missingId;
      }

      id = R.id.clControls;
      ConstraintLayout clControls = ViewBindings.findChildViewById(rootView, id);
      if (clControls == null) {
        break missingId;
      }

      id = R.id.exo_next;
      ImageView exoNext = ViewBindings.findChildViewById(rootView, id);
      if (exoNext == null) {
        break missingId;
      }

      id = R.id.exo_pause;
      ImageView exoPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPause == null) {
        break missingId;
      }

      id = R.id.exo_play;
      ImageView exoPlay = ViewBindings.findChildViewById(rootView, id);
      if (exoPlay == null) {
        break missingId;
      }

      id = R.id.exo_prev;
      ImageView exoPrev = ViewBindings.findChildViewById(rootView, id);
      if (exoPrev == null) {
        break missingId;
      }

      id = R.id.ivSelectUrl;
      ImageView ivSelectUrl = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectUrl == null) {
        break missingId;
      }

      id = R.id.ivsAlbumSong;
      ShapeableImageView ivsAlbumSong = ViewBindings.findChildViewById(rootView, id);
      if (ivsAlbumSong == null) {
        break missingId;
      }

      id = R.id.play_pause;
      FrameLayout playPause = ViewBindings.findChildViewById(rootView, id);
      if (playPause == null) {
        break missingId;
      }

      id = R.id.tvListening;
      MaterialTextView tvListening = ViewBindings.findChildViewById(rootView, id);
      if (tvListening == null) {
        break missingId;
      }

      id = R.id.tvTitleRadio;
      MaterialTextView tvTitleRadio = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRadio == null) {
        break missingId;
      }

      // The same root object is passed twice, once as rootView and once as background.
      return new ExoPlayradioControlViewBinding((ConstraintLayout) rootView, background, btnShuffle,
          clControls, exoNext, exoPause, exoPlay, exoPrev, ivSelectUrl, ivsAlbumSong, playPause,
          tvListening, tvTitleRadio);
    }
    // The int id is turned into its full resource name, for example
    // com.cyrevan.aruppi:id/btn_shuffle, for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
