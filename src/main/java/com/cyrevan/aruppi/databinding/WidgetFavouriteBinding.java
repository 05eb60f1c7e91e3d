/*
 * Binds the widget_favourite layout to typed view references. inflate builds the view tree from
 * R.layout.widget_favourite and hands its root to bind. bind looks up the five required children
 * by id and builds an instance through the private constructor only once all of them are found.
 * Every field is final and set once, so a binding always holds the views it was made with. If the
 * root is not a LinearLayout, the cast in bind fails, and a missing child ends in a
 * NullPointerException that names its id.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppi.R;

public final class WidgetFavouriteBinding implements ViewBinding {
  /**
   * The same object bind received, exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout backLayout;

  @NonNull
  public final GridView gvAnimes;

  @NonNull
  public final ImageView ivLogoApp;

  @NonNull
  public final TextView tvAlpiViews;

  @NonNull
  public final TextView tvTitleWidget;

  /**
   * Reached only from bind, after every lookup has returned non-null.
   */
  private WidgetFavouriteBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout backLayout,
      @NonNull GridView gvAnimes, @NonNull ImageView ivLogoApp, @NonNull TextView tvAlpiViews,
      @NonNull TextView tvTitleWidget) {
    this.rootView = rootView;
    this.backLayout = backLayout;
    this.gvAnimes = gvAnimes;
    this.ivLogoApp = ivLogoApp;
    this.tvAlpiViews = tvAlpiViews;
    this.tvTitleWidget = tvTitleWidget;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetFavouriteBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a tree with no parent, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and parent only supplies layout params. Attaching happens
    // below, so bind always gets the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.widget_favourite, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetFavouriteBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view so it can be reported.
    int id;
    missingId: {
      id = R.id.back_layout;
      RelativeLayout backLayout = ViewBindings.findChildViewById(rootView, id);
      if (backLayout == null) {
        break missingId;
      }

      id = R.id.gvAnimes;
      GridView gvAnimes = ViewBindings.findChildViewById(rootView, id);
      if (gvAnimes == null) {
        break missingId;
      }

      id = R.id.ivLogoApp;
      ImageView ivLogoApp = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoApp == null) {
        break missingId;
      }

      id = R.id.tvAlpiViews;
      TextView tvAlpiViews = ViewBindings.findChildViewById(rootView, id);
      if (tvAlpiViews == null) {
        break missingId;
      }

      id = R.id.tvTitleWidget;
      TextView tvTitleWidget = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleWidget == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout. Otherwise a ClassCastException is
      // thrown here, even though every lookup passed.
      return new WidgetFavouriteBinding((LinearLayout) rootView, backLayout, gvAnimes, ivLogoApp,
          tvAlpiViews, tvTitleWidget);
    }
    // Only the first missing view is named, e.g. "com.cyrevan.aruppi:id/gvAnimes". Later ids are
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
