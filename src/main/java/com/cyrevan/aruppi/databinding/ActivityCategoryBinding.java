/*
 * Inflates or wraps R.layout.activity_category, whose root is a ConstraintLayout, and keeps
 * references to a back ImageView, a ContentLoadingProgressBar, an AnimatedRecyclerView, a toolbar
 * and a TextView. bind checks each id in order, and the private constructor stores the results.
 * Every public field of a returned binding is therefore non-null. Any absent id ends in an
 * exception naming it.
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
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.cyrevan.aruppi.R;
import com.cyrevan.aruppi.core.utils.views.AnimatedRecyclerView;

public final class ActivityCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ContentLoadingProgressBar pbLoading;

  @NonNull
  public final AnimatedRecyclerView rvAnimes;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvCategoryName;

  /**
   * Private, so instances come only from bind after its null checks.
   */
  private ActivityCategoryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ContentLoadingProgressBar pbLoading, @NonNull AnimatedRecyclerView rvAnimes,
      @NonNull MaterialToolbar toolbar, @NonNull TextView tvCategoryName) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.pbLoading = pbLoading;
    this.rvAnimes = rvAnimes;
    this.toolbar = toolbar;
    this.tvCategoryName = tvCategoryName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflated root is returned even when attached, because attachToRoot is passed to the
   * inflater as false and parent.addView is called separately; passing true requires a non-null
   * parent.
   */
  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategoryBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // The lookup result is assigned to the declared type, so the view under pbLoading must be a
      // ContentLoadingProgressBar or subclass, and the one under rvAnimes an AnimatedRecyclerView
      // or subclass.
      id = R.id.pbLoading;
      ContentLoadingProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rvAnimes;
      AnimatedRecyclerView rvAnimes = ViewBindings.findChildViewById(rootView, id);
      if (rvAnimes == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Example: with ivBack, pbLoading, rvAnimes and toolbar present but tvCategoryName absent,
      // four checks pass, this one breaks out with id equal to R.id.tvCategoryName, and that name
      // appears in the exception.
      id = R.id.tvCategoryName;
      TextView tvCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryName == null) {
        break missingId;
      }

      // Only reached when all five views were found; the root must itself be a ConstraintLayout
      // for this cast to succeed.
      return new ActivityCategoryBinding((ConstraintLayout) rootView, ivBack, pbLoading, rvAnimes,
          toolbar, tvCategoryName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
