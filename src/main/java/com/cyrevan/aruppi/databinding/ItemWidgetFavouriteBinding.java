/*
 * Binds the item_widget_favourite layout. It looks up one image below the LinearLayout root and
 * exposes the root itself through both getRoot and the linear field. Inflate builds the tree, and
 * bind fills the binding or throws if the image is missing.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppi.R;

public final class ItemWidgetFavouriteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPosterAnimeWg;

  /**
   * Holds the same object as rootView, because the view with this id is the layout's root.
   */
  @NonNull
  public final LinearLayout linear;

  private ItemWidgetFavouriteBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivPosterAnimeWg, @NonNull LinearLayout linear) {
    this.rootView = rootView;
    this.ivPosterAnimeWg = ivPosterAnimeWg;
    this.linear = linear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWidgetFavouriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWidgetFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached here; a true attachToParent adds it by hand and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_widget_favourite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWidgetFavouriteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivPosterAnimeWg;
      ImageView ivPosterAnimeWg = ViewBindings.findChildViewById(rootView, id);
      if (ivPosterAnimeWg == null) {
        break missingId;
      }

      // findChildViewById searches only below the given view, so it would never find the root; the
      // linear view is therefore taken by casting rootView, and this step cannot fail with a
      // missing id.
      LinearLayout linear = (LinearLayout) rootView;

      return new ItemWidgetFavouriteBinding((LinearLayout) rootView, ivPosterAnimeWg, linear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
