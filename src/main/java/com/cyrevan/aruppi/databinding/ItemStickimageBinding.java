/*
 * Wraps the item_stickimage layout, whose root is itself the single ImageView, so the holder
 * exposes that one view both as its root and as ivSticker.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyrevan.aruppi.R;

public final class ItemStickimageBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView ivSticker;

  private ItemStickimageBinding(@NonNull ImageView rootView, @NonNull ImageView ivSticker) {
    this.rootView = rootView;
    this.ivSticker = ivSticker;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStickimageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStickimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, then added to parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_stickimage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStickimageBinding bind(@NonNull View rootView) {
    // With no children to look up, the only failure checked is a null root, which throws before
    // the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // ivSticker is the root itself, not a child, so both fields reference the same ImageView. A
    // root of another type throws ClassCastException here.
    ImageView ivSticker = (ImageView) rootView;

    return new ItemStickimageBinding((ImageView) rootView, ivSticker);
  }
}
