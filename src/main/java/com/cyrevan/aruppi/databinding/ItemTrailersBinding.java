/*
 * Wraps the item_trailers layout, a MaterialCardView root holding one YouTubePlayerView, in a
 * holder with a field for that player. inflate builds the tree, and bind finds the player by id,
 * failing with its resource name if it is absent.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.cyrevan.aruppi.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class ItemTrailersBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final YouTubePlayerView ypvTrailer;

  private ItemTrailersBinding(@NonNull MaterialCardView rootView,
      @NonNull YouTubePlayerView ypvTrailer) {
    this.rootView = rootView;
    this.ypvTrailer = ypvTrailer;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrailersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrailersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, then added to parent only when asked, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_trailers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrailersBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, any break here means ypvTrailer is absent and id already holds its id.
    missingId: {
      id = R.id.ypvTrailer;
      YouTubePlayerView ypvTrailer = ViewBindings.findChildViewById(rootView, id);
      if (ypvTrailer == null) {
        break missingId;
      }

      // Only a reference to the player view is returned; nothing here starts or configures
      // playback.
      return new ItemTrailersBinding((MaterialCardView) rootView, ypvTrailer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
