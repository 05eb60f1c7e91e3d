/*
 * Binds the item_widget_list layout: a RelativeLayout root holding a TextView called heading and a
 * LinearLayout called linear, and both are required. Inflate creates the tree, and bind returns
 * the binding only if both children are found; otherwise it throws with the name of the missing
 * id.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppi.R;

public final class ItemWidgetListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView heading;

  /**
   * Here linear is a child found below the root, not the root itself, unlike the field of the same
   * name in ItemWidgetFavouriteBinding.
   */
  @NonNull
  public final LinearLayout linear;

  private ItemWidgetListBinding(@NonNull RelativeLayout rootView, @NonNull TextView heading,
      @NonNull LinearLayout linear) {
    this.rootView = rootView;
    this.heading = heading;
    this.linear = linear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWidgetListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWidgetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_widget_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWidgetListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Heading is searched first; if it is absent, linear is never searched and the exception
      // names the heading entry, even if linear is also missing.
      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; a different root type throws
      // ClassCastException.
      return new ItemWidgetListBinding((RelativeLayout) rootView, heading, linear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
