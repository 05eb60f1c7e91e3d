/*
 * Holds typed references to the year screen's app bar, toolbar, back icon and content frame, with
 * a RelativeLayout as root. inflate inflates the layout and hands its root to bind. bind looks up
 * the four children by ID in order and builds the instance only when all are present. Otherwise it
 * throws a NullPointerException that names the first absent child.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.cyrevan.aruppi.R;

public final class ActivityYearBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout barTool;

  @NonNull
  public final FrameLayout framelayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityYearBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout barTool,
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
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attachToParent false so the parent only supplies layout params while
    // attaching stays under this method's control; a true flag with a null parent makes addView
    // throw.
    View root = inflater.inflate(R.layout.activity_year, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYearBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id; a null result breaks out of the labelled block with
    // that ID still set for the error below.
    missingId: {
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

      // The root is cast to RelativeLayout, so binding a tree whose root has another type throws a
      // ClassCastException.
      return new ActivityYearBinding((RelativeLayout) rootView, barTool, framelayout, ivBack,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
