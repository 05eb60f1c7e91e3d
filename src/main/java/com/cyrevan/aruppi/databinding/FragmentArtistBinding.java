/*
 * Binds the fragment_artist layout, a LinearLayout root holding a progress bar, an
 * AnimatedRecyclerView and a TextView, to typed final fields. inflate builds the layout and bind
 * resolves the three children by id in field order, building the object only when all exist and
 * otherwise throwing for the first one missing.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppi.R;
import com.cyrevan.aruppi.core.utils.views.AnimatedRecyclerView;

public final class FragmentArtistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar pbThemes;

  @NonNull
  public final AnimatedRecyclerView rvThemes;

  @NonNull
  public final TextView tvArtistName;

  private FragmentArtistBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar pbThemes,
      @NonNull AnimatedRecyclerView rvThemes, @NonNull TextView tvArtistName) {
    this.rootView = rootView;
    this.pbThemes = pbThemes;
    this.rvThemes = rvThemes;
    this.tvArtistName = tvArtistName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArtistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArtistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root, not parent, because attach is false; parent, when given, only
    // shapes the layout params.
    View root = inflater.inflate(R.layout.fragment_artist, parent, false);
    // parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArtistBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.pbThemes;
      ProgressBar pbThemes = ViewBindings.findChildViewById(rootView, id);
      if (pbThemes == null) {
        break missingId;
      }

      id = R.id.rvThemes;
      // The lookup result is typed by the variable it is assigned to, so a view with this id of a
      // different class fails with ClassCastException instead of a null.
      AnimatedRecyclerView rvThemes = ViewBindings.findChildViewById(rootView, id);
      if (rvThemes == null) {
        break missingId;
      }

      id = R.id.tvArtistName;
      TextView tvArtistName = ViewBindings.findChildViewById(rootView, id);
      if (tvArtistName == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentArtistBinding((LinearLayout) rootView, pbThemes, rvThemes, tvArtistName);
    }
    // Reached only after a break; id still holds the lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
