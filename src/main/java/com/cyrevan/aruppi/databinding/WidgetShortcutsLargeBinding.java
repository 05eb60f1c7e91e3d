/*
 * Binds the widget_shortcuts_large layout. It has the same back_layout, ivAlpiViews, ivRadio,
 * ivRanking and ivYoutube ids as widget_shortcuts, plus ivAnitakume, ivHistory, ivMusic and
 * ivNotes. inflate turns R.layout.widget_shortcuts_large into a view tree and passes its root to
 * bind. bind resolves the nine required children under that root one by one and calls the private
 * constructor only if none is null. The private constructor writes the ten final fields once, so a
 * binding cannot be pointed at other views.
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

public final class WidgetShortcutsLargeBinding implements ViewBinding {
  /**
   * Not public; callers reach it through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout backLayout;

  @NonNull
  public final ImageView ivAlpiViews;

  @NonNull
  public final ImageView ivAnitakume;

  @NonNull
  public final ImageView ivHistory;

  @NonNull
  public final ImageView ivMusic;

  @NonNull
  public final ImageView ivNotes;

  @NonNull
  public final ImageView ivRadio;

  @NonNull
  public final ImageView ivRanking;

  @NonNull
  public final ImageView ivYoutube;

  /**
   * Arguments arrive in the order bind passes them. Since eight of them share the ImageView type,
   * swapping two here would still compile but attach the wrong views to the fields.
   */
  private WidgetShortcutsLargeBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout backLayout, @NonNull ImageView ivAlpiViews,
      @NonNull ImageView ivAnitakume, @NonNull ImageView ivHistory, @NonNull ImageView ivMusic,
      @NonNull ImageView ivNotes, @NonNull ImageView ivRadio, @NonNull ImageView ivRanking,
      @NonNull ImageView ivYoutube) {
    this.rootView = rootView;
    this.backLayout = backLayout;
    this.ivAlpiViews = ivAlpiViews;
    this.ivAnitakume = ivAnitakume;
    this.ivHistory = ivHistory;
    this.ivMusic = ivMusic;
    this.ivNotes = ivNotes;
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
  public static WidgetShortcutsLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, which leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetShortcutsLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is always the layout root that bind expects.
    // When attaching is asked for, it happens on the next lines.
    View root = inflater.inflate(R.layout.widget_shortcuts_large, parent, false);
    // A true flag with a null parent fails in addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetShortcutsLargeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view so it can be reported.
    int id;
    missingId: {
      // Each step sets id before its lookup, so on a break id names exactly the view that was not
      // found. At most nine lookups run.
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

      id = R.id.ivAnitakume;
      ImageView ivAnitakume = ViewBindings.findChildViewById(rootView, id);
      if (ivAnitakume == null) {
        break missingId;
      }

      id = R.id.ivHistory;
      ImageView ivHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivHistory == null) {
        break missingId;
      }

      id = R.id.ivMusic;
      ImageView ivMusic = ViewBindings.findChildViewById(rootView, id);
      if (ivMusic == null) {
        break missingId;
      }

      id = R.id.ivNotes;
      ImageView ivNotes = ViewBindings.findChildViewById(rootView, id);
      if (ivNotes == null) {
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

      // The LinearLayout cast is the only check on the root's type, and it comes after all nine
      // lookups.
      return new WidgetShortcutsLargeBinding((LinearLayout) rootView, backLayout, ivAlpiViews,
          ivAnitakume, ivHistory, ivMusic, ivNotes, ivRadio, ivRanking, ivYoutube);
    }
    // Names only the first missing view, e.g. "com.cyrevan.aruppi:id/ivNotes", even if several are
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
