/*
 * Binds the item_op_and_ep_info layout, a ConstraintLayout with one TextView, so callers can reach
 * the text as tvTitleSong. Inflation routes through bind, which requires that single child id.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppi.R;

public final class ItemOpAndEpInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTitleSong;

  private ItemOpAndEpInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvTitleSong) {
    this.rootView = rootView;
    this.tvTitleSong = tvTitleSong;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOpAndEpInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOpAndEpInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_op_and_ep_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOpAndEpInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only required lookup, so a break here always reports tvTitleSong.
      id = R.id.tvTitleSong;
      TextView tvTitleSong = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSong == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after the lookup succeeds, so a missing child is
      // reported before a wrong root type would be.
      return new ItemOpAndEpInfoBinding((ConstraintLayout) rootView, tvTitleSong);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
