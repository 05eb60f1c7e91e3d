/*
 * Binds the item_song layout: a LinearLayout root with a title card and two text views for the
 * song title and its type. inflate produces the view tree, and bind resolves the three children by
 * id in the order mcvTitle, tvSongTitle, tvTypeSong. The resulting holder keeps final references
 * to them.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.cyrevan.aruppi.R;

public final class ItemSongBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView mcvTitle;

  @NonNull
  public final TextView tvSongTitle;

  @NonNull
  public final TextView tvTypeSong;

  private ItemSongBinding(@NonNull LinearLayout rootView, @NonNull MaterialCardView mcvTitle,
      @NonNull TextView tvSongTitle, @NonNull TextView tvTypeSong) {
    this.rootView = rootView;
    this.mcvTitle = mcvTitle;
    this.tvSongTitle = tvSongTitle;
    this.tvTypeSong = tvTypeSong;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate always passes false here. parent is used only to compute layout params, and the
    // optional addView below is what actually attaches the row.
    View root = inflater.inflate(R.layout.item_song, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSongBinding bind(@NonNull View rootView) {
    int id;
    // Each null check breaks out with id still set to the view just sought. For example, a layout
    // missing only tvTypeSong reaches the throw with id = R.id.tvTypeSong after the first two
    // lookups succeed.
    missingId: {
      id = R.id.mcvTitle;
      MaterialCardView mcvTitle = ViewBindings.findChildViewById(rootView, id);
      if (mcvTitle == null) {
        break missingId;
      }

      id = R.id.tvSongTitle;
      TextView tvSongTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSongTitle == null) {
        break missingId;
      }

      id = R.id.tvTypeSong;
      TextView tvTypeSong = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeSong == null) {
        break missingId;
      }

      // Fields are passed in the order they were found, and the root cast requires a LinearLayout.
      return new ItemSongBinding((LinearLayout) rootView, mcvTitle, tvSongTitle, tvTypeSong);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
