/*
 * Binds the fragment_seasonarchive layout, a CoordinatorLayout root with a
 * ContentLoadingProgressBar and an AnimatedRecyclerView. Both inflate overloads inflate detached,
 * attach by hand if asked, and pass the root to bind. bind requires both children and throws a
 * NullPointerException naming the first one absent.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppi.R;
import com.cyrevan.aruppi.core.utils.views.AnimatedRecyclerView;

public final class FragmentSeasonarchiveBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ContentLoadingProgressBar pbSeasons;

  @NonNull
  public final AnimatedRecyclerView rvArchive;

  private FragmentSeasonarchiveBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentLoadingProgressBar pbSeasons, @NonNull AnimatedRecyclerView rvArchive) {
    this.rootView = rootView;
    this.pbSeasons = pbSeasons;
    this.rvArchive = rvArchive;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Detached inflation with no parent; the caller must add getRoot to a container.
   */
  @NonNull
  public static FragmentSeasonarchiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSeasonarchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_seasonarchive, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSeasonarchiveBinding bind(@NonNull View rootView) {
    // The first required view that is missing breaks out and its ID is reported.
    int id;
    // A missing pbSeasons is reported even if rvArchive is also missing, since pbSeasons is
    // checked first.
    missingId: {
      id = R.id.pbSeasons;
      ContentLoadingProgressBar pbSeasons = ViewBindings.findChildViewById(rootView, id);
      if (pbSeasons == null) {
        break missingId;
      }

      id = R.id.rvArchive;
      AnimatedRecyclerView rvArchive = ViewBindings.findChildViewById(rootView, id);
      if (rvArchive == null) {
        break missingId;
      }

      // The cast requires a CoordinatorLayout root.
      return new FragmentSeasonarchiveBinding((CoordinatorLayout) rootView, pbSeasons, rvArchive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
