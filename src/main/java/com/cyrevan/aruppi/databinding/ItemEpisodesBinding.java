/*
 * Binds the item_episodes layout, whose root is itself a MaterialCardView, to typed fields for
 * that card, a ProgressBar and a TextView. The inflate overloads inflate and optionally attach the
 * layout, then hand it to bind, which resolves the two child ids in a fixed order and throws on
 * the first one that is absent.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.cyrevan.aruppi.R;

public final class ItemEpisodesBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Same object as rootView: bind takes it by casting the root, so it needs no lookup and cannot
   * be reported missing.
   */
  @NonNull
  public final MaterialCardView mcvEpisode;

  @NonNull
  public final ProgressBar pbWatched;

  @NonNull
  public final TextView tvEpisode;

  private ItemEpisodesBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView mcvEpisode, @NonNull ProgressBar pbWatched,
      @NonNull TextView tvEpisode) {
    this.rootView = rootView;
    this.mcvEpisode = mcvEpisode;
    this.pbWatched = pbWatched;
    this.tvEpisode = tvEpisode;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEpisodesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEpisodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards means bind always receives
    // the layout root itself, never the parent.
    View root = inflater.inflate(R.layout.item_episodes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEpisodesBinding bind(@NonNull View rootView) {
    MaterialCardView mcvEpisode = (MaterialCardView) rootView;

    int id;
    // pbWatched is checked before tvEpisode, so when both are absent the exception names
    // pbWatched.
    missingId: {
      id = R.id.pbWatched;
      ProgressBar pbWatched = ViewBindings.findChildViewById(rootView, id);
      if (pbWatched == null) {
        break missingId;
      }

      id = R.id.tvEpisode;
      TextView tvEpisode = ViewBindings.findChildViewById(rootView, id);
      if (tvEpisode == null) {
        break missingId;
      }

      // The root is cast a second time here; a root that is not a MaterialCardView has already
      // failed at the first cast.
      return new ItemEpisodesBinding((MaterialCardView) rootView, mcvEpisode, pbWatched, tvEpisode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
