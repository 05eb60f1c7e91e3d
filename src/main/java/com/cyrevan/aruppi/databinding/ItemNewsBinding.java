/*
 * Binds the item_news layout, a LinearLayout with an ImageView and a DayNightTextView, to typed
 * fields. The inflate overloads create the view and hand it to bind, which resolves both ids in
 * order and throws on the first one that is absent.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppi.R;
import com.cyrevan.aruppi.core.utils.views.DayNightTextView;

public final class ItemNewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivNewsPhoto;

  /**
   * Typed as DayNightTextView rather than a plain TextView, so the view found under tvTitleNew
   * must be of that type for the binding to be built.
   */
  @NonNull
  public final DayNightTextView tvTitleNew;

  private ItemNewsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivNewsPhoto,
      @NonNull DayNightTextView tvTitleNew) {
    this.rootView = rootView;
    this.ivNewsPhoto = ivNewsPhoto;
    this.tvTitleNew = tvTitleNew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The optional parent is used for layout params during inflation, while attaching is a
    // separate step, so a null parent works only when attachToParent is false.
    View root = inflater.inflate(R.layout.item_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsBinding bind(@NonNull View rootView) {
    int id;
    // ivNewsPhoto is checked first; if it is missing, tvTitleNew is never looked up and the
    // message names ivNewsPhoto.
    missingId: {
      id = R.id.ivNewsPhoto;
      ImageView ivNewsPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivNewsPhoto == null) {
        break missingId;
      }

      id = R.id.tvTitleNew;
      DayNightTextView tvTitleNew = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleNew == null) {
        break missingId;
      }

      // Reached only when both lookups returned views; the root must also be a LinearLayout or the
      // cast throws.
      return new ItemNewsBinding((LinearLayout) rootView, ivNewsPhoto, tvTitleNew);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
