/*
 * Binds the fragment_favorites layout: a ConstraintLayout root with a RecyclerView, an empty-state
 * container, its TextView, and an ImageView that may be absent. bind checks the three required
 * children in order and throws a NullPointerException naming the first missing ID. The image is
 * looked up but not required, so callers of either inflate overload get a binding even when it is
 * not in the layout.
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

import com.cyrevan.aruppi.R;

public final class FragmentFavoritesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * May be null, because the lookup result is stored as found; check before use.
   */
  @Nullable
  public final ImageView ivEmptyList;

  @NonNull
  public final ConstraintLayout llEmptyList;

  @NonNull
  public final RecyclerView rvFavourites;

  @NonNull
  public final TextView tvEmptyList;

  private FragmentFavoritesBinding(@NonNull ConstraintLayout rootView,
      @Nullable ImageView ivEmptyList, @NonNull ConstraintLayout llEmptyList,
      @NonNull RecyclerView rvFavourites, @NonNull TextView tvEmptyList) {
    this.rootView = rootView;
    this.ivEmptyList = ivEmptyList;
    this.llEmptyList = llEmptyList;
    this.rvFavourites = rvFavourites;
    this.tvEmptyList = tvEmptyList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here; the block below adds root itself so bind gets the layout root.
    View root = inflater.inflate(R.layout.fragment_favorites, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavoritesBinding bind(@NonNull View rootView) {
    // The first required view that is missing breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.ivEmptyList;
      // There is no null check here, so a missing ivEmptyList does not break out. The next
      // assignment overwrites id, so this ID is never reported.
      ImageView ivEmptyList = ViewBindings.findChildViewById(rootView, id);

      id = R.id.llEmptyList;
      ConstraintLayout llEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyList == null) {
        break missingId;
      }

      id = R.id.rvFavourites;
      RecyclerView rvFavourites = ViewBindings.findChildViewById(rootView, id);
      if (rvFavourites == null) {
        break missingId;
      }

      id = R.id.tvEmptyList;
      TextView tvEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyList == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root.
      return new FragmentFavoritesBinding((ConstraintLayout) rootView, ivEmptyList, llEmptyList,
          rvFavourites, tvEmptyList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
