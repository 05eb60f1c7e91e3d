/*
 * Binds the widget_emision layout, whose root is a LinearLayout holding a RelativeLayout, a logo
 * image, a day title and a ListView. inflate creates the root, optionally attaches it to a parent,
 * and passes it to bind. bind resolves each child id in turn and throws on the first one that is
 * missing.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppi.R;

public final class WidgetEmisionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout backLayout;

  @NonNull
  public final ImageView ivLogoApp;

  @NonNull
  public final TextView titleDay;

  @NonNull
  public final ListView words;

  private WidgetEmisionBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout backLayout, @NonNull ImageView ivLogoApp, @NonNull TextView titleDay,
      @NonNull ListView words) {
    this.rootView = rootView;
    this.backLayout = backLayout;
    this.ivLogoApp = ivLogoApp;
    this.titleDay = titleDay;
    this.words = words;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetEmisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetEmisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, and parent only supplies layout params. Attaching happens in
    // the following step, and only when attachToParent is true, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.widget_emision, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetEmisionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The layout ids back_layout and title_day are snake_case, while their fields are camelCase.
      // When renaming, the R.id reference and the field must be kept in step.
      id = R.id.back_layout;
      RelativeLayout backLayout = ViewBindings.findChildViewById(rootView, id);
      if (backLayout == null) {
        break missingId;
      }

      id = R.id.ivLogoApp;
      ImageView ivLogoApp = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoApp == null) {
        break missingId;
      }

      // id is reassigned before each lookup, so a break leaves it at the view that failed; for
      // example, a missing title_day is reported under that resource name.
      id = R.id.title_day;
      TextView titleDay = ViewBindings.findChildViewById(rootView, id);
      if (titleDay == null) {
        break missingId;
      }

      id = R.id.words;
      ListView words = ViewBindings.findChildViewById(rootView, id);
      if (words == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all four children are found, so a root of
      // another type throws ClassCastException here.
      return new WidgetEmisionBinding((LinearLayout) rootView, backLayout, ivLogoApp, titleDay,
          words);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
