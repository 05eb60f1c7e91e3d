package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppi.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

/**
 * Binding for activity_player_tube: the YouTube player.
 */
public final class ActivityPlayerTubeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final YouTubePlayerView ypvSong;

  private ActivityPlayerTubeBinding(@NonNull LinearLayout rootView,
      @NonNull YouTubePlayerView ypvSong) {
    this.rootView = rootView;
    this.ypvSong = ypvSong;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayerTubeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayerTubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_player_tube, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayerTubeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ypvSong;
      YouTubePlayerView ypvSong = ViewBindings.findChildViewById(rootView, id);
      if (ypvSong == null) {
        break missingId;
      }

      return new ActivityPlayerTubeBinding((LinearLayout) rootView, ypvSong);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
