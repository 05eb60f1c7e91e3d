/*
 * Inflates or wraps R.layout.activity_artists and exposes four of its views under a
 * CoordinatorLayout root: an app bar, a FrameLayout, a back ImageView and a toolbar. Inflation
 * goes through bind, which checks the ids in a fixed order. It then either builds the binding or
 * throws, naming the first absent id.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.cyrevan.aruppi.R;

public final class ActivityArtistsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout barTool;

  @NonNull
  public final FrameLayout framelayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityArtistsBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout barTool,
      @NonNull FrameLayout framelayout, @NonNull ImageView ivBack,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.barTool = barTool;
    this.framelayout = framelayout;
    this.ivBack = ivBack;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArtistsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArtistsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root LayoutParams suited to parent without
    // adding it; the add is left to the following step, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_artists, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArtistsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // Checks run as barTool, framelayout, ivBack, toolbar; a layout missing both framelayout and
      // toolbar is reported as missing framelayout only.
      id = R.id.barTool;
      AppBarLayout barTool = ViewBindings.findChildViewById(rootView, id);
      if (barTool == null) {
        break missingId;
      }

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

      // All four lookups succeeded here; the root itself must be a CoordinatorLayout or this cast
      // throws ClassCastException.
      return new ActivityArtistsBinding((CoordinatorLayout) rootView, barTool, framelayout, ivBack,
          toolbar);
    }
    // id still holds the constant set just before the failing lookup and is turned here into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
