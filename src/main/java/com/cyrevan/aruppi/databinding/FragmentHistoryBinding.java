/*
 * Binds the fragment_history layout: a ConstraintLayout root holding a RecyclerView, an
 * empty-state ConstraintLayout with its TextView, and an optional ImageView. Both inflate
 * overloads end in bind, which requires the three non-image views in order. It throws a
 * NullPointerException naming the first one missing, while the image field stays null when the
 * layout lacks it.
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

public final class FragmentHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Null when the bound layout has no view with this ID; callers must check.
   */
  @Nullable
  public final ImageView ivEmptyList;

  @NonNull
  public final ConstraintLayout llEmptyList;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final TextView tvEmptyList;

  private FragmentHistoryBinding(@NonNull ConstraintLayout rootView,
      @Nullable ImageView ivEmptyList, @NonNull ConstraintLayout llEmptyList,
      @NonNull RecyclerView rvHistory, @NonNull TextView tvEmptyList) {
    this.rootView = rootView;
    this.ivEmptyList = ivEmptyList;
    this.llEmptyList = llEmptyList;
    this.rvHistory = rvHistory;
    this.tvEmptyList = tvEmptyList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent only supplying layout params; attaching happens below.
    View root = inflater.inflate(R.layout.fragment_history, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryBinding bind(@NonNull View rootView) {
    // The first required view that is missing breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.ivEmptyList;
      // This view is optional, so there is no break here. If llEmptyList is also absent,
      // llEmptyList is the reported ID, because id is reassigned before that check.
      ImageView ivEmptyList = ViewBindings.findChildViewById(rootView, id);

      id = R.id.llEmptyList;
      ConstraintLayout llEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyList == null) {
        break missingId;
      }

      id = R.id.rvHistory;
      RecyclerView rvHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvHistory == null) {
        break missingId;
      }

      id = R.id.tvEmptyList;
      TextView tvEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyList == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root.
      return new FragmentHistoryBinding((ConstraintLayout) rootView, ivEmptyList, llEmptyList,
          rvHistory, tvEmptyList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
