/*
 * Collects the views of the merge_optionscard layout (an icon, a card background and a title) into
 * typed fields. inflate puts the layout's children straight into a caller-supplied parent and
 * hands that parent to bind. bind then looks up each required child under it, so the parent
 * becomes the root that getRoot returns.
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

public final class MergeOptionscardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final MaterialCardView mcvCardBackground;

  @NonNull
  public final TextView tvTitle;

  private MergeOptionscardBinding(@NonNull View rootView, @NonNull ImageView ivIcon,
      @NonNull MaterialCardView mcvCardBackground, @NonNull TextView tvTitle) {
    this.rootView = rootView;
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
  public static MergeOptionscardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout's children are attached directly to parent, so with no parent there is nothing to
    // hold them; the check fails early with the argument's name.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated children to parent, which is why parent, not
    // a newly created view, is passed to bind.
    inflater.inflate(R.layout.merge_optionscard, parent);
    return bind(parent);
  }

  @NonNull
  public static MergeOptionscardBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it still names the first view that was not
    // found; for example, if only mcvCardBackground is absent, the message reports that id.
    missingId: {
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

      return new MergeOptionscardBinding(rootView, ivIcon, mcvCardBackground, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
