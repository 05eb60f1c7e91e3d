/*
 * Gives typed access to the item_animeseason layout: an ImageView and a TextView under a
 * LinearLayout root. inflate builds the tree and calls bind, which finds both children by ID. If
 * either is absent it throws with the missing view's resource name; otherwise it returns a binding
 * whose final fields hold the views.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppi.R;

public final class ItemAnimeseasonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPosterAnime;

  @NonNull
  public final TextView tvAnimeTitle;

  private ItemAnimeseasonBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPosterAnime,
      @NonNull TextView tvAnimeTitle) {
    this.rootView = rootView;
    this.ivPosterAnime = ivPosterAnime;
    this.tvAnimeTitle = tvAnimeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAnimeseasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnimeseasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps the inflater from adding the view. When attachToParent is true addView
    // does it, and parent must then not be null.
    View root = inflater.inflate(R.layout.item_animeseason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnimeseasonBinding bind(@NonNull View rootView) {
    // ivPosterAnime is looked up first, so a layout missing both children reports ivPosterAnime.
    int id;
    missingId: {
      id = R.id.ivPosterAnime;
      ImageView ivPosterAnime = ViewBindings.findChildViewById(rootView, id);
      if (ivPosterAnime == null) {
        break missingId;
      }

      id = R.id.tvAnimeTitle;
      TextView tvAnimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAnimeTitle == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a LinearLayout.
      return new ItemAnimeseasonBinding((LinearLayout) rootView, ivPosterAnime, tvAnimeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
