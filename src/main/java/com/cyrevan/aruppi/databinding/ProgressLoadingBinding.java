/*
 * Wraps the progress_loading layout, whose root is itself a FrameLayout. The one-argument inflate
 * delegates to the three-argument form with no parent. bind casts the root and stores it in both
 * fields.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyrevan.aruppi.R;

public final class ProgressLoadingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout progressParent;

  private ProgressLoadingBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout progressParent) {
    this.rootView = rootView;
    this.progressParent = progressParent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that suit it, while false keeps the
    // view detached. Attaching is done below instead.
    View root = inflater.inflate(R.layout.progress_loading, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; the one-argument inflate passes
      // null with false, so it never reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressLoadingBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // progressParent is the root view itself, so both fields refer to the same FrameLayout. A root
    // of another type fails here with a ClassCastException.
    FrameLayout progressParent = (FrameLayout) rootView;

    return new ProgressLoadingBinding((FrameLayout) rootView, progressParent);
  }
}
