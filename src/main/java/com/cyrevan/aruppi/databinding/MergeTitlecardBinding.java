/*
 * Collects a back image, an icon, a card background and a title from the merge_titlecard layout
 * into typed fields. inflate attaches the children to a required parent, and bind then searches
 * below that parent, so the parent becomes the root. bind looks up the four ids in order and stops
 * at the first one it cannot find.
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

import com.google.android.material.card.MaterialCardView;
import com.cyrevan.aruppi.R;

public final class MergeTitlecardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final MaterialCardView mcvCardBackground;

  @NonNull
  public final TextView tvTitle;

  private MergeTitlecardBinding(@NonNull View rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivIcon, @NonNull MaterialCardView mcvCardBackground,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivIcon = ivIcon;
    this.mcvCardBackground = mcvCardBackground;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MergeTitlecardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The inflated children are attached to parent directly, so without a parent there is no place
    // for them; null fails here with the argument name.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Passing parent to the two-argument inflate attaches the children to it. bind must therefore
    // search parent, not a separate root view.
    inflater.inflate(R.layout.merge_titlecard, parent);
    return bind(parent);
  }

  @NonNull
  public static MergeTitlecardBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the lookup in progress. For example, if ivBack is found but ivIcon is not,
    // the break leaves id at R.id.ivIcon, and the message names that view.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.mcvCardBackground;
      MaterialCardView mcvCardBackground = ViewBindings.findChildViewById(rootView, id);
      if (mcvCardBackground == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new MergeTitlecardBinding(rootView, ivBack, ivIcon, mcvCardBackground, tvTitle);
    }
    // The numeric id is converted to its package:type/entry name so the exception text is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
