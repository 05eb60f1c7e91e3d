/*
 * Wraps the fragment_video_player_placeholder layout, whose root RelativeLayout is the only bound
 * view. bind does no child lookups, so it cannot fail on a missing ID; it only checks for a null
 * root and casts it.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyrevan.aruppi.R;

public final class FragmentVideoPlayerPlaceholderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView, since bind passes the root for both.
   */
  @NonNull
  public final RelativeLayout videoPlayerLoading;

  private FragmentVideoPlayerPlaceholderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout videoPlayerLoading) {
    this.rootView = rootView;
    this.videoPlayerLoading = videoPlayerLoading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoPlayerPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoPlayerPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_video_player_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoPlayerPlaceholderBinding bind(@NonNull View rootView) {
    // The explicit null check gives a NullPointerException with the message rootView before any
    // cast is attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a RelativeLayout.
    RelativeLayout videoPlayerLoading = (RelativeLayout) rootView;

    return new FragmentVideoPlayerPlaceholderBinding((RelativeLayout) rootView,
        videoPlayerLoading);
  }
}
