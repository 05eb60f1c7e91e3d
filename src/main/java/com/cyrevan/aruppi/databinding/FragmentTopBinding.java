/*
 * Gives typed access to the views of the fragment_top layout: a ContentLoadingProgressBar, an
 * AnimatedRecyclerView and a TabLayout under a ConstraintLayout root. The two inflate overloads
 * differ only in whether a parent is given, and both end in bind. bind finds each child by ID and
 * returns a binding only when all three exist; otherwise it throws NullPointerException naming the
 * missing ID.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.cyrevan.aruppi.R;
import com.cyrevan.aruppi.core.utils.views.AnimatedRecyclerView;

public final class FragmentTopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ContentLoadingProgressBar clpTop;

  @NonNull
  public final AnimatedRecyclerView rvTop;

  @NonNull
  public final TabLayout tabLayout;

  private FragmentTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull ContentLoadingProgressBar clpTop, @NonNull AnimatedRecyclerView rvTop,
      @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.clpTop = clpTop;
    this.rvTop = rvTop;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the parent contributes layout params only, and attaching is a separate
    // addView call.
    View root = inflater.inflate(R.layout.fragment_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTopBinding bind(@NonNull View rootView) {
    // ViewBindings.findChildViewById searches the root's descendants and returns null when none
    // has the ID. The break then leaves id set to that ID, so for a layout lacking tabLayout the
    // message names tabLayout.
    int id;
    missingId: {
      id = R.id.clpTop;
      ContentLoadingProgressBar clpTop = ViewBindings.findChildViewById(rootView, id);
      if (clpTop == null) {
        break missingId;
      }

      id = R.id.rvTop;
      AnimatedRecyclerView rvTop = ViewBindings.findChildViewById(rootView, id);
      if (rvTop == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so the layout file must keep that root type.
      return new FragmentTopBinding((ConstraintLayout) rootView, clpTop, rvTop, tabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
