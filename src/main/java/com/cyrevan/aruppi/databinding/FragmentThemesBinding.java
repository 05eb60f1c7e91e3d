/*
 * Gives typed access to the views of the fragment_themes layout: a ConstraintLayout root holding
 * an error LinearLayout, a ProgressBar, an AnimatedRecyclerView and a TextView. inflate creates
 * the tree from the layout and calls bind, which resolves each child by ID in a fixed order. It
 * builds the instance only when all four are found. The fields are final, so the binding always
 * points at the same view objects it was built with.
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

import com.cyrevan.aruppi.R;
import com.cyrevan.aruppi.core.utils.views.AnimatedRecyclerView;

public final class FragmentThemesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llError;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final AnimatedRecyclerView rvThemes;

  @NonNull
  public final TextView tvEmptyList;

  private FragmentThemesBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout llError,
      @NonNull ProgressBar pbLoading, @NonNull AnimatedRecyclerView rvThemes,
      @NonNull TextView tvEmptyList) {
    this.rootView = rootView;
    this.llError = llError;
    this.pbLoading = pbLoading;
    this.rvThemes = rvThemes;
    this.tvEmptyList = tvEmptyList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentThemesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentThemesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attach false, so parent is used only for layout params. The view is added
    // by hand only when attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_themes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentThemesBinding bind(@NonNull View rootView) {
    // Lookups run llError, pbLoading, rvThemes, tvEmptyList, and each sets id first, so on a
    // failed lookup id still names that view. For example, a missing rvThemes stops the block
    // before tvEmptyList and the message names rvThemes.
    int id;
    missingId: {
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

      id = R.id.rvThemes;
      AnimatedRecyclerView rvThemes = ViewBindings.findChildViewById(rootView, id);
      if (rvThemes == null) {
        break missingId;
      }

      id = R.id.tvEmptyList;
      TextView tvEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyList == null) {
        break missingId;
      }

      return new FragmentThemesBinding((ConstraintLayout) rootView, llError, pbLoading, rvThemes,
          tvEmptyList);
    }
    // Only reached by break; getResourceName turns the stored integer ID into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
