/*
 * Binds the widget_shortcuts layout: its root LinearLayout, the RelativeLayout back_layout, and
 * four ImageViews (ivAlpiViews, ivRadio, ivRanking and ivYoutube). Both inflate overloads lead
 * into bind, which checks the ids in a fixed order and builds the binding only after all five are
 * found. The fields are public and final, and the private constructor sets each one once.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppi.R;

public final class WidgetShortcutsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout backLayout;

  @NonNull
  public final ImageView ivAlpiViews;

  @NonNull
  public final ImageView ivRadio;

  @NonNull
  public final ImageView ivRanking;

  @NonNull
  public final ImageView ivYoutube;

  private WidgetShortcutsBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout backLayout,
      @NonNull ImageView ivAlpiViews, @NonNull ImageView ivRadio, @NonNull ImageView ivRanking,
      @NonNull ImageView ivYoutube) {
    this.rootView = rootView;
    this.backLayout = backLayout;
    this.ivAlpiViews = ivAlpiViews;
    this.ivRadio = ivRadio;
    this.ivRanking = ivRanking;
    this.ivYoutube = ivYoutube;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetShortcutsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the returned root is detached and must be added
    // to a hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetShortcutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and adding the view afterwards keeps root on the layout's
    // LinearLayout, which bind casts. Passing true would make inflate return parent instead.
    View root = inflater.inflate(R.layout.widget_shortcuts, parent, false);
    // Throws NullPointerException if attachToParent is true with a null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetShortcutsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view so it can be reported.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when several are absent:
      // back_layout is checked first and ivYoutube last.
      id = R.id.back_layout;
      RelativeLayout backLayout = ViewBindings.findChildViewById(rootView, id);
      if (backLayout == null) {
        break missingId;
      }

      id = R.id.ivAlpiViews;
      ImageView ivAlpiViews = ViewBindings.findChildViewById(rootView, id);
      if (ivAlpiViews == null) {
        break missingId;
      }

      id = R.id.ivRadio;
      ImageView ivRadio = ViewBindings.findChildViewById(rootView, id);
      if (ivRadio == null) {
        break missingId;
      }

      id = R.id.ivRanking;
      ImageView ivRanking = ViewBindings.findChildViewById(rootView, id);
      if (ivRanking == null) {
        break missingId;
      }

      id = R.id.ivYoutube;
      ImageView ivYoutube = ViewBindings.findChildViewById(rootView, id);
      if (ivYoutube == null) {
        break missingId;
      }

      // The LinearLayout cast needs the inflated root to be that type. Any other view passed to
      // bind throws ClassCastException here, after all lookups have passed.
      return new WidgetShortcutsBinding((LinearLayout) rootView, backLayout, ivAlpiViews, ivRadio,
          ivRanking, ivYoutube);
    }
    // id still holds the failing lookup, so the message names that view, e.g.
    // "com.cyrevan.aruppi:id/ivRadio".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
