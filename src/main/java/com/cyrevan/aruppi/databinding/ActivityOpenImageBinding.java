package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.cyrevan.aruppi.R;

/**
 * Typed handle to activity_open_image: the image pager, the "n de N" counter and the download,
 * share and wallpaper buttons, under a ConstraintLayout root.
 */
public final class ActivityOpenImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton ibDownloadImage;

  @NonNull
  public final ImageButton ibShareImage;

  @NonNull
  public final ImageButton ibWallpaperImage;

  @NonNull
  public final TextView lblCount;

  @NonNull
  public final ViewPager2 vpOpenGallery;

  private ActivityOpenImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton ibDownloadImage, @NonNull ImageButton ibShareImage,
      @NonNull ImageButton ibWallpaperImage, @NonNull TextView lblCount,
      @NonNull ViewPager2 vpOpenGallery) {
    this.rootView = rootView;
    this.ibDownloadImage = ibDownloadImage;
    this.ibShareImage = ibShareImage;
    this.ibWallpaperImage = ibWallpaperImage;
    this.lblCount = lblCount;
    this.vpOpenGallery = vpOpenGallery;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOpenImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpenImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_open_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOpenImageBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break reports the view that was missing.
    missingId: {
      id = R.id.ibDownloadImage;
      ImageButton ibDownloadImage = ViewBindings.findChildViewById(rootView, id);
      if (ibDownloadImage == null) {
        break missingId;
      }

      id = R.id.ibShareImage;
      ImageButton ibShareImage = ViewBindings.findChildViewById(rootView, id);
      if (ibShareImage == null) {
        break missingId;
      }

      id = R.id.ibWallpaperImage;
      ImageButton ibWallpaperImage = ViewBindings.findChildViewById(rootView, id);
      if (ibWallpaperImage == null) {
        break missingId;
      }

      id = R.id.lblCount;
      TextView lblCount = ViewBindings.findChildViewById(rootView, id);
      if (lblCount == null) {
        break missingId;
      }

      id = R.id.vpOpenGallery;
      ViewPager2 vpOpenGallery = ViewBindings.findChildViewById(rootView, id);
      if (vpOpenGallery == null) {
        break missingId;
      }

      return new ActivityOpenImageBinding((ConstraintLayout) rootView, ibDownloadImage,
          ibShareImage, ibWallpaperImage, lblCount, vpOpenGallery);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
