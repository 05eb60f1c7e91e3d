/*
 * Binds the item_top ranking card: a MaterialCardView root with a poster image and three texts for
 * position, score and title. inflate builds the tree, and bind finds the four children in the
 * order poster, position, score, title. The holder keeps final references, so callers fill those
 * views without further lookups.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.cyrevan.aruppi.R;

public final class ItemTopBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView ivPosterRank;

  @NonNull
  public final TextView tvPositionRank;

  @NonNull
  public final TextView tvScoreRank;

  @NonNull
  public final TextView tvTitleRank;

  /**
   * The three TextView parameters share a type, so only their order (position, score, title) keeps
   * each field tied to the right view.
   */
  private ItemTopBinding(@NonNull MaterialCardView rootView, @NonNull ImageView ivPosterRank,
      @NonNull TextView tvPositionRank, @NonNull TextView tvScoreRank,
      @NonNull TextView tvTitleRank) {
    this.rootView = rootView;
    this.ivPosterRank = ivPosterRank;
    this.tvPositionRank = tvPositionRank;
    this.tvScoreRank = tvScoreRank;
    this.tvTitleRank = tvTitleRank;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so no container is needed and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, and attaching happens only through addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup leaves the labeled block with id naming that view. For example, if
    // tvScoreRank is missing, ivPosterRank and tvPositionRank have been found, but tvTitleRank is
    // never sought.
    missingId: {
      id = R.id.ivPosterRank;
      ImageView ivPosterRank = ViewBindings.findChildViewById(rootView, id);
      if (ivPosterRank == null) {
        break missingId;
      }

      id = R.id.tvPositionRank;
      TextView tvPositionRank = ViewBindings.findChildViewById(rootView, id);
      if (tvPositionRank == null) {
        break missingId;
      }

      id = R.id.tvScoreRank;
      TextView tvScoreRank = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreRank == null) {
        break missingId;
      }

      id = R.id.tvTitleRank;
      TextView tvTitleRank = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRank == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a MaterialCardView.
      return new ItemTopBinding((MaterialCardView) rootView, ivPosterRank, tvPositionRank,
          tvScoreRank, tvTitleRank);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
