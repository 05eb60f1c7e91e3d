/*
 * Holds typed references to the views of the video player layout so a screen can reach them
 * without repeated lookups. An instance comes only from bind, either called on an already inflated
 * tree or reached through inflate, which inflates the layout first. bind looks up each required
 * child by ID in a fixed order. The error screen and the placeholder are wrapped by passing the
 * found view to their own binding class's bind. If any child is absent, no instance is built and a
 * NullPointerException names the first missing ID.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppi.R;
import com.cyrevan.aruppi.core.utils.views.rewindplayer.DoubleTapPlayerView;
import com.cyrevan.aruppi.core.utils.views.rewindplayer.YouTubeOverlay;

public final class ActivityVideoPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ErrorScreenVideoPlayerBinding errorVideoPlayer;

  @NonNull
  public final DoubleTapPlayerView exoPlayerView;

  @NonNull
  public final FragmentVideoPlayerPlaceholderBinding fgVideoPlayer;

  @NonNull
  public final RelativeLayout rllocked;

  @NonNull
  public final ImageButton unlock;

  @NonNull
  public final YouTubeOverlay youtubeOverlay;

  /**
   * Private so every instance passes through bind, which has already found each argument in the
   * tree.
   */
  private ActivityVideoPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ErrorScreenVideoPlayerBinding errorVideoPlayer,
      @NonNull DoubleTapPlayerView exoPlayerView,
      @NonNull FragmentVideoPlayerPlaceholderBinding fgVideoPlayer,
      @NonNull RelativeLayout rllocked, @NonNull ImageButton unlock,
      @NonNull YouTubeOverlay youtubeOverlay) {
    this.rootView = rootView;
    this.errorVideoPlayer = errorVideoPlayer;
    this.exoPlayerView = exoPlayerView;
    this.fgVideoPlayer = fgVideoPlayer;
    this.rllocked = rllocked;
    this.unlock = unlock;
    this.youtubeOverlay = youtubeOverlay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout params, then attaches
    // by hand; parent must be non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.activity_video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPlayerBinding bind(@NonNull View rootView) {
    int id;
    // The id variable records the lookup in progress, so any break out of this labelled block
    // leaves the failing ID set for the error message below.
    missingId: {
      id = R.id.errorVideoPlayer;
      View errorVideoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (errorVideoPlayer == null) {
        break missingId;
      }
      // The included layout's root is handed to its own binding class, and the result is exposed
      // as errorVideoPlayer.
      ErrorScreenVideoPlayerBinding errorVideoPlayerBinding = ErrorScreenVideoPlayerBinding.bind(errorVideoPlayer);

      id = R.id.exoPlayerView;
      DoubleTapPlayerView exoPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayerView == null) {
        break missingId;
      }

      id = R.id.fgVideoPlayer;
      View fgVideoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (fgVideoPlayer == null) {
        break missingId;
      }
      FragmentVideoPlayerPlaceholderBinding fgVideoPlayerBinding = FragmentVideoPlayerPlaceholderBinding.bind(fgVideoPlayer);

      id = R.id.rllocked;
      RelativeLayout rllocked = ViewBindings.findChildViewById(rootView, id);
      if (rllocked == null) {
        break missingId;
      }

      id = R.id.unlock;
      ImageButton unlock = ViewBindings.findChildViewById(rootView, id);
      if (unlock == null) {
        break missingId;
      }

      id = R.id.youtubeOverlay;
      YouTubeOverlay youtubeOverlay = ViewBindings.findChildViewById(rootView, id);
      if (youtubeOverlay == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with a ClassCastException.
      return new ActivityVideoPlayerBinding((ConstraintLayout) rootView, errorVideoPlayerBinding,
          exoPlayerView, fgVideoPlayerBinding, rllocked, unlock, youtubeOverlay);
    }
    // Only reached after a break; getResourceName turns the numeric ID into its full resource
    // name, so a missing rllocked gives a message ending in id/rllocked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
