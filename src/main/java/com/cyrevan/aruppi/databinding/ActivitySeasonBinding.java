/*
 * Wraps the views of activity_season: a LinearLayout root holding a frame layout, a back button
 * and a Material toolbar. inflate() builds the tree, optionally adds it to a parent, and then
 * always goes through bind(). bind() checks the ids in the order framelayout, ivBack, toolbar, so
 * an error names the first of them that is missing. getRoot() returns the LinearLayout for use as
 * the screen's content.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.cyrevan.aruppi.R;

/**
 * Holds the views of activity_season. bind() finds all three views or throws, so callers need no
 * null checks.
 */
public final class ActivitySeasonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout framelayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivitySeasonBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout framelayout,
      @NonNull ImageView ivBack, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.framelayout = framelayout;
    this.ivBack = ivBack;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params here. Attaching is done below, so bind() always receives the
    // newly inflated root and not the parent.
    View root = inflater.inflate(R.layout.activity_season, parent, false);
    // With attachToParent true, parent must be non-null. The one-argument overload passes null and
    // false, so it never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeasonBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id holding the missing view's id. Falling through to the return means
    // every lookup succeeded.
    missingId: {
      id = R.id.framelayout;
      FrameLayout framelayout = ViewBindings.findChildViewById(rootView, id);
      if (framelayout == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a layout rooted at another type fails here with
      // ClassCastException.
      return new ActivitySeasonBinding((LinearLayout) rootView, framelayout, ivBack, toolbar);
    }
    // The resource name makes the message readable; for example, a missing toolbar is reported
    // with a name ending in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
