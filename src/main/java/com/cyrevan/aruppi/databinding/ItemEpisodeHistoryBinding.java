/*
 * Wraps one inflated item_episode_history layout and exposes its views as typed final fields, so
 * callers need no id lookups. Both inflate overloads end in bind, which finds each required child
 * by id and either builds the binding or throws naming the first id it could not find. The root
 * ConstraintLayout is held twice: privately for getRoot and publicly as clThemes.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.cyrevan.aruppi.R;
import com.cyrevan.aruppi.core.utils.views.AnimatedRecyclerView;

public final class ItemEpisodeHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind fills it by casting the root rather than searching for
   * it.
   */
  @NonNull
  public final ConstraintLayout clThemes;

  @NonNull
  public final MaterialCardView mcvTitle;

  @NonNull
  public final AnimatedRecyclerView rvEpisodes;

  @NonNull
  public final TextView tvSerieName;

  private ItemEpisodeHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clThemes, @NonNull MaterialCardView mcvTitle,
      @NonNull AnimatedRecyclerView rvEpisodes, @NonNull TextView tvSerieName) {
    this.rootView = rootView;
    this.clThemes = clThemes;
    this.mcvTitle = mcvTitle;
    this.rvEpisodes = rvEpisodes;
    this.tvSerieName = tvSerieName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEpisodeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEpisodeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // left to the next step, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_episode_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEpisodeHistoryBinding bind(@NonNull View rootView) {
    ConstraintLayout clThemes = (ConstraintLayout) rootView;

    int id;
    // Each step stores its id before searching, so a break leaves id naming the view that was
    // missing; if mcvTitle is found but rvEpisodes is not, the exception names rvEpisodes.
    missingId: {
      id = R.id.mcvTitle;
      MaterialCardView mcvTitle = ViewBindings.findChildViewById(rootView, id);
      if (mcvTitle == null) {
        break missingId;
      }

      id = R.id.rvEpisodes;
      AnimatedRecyclerView rvEpisodes = ViewBindings.findChildViewById(rootView, id);
      if (rvEpisodes == null) {
        break missingId;
      }

      id = R.id.tvSerieName;
      TextView tvSerieName = ViewBindings.findChildViewById(rootView, id);
      if (tvSerieName == null) {
        break missingId;
      }

      return new ItemEpisodeHistoryBinding((ConstraintLayout) rootView, clThemes, mcvTitle,
          rvEpisodes, tvSerieName);
    }
    // Reached only through a break, so getResourceName turns the last tried id into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
