/*
 * Ties the item_schedule layout to typed fields: a MaterialCardView root, a placeholder image and
 * an anime title text. inflate builds the tree and passes its root to bind. bind finds both
 * children by id, in that order, and fails with the first id it cannot find.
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

public final class ItemScheduleBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView placeImageView;

  @NonNull
  public final TextView tvTitleAnime;

  private ItemScheduleBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView placeImageView, @NonNull TextView tvTitleAnime) {
    this.rootView = rootView;
    this.placeImageView = placeImageView;
    this.tvTitleAnime = tvTitleAnime;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when given, only shapes the layout params. Attaching is done separately, so the same
    // path serves both flag values, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.item_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScheduleBinding bind(@NonNull View rootView) {
    // id is written before each lookup so that after a break it names the missing view. With
    // placeImageView absent, the search stops there and tvTitleAnime is never looked up.
    int id;
    missingId: {
      id = R.id.placeImageView;
      ImageView placeImageView = ViewBindings.findChildViewById(rootView, id);
      if (placeImageView == null) {
        break missingId;
      }

      id = R.id.tvTitleAnime;
      TextView tvTitleAnime = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAnime == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a MaterialCardView; any other root type throws
      // ClassCastException here.
      return new ItemScheduleBinding((MaterialCardView) rootView, placeImageView, tvTitleAnime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
