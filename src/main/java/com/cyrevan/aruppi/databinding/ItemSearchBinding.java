/*
 * Maps the item_search layout onto four typed child views under a ConstraintLayout root: the
 * poster image, its MaterialCardView frame, and title and type texts. inflate creates the tree and
 * hands it to bind. bind looks the children up in the fixed order ivPosterAnime, mcvImage,
 * tvTitleAnime, tvTypeAnime and builds the holder only when all four are found.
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

public final class ItemSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPosterAnime;

  @NonNull
  public final MaterialCardView mcvImage;

  @NonNull
  public final TextView tvTitleAnime;

  @NonNull
  public final TextView tvTypeAnime;

  private ItemSearchBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivPosterAnime,
      @NonNull MaterialCardView mcvImage, @NonNull TextView tvTitleAnime,
      @NonNull TextView tvTypeAnime) {
    this.rootView = rootView;
    this.ivPosterAnime = ivPosterAnime;
    this.mcvImage = mcvImage;
    this.tvTitleAnime = tvTitleAnime;
    this.tvTypeAnime = tvTypeAnime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_search, parent, false);
    // Attaching is done here, after inflation, so parent must be non-null whenever attachToParent
    // is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchBinding bind(@NonNull View rootView) {
    // Lookups stop at the first miss. If both mcvImage and tvTypeAnime were absent, id would hold
    // R.id.mcvImage at the break, and only that name would be reported.
    int id;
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

      id = R.id.tvTitleAnime;
      TextView tvTitleAnime = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAnime == null) {
        break missingId;
      }

      id = R.id.tvTypeAnime;
      TextView tvTypeAnime = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeAnime == null) {
        break missingId;
      }

      return new ItemSearchBinding((ConstraintLayout) rootView, ivPosterAnime, mcvImage,
          tvTitleAnime, tvTypeAnime);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
