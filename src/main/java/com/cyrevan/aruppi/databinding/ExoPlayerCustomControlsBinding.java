/*
 * Wraps the views of the exo_player_custom_controls layout in one object, so callers reach each
 * player control through a typed final field instead of looking it up by id. Either inflate
 * overload builds the layout and hands its root to bind, or a caller passes an already inflated
 * root straight to bind. bind resolves every required child by id in a fixed order and builds the
 * object only when all of them are present; otherwise it throws and names the id that was not
 * found.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.mediarouter.app.MediaRouteButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppi.R;

public final class ExoPlayerCustomControlsBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the view it receives to ConstraintLayout, so a layout whose
   * root is another type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final ImageButton exoFfwd;

  @NonNull
  public final ImageView exoFullScreen;

  /**
   * A nested ConstraintLayout found by id inside the root, not the root itself.
   */
  @NonNull
  public final ConstraintLayout exoLlControls;

  @NonNull
  public final ImageView exoPause;

  @NonNull
  public final ImageView exoPip;

  @NonNull
  public final ImageView exoPlay;

  @NonNull
  public final TextView exoPosition;

  /**
   * Held as a plain View; its id comes from the ExoPlayer UI library's R class, not from the app's
   * R like the other ids here.
   */
  @NonNull
  public final View exoProgressPlaceholder;

  @NonNull
  public final ImageButton exoRew;

  @NonNull
  public final TextView exoSpeedSelectionView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRewindOpening;

  @NonNull
  public final ImageButton lock;

  @NonNull
  public final MediaRouteButton mediaRouteMenuItem;

  @NonNull
  public final TextView tvTitleEpisode;

  /**
   * Private, so instances only come from bind, which passes views it has already checked for null;
   * the constructor itself checks nothing.
   */
  private ExoPlayerCustomControlsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView exoDuration, @NonNull ImageButton exoFfwd,
      @NonNull ImageView exoFullScreen, @NonNull ConstraintLayout exoLlControls,
      @NonNull ImageView exoPause, @NonNull ImageView exoPip, @NonNull ImageView exoPlay,
      @NonNull TextView exoPosition, @NonNull View exoProgressPlaceholder,
      @NonNull ImageButton exoRew, @NonNull TextView exoSpeedSelectionView, @NonNull ImageView ivBack,
      @NonNull ImageView ivRewindOpening, @NonNull ImageButton lock,
      @NonNull MediaRouteButton mediaRouteMenuItem, @NonNull TextView tvTitleEpisode) {
    this.rootView = rootView;
    this.exoDuration = exoDuration;
    this.exoFfwd = exoFfwd;
    this.exoFullScreen = exoFullScreen;
    this.exoLlControls = exoLlControls;
    this.exoPause = exoPause;
    this.exoPip = exoPip;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoProgressPlaceholder = exoProgressPlaceholder;
    this.exoRew = exoRew;
    this.exoSpeedSelectionView = exoSpeedSelectionView;
    this.ivBack = ivBack;
    this.ivRewindOpening = ivRewindOpening;
    this.lock = lock;
    this.mediaRouteMenuItem = mediaRouteMenuItem;
    this.tvTitleEpisode = tvTitleEpisode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExoPlayerCustomControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExoPlayerCustomControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, while a
    // non-null parent is still used to build fitting layout params; attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.exo_player_custom_controls, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExoPlayerCustomControlsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Success returns from inside this block, so the statements after it run only when a lookup
    // came back null, and no lookups after that one are made.
    missingId: {
      // id is set before each lookup so that, on a break, it holds exactly the id that failed; if
      // exo_duration is absent, nothing else is searched and the message names it.
      id = R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_ffwd;
      ImageButton exoFfwd = ViewBindings.findChildViewById(rootView, id);
      if (exoFfwd == null) {
        break missingId;
      }

      id = R.id.exo_full_Screen;
      ImageView exoFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (exoFullScreen == null) {
        break missingId;
      }

      id = R.id.exo_ll_controls;
      ConstraintLayout exoLlControls = ViewBindings.findChildViewById(rootView, id);
      if (exoLlControls == null) {
        break missingId;
      }

      id = R.id.exo_pause;
      ImageView exoPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPause == null) {
        break missingId;
      }

      id = R.id.exo_pip;
      ImageView exoPip = ViewBindings.findChildViewById(rootView, id);
      if (exoPip == null) {
        break missingId;
      }

      id = R.id.exo_play;
      ImageView exoPlay = ViewBindings.findChildViewById(rootView, id);
      if (exoPlay == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      // The layout must use the library's exo_progress_placeholder id here; a same-named id
      // defined by the app would not be found by this lookup.
      id = com.google.android.exoplayer2.ui.R.id.exo_progress_placeholder;
      View exoProgressPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (exoProgressPlaceholder == null) {
        break missingId;
      }

      id = R.id.exo_rew;
      ImageButton exoRew = ViewBindings.findChildViewById(rootView, id);
      if (exoRew == null) {
        break missingId;
      }

      id = R.id.exo_speed_selection_view;
      TextView exoSpeedSelectionView = ViewBindings.findChildViewById(rootView, id);
      if (exoSpeedSelectionView == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivRewindOpening;
      ImageView ivRewindOpening = ViewBindings.findChildViewById(rootView, id);
      if (ivRewindOpening == null) {
        break missingId;
      }

      id = R.id.lock;
      ImageButton lock = ViewBindings.findChildViewById(rootView, id);
      if (lock == null) {
        break missingId;
      }

      id = R.id.media_route_menu_item;
      MediaRouteButton mediaRouteMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (mediaRouteMenuItem == null) {
        break missingId;
      }

      id = R.id.tvTitleEpisode;
      TextView tvTitleEpisode = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleEpisode == null) {
        break missingId;
      }

      // All children were found by now; a root that is not a ConstraintLayout still fails at this
      // cast with ClassCastException rather than the missing-view error.
      return new ExoPlayerCustomControlsBinding((ConstraintLayout) rootView, exoDuration, exoFfwd,
          exoFullScreen, exoLlControls, exoPause, exoPip, exoPlay, exoPosition,
          exoProgressPlaceholder, exoRew, exoSpeedSelectionView, ivBack, ivRewindOpening, lock,
          mediaRouteMenuItem, tvTitleEpisode);
    }
    // getResourceName turns the int id into its full package:type/entry form, so a missing
    // exo_duration is reported as com.cyrevan.aruppi:id/exo_duration.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
