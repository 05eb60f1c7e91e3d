/*
 * Binds the item_themesops layout: a ConstraintLayout root that is also exposed as clThemes, a
 * favorites icon, a title card, a nested RecyclerView for songs and a series-name text. inflate
 * creates the tree and hands it to bind. bind resolves the four children in order and builds the
 * holder once all are found.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.cyrevan.aruppi.R;

public final class ItemThemesopsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView; bind takes it from the root rather than searching among
   * the children.
   */
  @NonNull
  public final ConstraintLayout clThemes;

  @NonNull
  public final ImageView ivFavorites;

  @NonNull
  public final MaterialCardView mcvTitle;

  @NonNull
  public final RecyclerView rvSongs;

  @NonNull
  public final TextView tvSerieName;

  private ItemThemesopsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clThemes, @NonNull ImageView ivFavorites,
      @NonNull MaterialCardView mcvTitle, @NonNull RecyclerView rvSongs,
      @NonNull TextView tvSerieName) {
    this.rootView = rootView;
    this.clThemes = clThemes;
    this.ivFavorites = ivFavorites;
    this.mcvTitle = mcvTitle;
    this.rvSongs = rvSongs;
    this.tvSerieName = tvSerieName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemThemesopsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemThemesopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only informs the layout params during inflation. Attaching, when asked, is done by
    // addView, so parent must then be non-null.
    View root = inflater.inflate(R.layout.item_themesops, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemThemesopsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is used directly for clThemes because a child lookup skips the root view itself.
      // This cast runs before any lookup, so a root of another type fails with ClassCastException,
      // not the missing-view error.
      ConstraintLayout clThemes = (ConstraintLayout) rootView;

      id = R.id.ivFavorites;
      ImageView ivFavorites = ViewBindings.findChildViewById(rootView, id);
      if (ivFavorites == null) {
        break missingId;
      }

      id = R.id.mcvTitle;
      MaterialCardView mcvTitle = ViewBindings.findChildViewById(rootView, id);
      if (mcvTitle == null) {
        break missingId;
      }

      // rvSongs is only located here; no adapter or layout manager is set on it in this code.
      id = R.id.rvSongs;
      RecyclerView rvSongs = ViewBindings.findChildViewById(rootView, id);
      if (rvSongs == null) {
        break missingId;
      }

      id = R.id.tvSerieName;
      TextView tvSerieName = ViewBindings.findChildViewById(rootView, id);
      if (tvSerieName == null) {
        break missingId;
      }

      return new ItemThemesopsBinding((ConstraintLayout) rootView, clThemes, ivFavorites, mcvTitle,
          rvSongs, tvSerieName);
    }
    // id holds whichever of the four lookups failed first, for example R.id.rvSongs when the icon
    // and card exist but the list does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
