/*
 * Binds the item_lastepisodes layout, a ConstraintLayout root with an ImageView, three
 * MaterialCardViews and two TextViews, to typed fields. Inflation passes the new root to bind,
 * which looks up the six child ids one after another and builds the binding only if every one is
 * present. Unlike some sibling bindings, none of its public fields is the root itself, since every
 * one is filled by a child lookup.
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

import com.google.android.material.card.MaterialCardView;
import com.cyrevan.aruppi.R;

public final class ItemLastepisodesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPosterAnime;

  /**
   * Found by lookup under the root, so it is a descendant distinct from rootView.
   */
  @NonNull
  public final MaterialCardView mcvImage;

  /**
   * Also resolved as a child, not the root, even though the root is a ConstraintLayout rather than
   * a card.
   */
  @NonNull
  public final MaterialCardView mcvLastEpisodes;

  @NonNull
  public final MaterialCardView mcvNew;

  @NonNull
  public final TextView tvEpisode;

  @NonNull
  public final TextView tvTitleAnime;

  private ItemLastepisodesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivPosterAnime, @NonNull MaterialCardView mcvImage,
      @NonNull MaterialCardView mcvLastEpisodes, @NonNull MaterialCardView mcvNew,
      @NonNull TextView tvEpisode, @NonNull TextView tvTitleAnime) {
    this.rootView = rootView;
    this.ivPosterAnime = ivPosterAnime;
    this.mcvImage = mcvImage;
    this.mcvLastEpisodes = mcvLastEpisodes;
    this.mcvNew = mcvNew;
    this.tvEpisode = tvEpisode;
    this.tvTitleAnime = tvTitleAnime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLastepisodesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLastepisodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root that bind expects; attaching
    // happens afterwards only on request.
    View root = inflater.inflate(R.layout.item_lastepisodes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLastepisodesBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first missing one stops the rest, so a layout lacking
    // both mcvNew and tvEpisode reports only mcvNew.
    missingId: {
      id = R.id.ivPosterAnime;
      ImageView ivPosterAnime = ViewBindings.findChildViewById(rootView, id);
      if (ivPosterAnime == null) {
        break missingId;
      }

      id = R.id.mcvImage;
      MaterialCardView mcvImage = ViewBindings.findChildViewById(rootView, id);
      if (mcvImage == null) {
        break missingId;
      }

      id = R.id.mcvLastEpisodes;
      MaterialCardView mcvLastEpisodes = ViewBindings.findChildViewById(rootView, id);
      if (mcvLastEpisodes == null) {
        break missingId;
      }

      id = R.id.mcvNew;
      MaterialCardView mcvNew = ViewBindings.findChildViewById(rootView, id);
      if (mcvNew == null) {
        break missingId;
      }

      id = R.id.tvEpisode;
      TextView tvEpisode = ViewBindings.findChildViewById(rootView, id);
      if (tvEpisode == null) {
        break missingId;
      }

      id = R.id.tvTitleAnime;
      TextView tvTitleAnime = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAnime == null) {
        break missingId;
      }

      // The root cast happens only after all six lookups succeed, so a missing id is reported
      // before a wrong root type would be.
      return new ItemLastepisodesBinding((ConstraintLayout) rootView, ivPosterAnime, mcvImage,
          mcvLastEpisodes, mcvNew, tvEpisode, tvTitleAnime);
    }
    // id holds the last id assigned before the break, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
