/*
 * Binds the dialog_search layout: a search field, a back icon, a card, a loading indicator, two
 * AnimatedRecyclerView lists and an included error section. Callers inflate or bind once and then
 * use the public fields. bind checks seven ids in a fixed order, and the first absent one stops
 * the search and is reported in the thrown exception. The included error view is stored as its own
 * MergeErrorBinding, so its children are reached through iError rather than directly.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.cyrevan.aruppi.R;
import com.cyrevan.aruppi.core.utils.views.AnimatedRecyclerView;

public final class DialogSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ContentLoadingProgressBar clpLoading;

  /**
   * Holds the nested binding built from the view with id iError, not that view itself.
   */
  @NonNull
  public final MergeErrorBinding iError;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AnimatedRecyclerView rvSearchQuery;

  @NonNull
  public final AnimatedRecyclerView rvSearchThemesQuery;

  @NonNull
  public final EditText searchEditText;

  private DialogSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardView, @NonNull ContentLoadingProgressBar clpLoading,
      @NonNull MergeErrorBinding iError, @NonNull ImageView ivBack,
      @NonNull AnimatedRecyclerView rvSearchQuery,
      @NonNull AnimatedRecyclerView rvSearchThemesQuery, @NonNull EditText searchEditText) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.clpLoading = clpLoading;
    this.iError = iError;
    this.ivBack = ivBack;
    this.rvSearchQuery = rvSearchQuery;
    this.rvSearchThemesQuery = rvSearchThemesQuery;
    this.searchEditText = searchEditText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only supplies layout params; attachment happens in the
    // branch below, which dereferences parent, so a null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.clpLoading;
      ContentLoadingProgressBar clpLoading = ViewBindings.findChildViewById(rootView, id);
      if (clpLoading == null) {
        break missingId;
      }

      id = R.id.iError;
      // Looked up as a plain View because it is wrapped by a nested binding; only its presence is
      // checked here.
      View iError = ViewBindings.findChildViewById(rootView, id);
      if (iError == null) {
        break missingId;
      }
      // The nested bind runs before the remaining four lookups, so any exception it raises
      // surfaces ahead of a missing ivBack or later view, and its result is discarded if a later
      // lookup fails.
      MergeErrorBinding binding_iError = MergeErrorBinding.bind(iError);

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rvSearchQuery;
      AnimatedRecyclerView rvSearchQuery = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchQuery == null) {
        break missingId;
      }

      id = R.id.rvSearchThemesQuery;
      AnimatedRecyclerView rvSearchThemesQuery = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchThemesQuery == null) {
        break missingId;
      }

      // searchEditText is checked last; if, for example, rvSearchQuery is missing, the message
      // names rvSearchQuery and searchEditText is never looked up.
      id = R.id.searchEditText;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      return new DialogSearchBinding((ConstraintLayout) rootView, cardView, clpLoading,
          binding_iError, ivBack, rvSearchQuery, rvSearchThemesQuery, searchEditText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
