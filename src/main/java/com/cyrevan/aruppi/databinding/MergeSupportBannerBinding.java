/*
 * Collects the views of the merge_support_banner layout (a button and two text views) into typed
 * fields. inflate adds the layout's children to a required parent and then binds against that
 * parent. As a result, getRoot returns the caller's container rather than a view of its own.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.cyrevan.aruppi.R;

public final class MergeSupportBannerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialButton mbGetSupportDiscord;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  private MergeSupportBannerBinding(@NonNull View rootView,
      @NonNull MaterialButton mbGetSupportDiscord, @NonNull TextView tvDescription,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.mbGetSupportDiscord = mbGetSupportDiscord;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MergeSupportBannerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A merge-style layout has no root of its own, so inflation without a container cannot work;
    // null is rejected here with a message naming the argument.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The children are attached to parent during inflation, so bind searches the caller's
    // container for them.
    inflater.inflate(R.layout.merge_support_banner, parent);
    return bind(parent);
  }

  @NonNull
  public static MergeSupportBannerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and id tracks the current one. Breaking out of this block leaves
    // id at the first child that could not be found.
    missingId: {
      id = R.id.mbGetSupportDiscord;
      MaterialButton mbGetSupportDiscord = ViewBindings.findChildViewById(rootView, id);
      if (mbGetSupportDiscord == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new MergeSupportBannerBinding(rootView, mbGetSupportDiscord, tvDescription, tvTitle);
    }
    // getResourceName gives the package:type/entry form, such as
    // com.cyrevan.aruppi:id/tvDescription, so the exception message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
