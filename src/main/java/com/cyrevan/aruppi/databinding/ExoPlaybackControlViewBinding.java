/*
 * Binds the exo_playback_control_view layout: previous, play, pause and next controls, a
 * play/pause frame, a cover image inside a card, and metadata texts. bind resolves eleven children
 * by id in a fixed order and throws naming the first missing one. The root ConstraintLayout is
 * exposed both through getRoot() and as background. Since every field is required, a returned
 * binding has all controls non-null, and callers reach them through the public fields after
 * inflate or bind.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.cyrevan.aruppi.R;

public final class ExoPlaybackControlViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root ConstraintLayout itself, held under a second name, not a child view.
   */
  @NonNull
  public final ConstraintLayout background;

  /**
   * Field names are camel-cased from the snake_case ids they are bound to; for example, exoNext
   * comes from id exo_next and mediaActions from media_actions, so search the layout for the
   * underscored form.
   */
  @NonNull
  public final ImageView exoNext;

  @NonNull
  public final ImageView exoPause;

  @NonNull
  public final ImageView exoPlay;

  @NonNull
  public final ImageView exoPrev;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final LinearLayout llMetadata;

  @NonNull
  public final MaterialCardView mcvCoverPodcast;

  @NonNull
  public final LinearLayout mediaActions;

  @NonNull
  public final FrameLayout playPause;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView tvTitleMetadata;

  private ExoPlaybackControlViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout background, @NonNull ImageView exoNext, @NonNull ImageView exoPause,
      @NonNull ImageView exoPlay, @NonNull ImageView exoPrev, @NonNull ImageView ivCover,
      @NonNull LinearLayout llMetadata, @NonNull MaterialCardView mcvCoverPodcast,
      @NonNull LinearLayout mediaActions, @NonNull FrameLayout playPause, @NonNull TextView subtitle,
      @NonNull TextView tvTitleMetadata) {
    this.rootView = rootView;
    this.background = background;
    this.exoNext = exoNext;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPrev = exoPrev;
    this.ivCover = ivCover;
    this.llMetadata = llMetadata;
    this.mcvCoverPodcast = mcvCoverPodcast;
    this.mediaActions = mediaActions;
    this.playPause = playPause;
    this.subtitle = subtitle;
    this.tvTitleMetadata = tvTitleMetadata;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExoPlaybackControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExoPlaybackControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only shapes layout params; if attachToParent is true
    // the branch below calls addView on parent, which must therefore be non-null.
    View root = inflater.inflate(R.layout.exo_playback_control_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExoPlaybackControlViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Taken first, by casting the root; a root of another type throws ClassCastException here,
      // before any lookup runs.
      ConstraintLayout background = (ConstraintLayout) rootView;

      // Each lookup searches the root's subtree. For example, if exo_play is absent, bind stops
      // after finding exo_next and exo_pause, and the message ends with the resource name of
      // exo_play.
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

      id = R.id.ivCover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.llMetadata;
      LinearLayout llMetadata = ViewBindings.findChildViewById(rootView, id);
      if (llMetadata == null) {
        break missingId;
      }

      id = R.id.mcvCoverPodcast;
      MaterialCardView mcvCoverPodcast = ViewBindings.findChildViewById(rootView, id);
      if (mcvCoverPodcast == null) {
        break missingId;
      }

      id = R.id.media_actions;
      LinearLayout mediaActions = ViewBindings.findChildViewById(rootView, id);
      if (mediaActions == null) {
        break missingId;
      }

      id = R.id.play_pause;
      FrameLayout playPause = ViewBindings.findChildViewById(rootView, id);
      if (playPause == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.tvTitleMetadata;
      TextView tvTitleMetadata = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMetadata == null) {
        break missingId;
      }

      // rootView and background receive the same object, so changes through either field affect
      // one view.
      return new ExoPlaybackControlViewBinding((ConstraintLayout) rootView, background, exoNext,
          exoPause, exoPlay, exoPrev, ivCover, llMetadata, mcvCoverPodcast, mediaActions, playPause,
          subtitle, tvTitleMetadata);
    }
    // Reached only through a break, at which point id holds the last id assigned, which is the one
    // whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
