/*
 * Gives typed access to the fragment_episodes layout: a ConstraintLayout root holding a sort
 * button, an error container, a progress bar, an AnimatedRecyclerView list and an empty-list
 * label. Inflating through either overload, or calling bind on an existing view, leads to the same
 * lookup. That lookup checks the five children in field order and builds the binding only when all
 * of them are present. Otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.cyrevan.aruppi.R;
import com.cyrevan.aruppi.core.utils.views.AnimatedRecyclerView;

/**
 * All five view fields are final and non-null, fixed at bind time for the life of this object.
 */
public final class FragmentEpisodesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton fabSortBy;

  @NonNull
  public final LinearLayout llError;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final AnimatedRecyclerView rvEpisodes;

  @NonNull
  public final TextView tvEmptyList;

  private FragmentEpisodesBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton fabSortBy, @NonNull LinearLayout llError,
      @NonNull ProgressBar pbLoading, @NonNull AnimatedRecyclerView rvEpisodes,
      @NonNull TextView tvEmptyList) {
    this.rootView = rootView;
    this.fabSortBy = fabSortBy;
    this.llError = llError;
    this.pbLoading = pbLoading;
    this.rvEpisodes = rvEpisodes;
    this.tvEmptyList = tvEmptyList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEpisodesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEpisodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root take layout params from the container without being
    // attached yet.
    View root = inflater.inflate(R.layout.fragment_episodes, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; attaching after inflation keeps root as the view handed to bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEpisodesBinding bind(@NonNull View rootView) {
    // The first required view that is missing breaks out and its ID is reported.
    int id;
    // If fabSortBy and llError are found but pbLoading is not, id is left at R.id.pbLoading when
    // the break fires, so that name is reported.
    missingId: {
      id = R.id.fabSortBy;
      FloatingActionButton fabSortBy = ViewBindings.findChildViewById(rootView, id);
      if (fabSortBy == null) {
        break missingId;
      }

      id = R.id.llError;
      LinearLayout llError = ViewBindings.findChildViewById(rootView, id);
      if (llError == null) {
        break missingId;
      }

      id = R.id.pbLoading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rvEpisodes;
      AnimatedRecyclerView rvEpisodes = ViewBindings.findChildViewById(rootView, id);
      if (rvEpisodes == null) {
        break missingId;
      }

      id = R.id.tvEmptyList;
      TextView tvEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyList == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout for this cast to succeed.
      return new FragmentEpisodesBinding((ConstraintLayout) rootView, fabSortBy, llError, pbLoading,
          rvEpisodes, tvEmptyList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
