/*
 * Binds the five views of a collapsible support section whose layout has no root of its own.
 * inflate() therefore needs a parent: it adds the layout's children straight into that parent and
 * then runs bind() on it, so the parent becomes the binding's root. bind() looks up caret,
 * description, icon, subtitle and title in that order and throws on the first one that is missing.
 * There is no overload without a parent and no attachToParent flag, since the children can only
 * live inside one.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppi.R;

/**
 * Binds support_collapsible_section (a merge layout) into a caller-supplied parent: the icon,
 * title, subtitle, caret and description of a collapsible support section.
 */
public final class SupportCollapsibleSectionBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView caretView;

  @NonNull
  public final TextView descriptionView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView titleView;

  private SupportCollapsibleSectionBinding(@NonNull View rootView, @NonNull ImageView caretView,
      @NonNull TextView descriptionView, @NonNull ImageView iconView,
      @NonNull TextView subtitleView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.caretView = caretView;
    this.descriptionView = descriptionView;
    this.iconView = iconView;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SupportCollapsibleSectionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked even though the parameter is marked @NonNull, because the annotation is not enforced
    // at run time and this layout cannot be inflated without a parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the children to parent. Its return value is dropped
    // because bind() works on the parent.
    inflater.inflate(R.layout.support_collapsible_section, parent);
    // bind() runs on the parent, so the lookups search everything the parent holds, not only the
    // views just added.
    return bind(parent);
  }

  @NonNull
  public static SupportCollapsibleSectionBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id set to the view that was not found, for the message after the block.
    missingId: {
      id = R.id.caret_view;
      ImageView caretView = ViewBindings.findChildViewById(rootView, id);
      if (caretView == null) {
        break missingId;
      }

      id = R.id.description_view;
      TextView descriptionView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionView == null) {
        break missingId;
      }

      id = R.id.icon_view;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.subtitle_view;
      TextView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // No cast is needed because the root is kept as a plain View, whatever type the parent is.
      return new SupportCollapsibleSectionBinding(rootView, caretView, descriptionView, iconView,
          subtitleView, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
