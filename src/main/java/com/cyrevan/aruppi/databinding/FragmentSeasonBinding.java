/*
 * Holds typed references to the fragment_season layout: a RelativeLayout root with four
 * ProgressBars and four AnimatedRecyclerView lists. Either inflate overload, or a direct call with
 * an existing view, reaches bind. bind looks up all eight children in field order and passes them
 * to the private constructor only when every one is found. The first missing child ends binding
 * with a NullPointerException carrying its resource name, so a returned instance never has a null
 * view field.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppi.R;
import com.cyrevan.aruppi.core.utils.views.AnimatedRecyclerView;

/**
 * Constructed only in bind; the fields never change afterwards.
 */
public final class FragmentSeasonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar pbFirstSeason;

  @NonNull
  public final ProgressBar pbPriority;

  @NonNull
  public final ProgressBar pbSecondSeason;

  @NonNull
  public final ProgressBar pbThirdSeason;

  @NonNull
  public final AnimatedRecyclerView rvFall;

  @NonNull
  public final AnimatedRecyclerView rvSpring;

  @NonNull
  public final AnimatedRecyclerView rvSummer;

  @NonNull
  public final AnimatedRecyclerView rvWinter;

  private FragmentSeasonBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar pbFirstSeason, @NonNull ProgressBar pbPriority,
      @NonNull ProgressBar pbSecondSeason, @NonNull ProgressBar pbThirdSeason,
      @NonNull AnimatedRecyclerView rvFall, @NonNull AnimatedRecyclerView rvSpring,
      @NonNull AnimatedRecyclerView rvSummer, @NonNull AnimatedRecyclerView rvWinter) {
    this.rootView = rootView;
    this.pbFirstSeason = pbFirstSeason;
    this.pbPriority = pbPriority;
    this.pbSecondSeason = pbSecondSeason;
    this.pbThirdSeason = pbThirdSeason;
    this.rvFall = rvFall;
    this.rvSpring = rvSpring;
    this.rvSummer = rvSummer;
    this.rvWinter = rvWinter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSeasonBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no container layout params and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSeasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, because doing so would make it return parent instead of the
    // layout root that bind expects.
    View root = inflater.inflate(R.layout.fragment_season, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSeasonBinding bind(@NonNull View rootView) {
    // The first required view that is missing breaks out and its ID is reported.
    int id;
    // Checks run in a fixed order, progress bars first and then lists. If both pbPriority and
    // rvWinter are missing, only pbPriority is reported, because the break fires at the first
    // failure.
    missingId: {
      id = R.id.pbFirstSeason;
      ProgressBar pbFirstSeason = ViewBindings.findChildViewById(rootView, id);
      if (pbFirstSeason == null) {
        break missingId;
      }

      id = R.id.pbPriority;
      ProgressBar pbPriority = ViewBindings.findChildViewById(rootView, id);
      if (pbPriority == null) {
        break missingId;
      }

      id = R.id.pbSecondSeason;
      ProgressBar pbSecondSeason = ViewBindings.findChildViewById(rootView, id);
      if (pbSecondSeason == null) {
        break missingId;
      }

      id = R.id.pbThirdSeason;
      ProgressBar pbThirdSeason = ViewBindings.findChildViewById(rootView, id);
      if (pbThirdSeason == null) {
        break missingId;
      }

      id = R.id.rvFall;
      AnimatedRecyclerView rvFall = ViewBindings.findChildViewById(rootView, id);
      if (rvFall == null) {
        break missingId;
      }

      id = R.id.rvSpring;
      AnimatedRecyclerView rvSpring = ViewBindings.findChildViewById(rootView, id);
      if (rvSpring == null) {
        break missingId;
      }

      id = R.id.rvSummer;
      AnimatedRecyclerView rvSummer = ViewBindings.findChildViewById(rootView, id);
      if (rvSummer == null) {
        break missingId;
      }

      id = R.id.rvWinter;
      AnimatedRecyclerView rvWinter = ViewBindings.findChildViewById(rootView, id);
      if (rvWinter == null) {
        break missingId;
      }

      // Argument order matches the constructor's parameters; the cast requires a RelativeLayout
      // root.
      return new FragmentSeasonBinding((RelativeLayout) rootView, pbFirstSeason, pbPriority,
          pbSecondSeason, pbThirdSeason, rvFall, rvSpring, rvSummer, rvWinter);
    }
    // id keeps the ID of the lookup that broke out, and getResourceName turns it into the
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
