/*
 * Binds the item_podcast layout, a LinearLayout root holding a plain View, a FrameLayout, a
 * MaterialCardView and three TextViews, to typed fields. Both inflate overloads pass the new root
 * to bind, which resolves six child ids in a fixed order. bind either returns a binding with every
 * field filled or throws with the name of the first absent id, so callers never see a binding with
 * null fields.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.cyrevan.aruppi.R;

public final class ItemPodcastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed only as View, so any view type under this id satisfies the lookup.
   */
  @NonNull
  public final View checkBoxBackground;

  @NonNull
  public final FrameLayout flPlaying;

  @NonNull
  public final MaterialCardView mcvAllDirectory;

  @NonNull
  public final TextView tvDatePodcast;

  @NonNull
  public final TextView tvDurationPodcast;

  @NonNull
  public final TextView tvTitlePodcast;

  private ItemPodcastBinding(@NonNull LinearLayout rootView, @NonNull View checkBoxBackground,
      @NonNull FrameLayout flPlaying, @NonNull MaterialCardView mcvAllDirectory,
      @NonNull TextView tvDatePodcast, @NonNull TextView tvDurationPodcast,
      @NonNull TextView tvTitlePodcast) {
    this.rootView = rootView;
    this.checkBoxBackground = checkBoxBackground;
    this.flPlaying = flPlaying;
    this.mcvAllDirectory = mcvAllDirectory;
    this.tvDatePodcast = tvDatePodcast;
    this.tvDurationPodcast = tvDurationPodcast;
    this.tvTitlePodcast = tvTitlePodcast;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPodcastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPodcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params; attaching happens below and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_podcast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPodcastBinding bind(@NonNull View rootView) {
    int id;
    // Order of checks sets which id is reported: with both flPlaying and tvTitlePodcast absent,
    // the search stops at flPlaying and the later lookups never run.
    missingId: {
      id = R.id.checkBoxBackground;
      View checkBoxBackground = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxBackground == null) {
        break missingId;
      }

      id = R.id.flPlaying;
      FrameLayout flPlaying = ViewBindings.findChildViewById(rootView, id);
      if (flPlaying == null) {
        break missingId;
      }

      id = R.id.mcvAllDirectory;
      MaterialCardView mcvAllDirectory = ViewBindings.findChildViewById(rootView, id);
      if (mcvAllDirectory == null) {
        break missingId;
      }

      id = R.id.tvDatePodcast;
      TextView tvDatePodcast = ViewBindings.findChildViewById(rootView, id);
      if (tvDatePodcast == null) {
        break missingId;
      }

      id = R.id.tvDurationPodcast;
      TextView tvDurationPodcast = ViewBindings.findChildViewById(rootView, id);
      if (tvDurationPodcast == null) {
        break missingId;
      }

      id = R.id.tvTitlePodcast;
      TextView tvTitlePodcast = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePodcast == null) {
        break missingId;
      }

      // Built only after all six lookups return views; the root must also be a LinearLayout or the
      // cast throws.
      return new ItemPodcastBinding((LinearLayout) rootView, checkBoxBackground, flPlaying,
          mcvAllDirectory, tvDatePodcast, tvDurationPodcast, tvTitlePodcast);
    }
    // id still holds the value set just before the failed lookup, giving a message that names that
    // view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
