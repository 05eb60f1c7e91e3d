/*
 * Gives typed access to the item_archive layout: an ImageButton and two TextViews under a
 * LinearLayout root, which is also exposed as llSeasonArchive. inflate builds the tree and calls
 * bind, which finds the three children by ID and throws with the missing view's resource name if
 * any is absent. getRoot and llSeasonArchive return the same view object.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppi.R;

public final class ItemArchiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton ibPlayer;

  /**
   * Same object as rootView; bind fills both from the root.
   */
  @NonNull
  public final LinearLayout llSeasonArchive;

  @NonNull
  public final TextView tvArchiveYear;

  @NonNull
  public final TextView tvDatePodcast;

  private ItemArchiveBinding(@NonNull LinearLayout rootView, @NonNull ImageButton ibPlayer,
      @NonNull LinearLayout llSeasonArchive, @NonNull TextView tvArchiveYear,
      @NonNull TextView tvDatePodcast) {
    this.rootView = rootView;
    this.ibPlayer = ibPlayer;
    this.llSeasonArchive = llSeasonArchive;
    this.tvArchiveYear = tvArchiveYear;
    this.tvDatePodcast = tvDatePodcast;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArchiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation: parent supplies layout params only, and a true attachToParent needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.item_archive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArchiveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ibPlayer;
      ImageButton ibPlayer = ViewBindings.findChildViewById(rootView, id);
      if (ibPlayer == null) {
        break missingId;
      }

      // The root is taken by cast rather than lookup, and id is not changed here. This step can
      // therefore only fail with ClassCastException, never with the missing-ID message.
      LinearLayout llSeasonArchive = (LinearLayout) rootView;

      id = R.id.tvArchiveYear;
      TextView tvArchiveYear = ViewBindings.findChildViewById(rootView, id);
      if (tvArchiveYear == null) {
        break missingId;
      }

      id = R.id.tvDatePodcast;
      TextView tvDatePodcast = ViewBindings.findChildViewById(rootView, id);
      if (tvDatePodcast == null) {
        break missingId;
      }

      return new ItemArchiveBinding((LinearLayout) rootView, ibPlayer, llSeasonArchive,
          tvArchiveYear, tvDatePodcast);
    }
    // id names the first of ibPlayer, tvArchiveYear or tvDatePodcast that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
