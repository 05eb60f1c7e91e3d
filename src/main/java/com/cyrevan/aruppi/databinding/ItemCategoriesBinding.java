/*
 * Gives typed access to the item_categories layout: an ImageView, a MaterialCardView and a
 * TextView under a ConstraintLayout root. inflate builds the tree and calls bind, which finds each
 * child by ID in that order. It returns a binding only when all three exist; otherwise it throws
 * NullPointerException naming the first ID not found.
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

public final class ItemCategoriesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPoster;

  @NonNull
  public final MaterialCardView mcvImage;

  @NonNull
  public final TextView tvTitleAnime;

  private ItemCategoriesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivPoster,
      @NonNull MaterialCardView mcvImage, @NonNull TextView tvTitleAnime) {
    this.rootView = rootView;
    this.ivPoster = ivPoster;
    this.mcvImage = mcvImage;
    this.tvTitleAnime = tvTitleAnime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. Attaching is done afterwards with addView when
    // attachToParent is true, which needs parent non-null.
    View root = inflater.inflate(R.layout.item_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoriesBinding bind(@NonNull View rootView) {
    // findChildViewById searches below the root, so a view with the ID at any depth counts. A
    // break leaves id at the failed lookup; for example, a missing mcvImage means tvTitleAnime is
    // never checked.
    int id;
    missingId: {
      id = R.id.ivPoster;
      ImageView ivPoster = ViewBindings.findChildViewById(rootView, id);
      if (ivPoster == null) {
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

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ItemCategoriesBinding((ConstraintLayout) rootView, ivPoster, mcvImage,
          tvTitleAnime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
