/*
 * Binds the activity_main layout, whose root is a LinearLayout, to 35 typed child references.
 * inflate builds the tree and can add it to a parent, bind resolves each ID in a fixed order, and
 * the private constructor stores the results. Every child here is required: the first one bind
 * cannot find aborts with a NullPointerException naming its resource, so a returned instance never
 * holds a null field. Classic views, a ComposeView and a ViewPager2 are all reached through the
 * same lookup.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.card.MaterialCardView;
import com.cyrevan.aruppi.R;

import me.ibrahimsn.lib.SmoothBottomBar;

/**
 * Every field is final and set once in the constructor, so the references cannot be swapped after
 * bind returns.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Top-level LinearLayout, exposed only through getRoot and not looked up by ID like the
   * children.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmoothBottomBar bottomBar;

  /**
   * Hosts Compose content inside this view tree; bind only locates it and sets no content, so the
   * caller must supply that.
   */
  @NonNull
  public final ComposeView cvToolbar;

  @NonNull
  public final ImageView imageview4;

  @NonNull
  public final ImageView imageview5;

  @NonNull
  public final ImageView imageview6;

  @NonNull
  public final ImageView ivCulture;

  @NonNull
  public final ImageView ivHistory;

  /**
   * Its type is LinearLayout, not ImageView like most other iv fields, so image methods are not
   * available on it.
   */
  @NonNull
  public final LinearLayout ivMultimedia;

  @NonNull
  public final ImageView ivQrLector;

  @NonNull
  public final ImageView ivSwiper;

  @NonNull
  public final ImageView ivTags;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llMangaReader;

  @NonNull
  public final LinearLayout llNotes;

  @NonNull
  public final LinearLayout llPodCast;

  @NonNull
  public final LinearLayout llRadioOnline;

  @NonNull
  public final LinearLayout llRank;

  @NonNull
  public final LinearLayout llStickers;

  @NonNull
  public final MaterialCardView mcvAnimeLegal;

  @NonNull
  public final MaterialCardView mcvCulture;

  @NonNull
  public final MaterialCardView mcvFavorites;

  @NonNull
  public final MaterialCardView mcvHistory;

  @NonNull
  public final MaterialCardView mcvOpenings;

  @NonNull
  public final MaterialCardView mcvOptions;

  @NonNull
  public final MaterialCardView mcvQrLector;

  @NonNull
  public final MaterialCardView mcvSettings;

  @NonNull
  public final MaterialCardView mcvToriOptions;

  @NonNull
  public final TextView textview4;

  @NonNull
  public final TextView textview5;

  @NonNull
  public final TextView textview6;

  @NonNull
  public final TextView tvCulture;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvQrLector;

  @NonNull
  public final TextView tvTag;

  /**
   * bind leaves the ViewPager2 without an adapter, so pages appear only after the caller attaches
   * one.
   */
  @NonNull
  public final ViewPager2 vpContent;

  /**
   * Private; bind is its only caller and passes already null-checked values in parameter order.
   * Adding a view means changing the field, this parameter list and the call in bind together.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull SmoothBottomBar bottomBar, @NonNull ComposeView cvToolbar,
      @NonNull ImageView imageview4, @NonNull ImageView imageview5, @NonNull ImageView imageview6,
      @NonNull ImageView ivCulture, @NonNull ImageView ivHistory,
      @NonNull LinearLayout ivMultimedia, @NonNull ImageView ivQrLector,
      @NonNull ImageView ivSwiper, @NonNull ImageView ivTags, @NonNull LinearLayout llBottom,
      @NonNull LinearLayout llMangaReader, @NonNull LinearLayout llNotes,
      @NonNull LinearLayout llPodCast, @NonNull LinearLayout llRadioOnline,
      @NonNull LinearLayout llRank, @NonNull LinearLayout llStickers,
      @NonNull MaterialCardView mcvAnimeLegal, @NonNull MaterialCardView mcvCulture,
      @NonNull MaterialCardView mcvFavorites, @NonNull MaterialCardView mcvHistory,
      @NonNull MaterialCardView mcvOpenings, @NonNull MaterialCardView mcvOptions,
      @NonNull MaterialCardView mcvQrLector, @NonNull MaterialCardView mcvSettings,
      @NonNull MaterialCardView mcvToriOptions, @NonNull TextView textview4,
      @NonNull TextView textview5, @NonNull TextView textview6, @NonNull TextView tvCulture,
      @NonNull TextView tvHistory, @NonNull TextView tvQrLector, @NonNull TextView tvTag,
      @NonNull ViewPager2 vpContent) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.cvToolbar = cvToolbar;
    this.imageview4 = imageview4;
    this.imageview5 = imageview5;
    this.imageview6 = imageview6;
    this.ivCulture = ivCulture;
    this.ivHistory = ivHistory;
    this.ivMultimedia = ivMultimedia;
    this.ivQrLector = ivQrLector;
    this.ivSwiper = ivSwiper;
    this.ivTags = ivTags;
    this.llBottom = llBottom;
    this.llMangaReader = llMangaReader;
    this.llNotes = llNotes;
    this.llPodCast = llPodCast;
    this.llRadioOnline = llRadioOnline;
    this.llRank = llRank;
    this.llStickers = llStickers;
    this.mcvAnimeLegal = mcvAnimeLegal;
    this.mcvCulture = mcvCulture;
    this.mcvFavorites = mcvFavorites;
    this.mcvHistory = mcvHistory;
    this.mcvOpenings = mcvOpenings;
    this.mcvOptions = mcvOptions;
    this.mcvQrLector = mcvQrLector;
    this.mcvSettings = mcvSettings;
    this.mcvToriOptions = mcvToriOptions;
    this.textview4 = textview4;
    this.textview5 = textview5;
    this.textview6 = textview6;
    this.tvCulture = tvCulture;
    this.tvHistory = tvHistory;
    this.tvQrLector = tvQrLector;
    this.tvTag = tvTag;
    this.vpContent = vpContent;
  }

  /**
   * Returns the LinearLayout that bind received, without any further lookup.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout attributes on the root that depend on a container are not
   * applied.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, but the view is attached by the explicit
    // addView below; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so it searches a tree that may already be inside the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing required view.
    int id;
    // All 35 lookups run in field order, and each assigns id first, so whichever check breaks
    // leaves id pointing at that view. Example: if bottomBar and cvToolbar are found but
    // imageview4 is missing, the third check breaks with id equal to R.id.imageview4 and no later
    // view is searched.
    missingId: {
      id = R.id.bottomBar;
      // The view class is taken from the assignment target. A view with this ID but a different
      // class fails here with a ClassCastException, not with the missing-view error.
      SmoothBottomBar bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.cvToolbar;
      ComposeView cvToolbar = ViewBindings.findChildViewById(rootView, id);
      if (cvToolbar == null) {
        break missingId;
      }

      id = R.id.imageview4;
      ImageView imageview4 = ViewBindings.findChildViewById(rootView, id);
      if (imageview4 == null) {
        break missingId;
      }

      id = R.id.imageview5;
      ImageView imageview5 = ViewBindings.findChildViewById(rootView, id);
      if (imageview5 == null) {
        break missingId;
      }

      id = R.id.imageview6;
      ImageView imageview6 = ViewBindings.findChildViewById(rootView, id);
      if (imageview6 == null) {
        break missingId;
      }

      id = R.id.ivCulture;
      ImageView ivCulture = ViewBindings.findChildViewById(rootView, id);
      if (ivCulture == null) {
        break missingId;
      }

      id = R.id.ivHistory;
      ImageView ivHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivHistory == null) {
        break missingId;
      }

      id = R.id.ivMultimedia;
      // Looked up as a LinearLayout to match its field type; an ImageView with this ID would fail
      // the cast.
      LinearLayout ivMultimedia = ViewBindings.findChildViewById(rootView, id);
      if (ivMultimedia == null) {
        break missingId;
      }

      id = R.id.ivQrLector;
      ImageView ivQrLector = ViewBindings.findChildViewById(rootView, id);
      if (ivQrLector == null) {
        break missingId;
      }

      id = R.id.ivSwiper;
      ImageView ivSwiper = ViewBindings.findChildViewById(rootView, id);
      if (ivSwiper == null) {
        break missingId;
      }

      id = R.id.ivTags;
      ImageView ivTags = ViewBindings.findChildViewById(rootView, id);
      if (ivTags == null) {
        break missingId;
      }

      id = R.id.llBottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.llMangaReader;
      LinearLayout llMangaReader = ViewBindings.findChildViewById(rootView, id);
      if (llMangaReader == null) {
        break missingId;
      }

      id = R.id.llNotes;
      LinearLayout llNotes = ViewBindings.findChildViewById(rootView, id);
      if (llNotes == null) {
        break missingId;
      }

      id = R.id.llPodCast;
      LinearLayout llPodCast = ViewBindings.findChildViewById(rootView, id);
      if (llPodCast == null) {
        break missingId;
      }

      id = R.id.llRadioOnline;
      LinearLayout llRadioOnline = ViewBindings.findChildViewById(rootView, id);
      if (llRadioOnline == null) {
        break missingId;
      }

      id = R.id.llRank;
      LinearLayout llRank = ViewBindings.findChildViewById(rootView, id);
      if (llRank == null) {
        break missingId;
      }

      id = R.id.llStickers;
      LinearLayout llStickers = ViewBindings.findChildViewById(rootView, id);
      if (llStickers == null) {
        break missingId;
      }

      id = R.id.mcvAnimeLegal;
      MaterialCardView mcvAnimeLegal = ViewBindings.findChildViewById(rootView, id);
      if (mcvAnimeLegal == null) {
        break missingId;
      }

      id = R.id.mcvCulture;
      MaterialCardView mcvCulture = ViewBindings.findChildViewById(rootView, id);
      if (mcvCulture == null) {
        break missingId;
      }

      id = R.id.mcvFavorites;
      MaterialCardView mcvFavorites = ViewBindings.findChildViewById(rootView, id);
      if (mcvFavorites == null) {
        break missingId;
      }

      id = R.id.mcvHistory;
      MaterialCardView mcvHistory = ViewBindings.findChildViewById(rootView, id);
      if (mcvHistory == null) {
        break missingId;
      }

      id = R.id.mcvOpenings;
      MaterialCardView mcvOpenings = ViewBindings.findChildViewById(rootView, id);
      if (mcvOpenings == null) {
        break missingId;
      }

      id = R.id.mcvOptions;
      MaterialCardView mcvOptions = ViewBindings.findChildViewById(rootView, id);
      if (mcvOptions == null) {
        break missingId;
      }

      id = R.id.mcvQrLector;
      MaterialCardView mcvQrLector = ViewBindings.findChildViewById(rootView, id);
      if (mcvQrLector == null) {
        break missingId;
      }

      id = R.id.mcvSettings;
      MaterialCardView mcvSettings = ViewBindings.findChildViewById(rootView, id);
      if (mcvSettings == null) {
        break missingId;
      }

      id = R.id.mcvToriOptions;
      MaterialCardView mcvToriOptions = ViewBindings.findChildViewById(rootView, id);
      if (mcvToriOptions == null) {
        break missingId;
      }

      id = R.id.textview4;
      TextView textview4 = ViewBindings.findChildViewById(rootView, id);
      if (textview4 == null) {
        break missingId;
      }

      id = R.id.textview5;
      TextView textview5 = ViewBindings.findChildViewById(rootView, id);
      if (textview5 == null) {
        break missingId;
      }

      id = R.id.textview6;
      TextView textview6 = ViewBindings.findChildViewById(rootView, id);
      if (textview6 == null) {
        break missingId;
      }

      id = R.id.tvCulture;
      TextView tvCulture = ViewBindings.findChildViewById(rootView, id);
      if (tvCulture == null) {
        break missingId;
      }

      id = R.id.tvHistory;
      TextView tvHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvHistory == null) {
        break missingId;
      }

      id = R.id.tvQrLector;
      TextView tvQrLector = ViewBindings.findChildViewById(rootView, id);
      if (tvQrLector == null) {
        break missingId;
      }

      id = R.id.tvTag;
      TextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.vpContent;
      // This is the last required view, so passing this check means all 35 lookups succeeded.
      ViewPager2 vpContent = ViewBindings.findChildViewById(rootView, id);
      if (vpContent == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root class throws
      // ClassCastException instead of the missing-view error.
      return new ActivityMainBinding((LinearLayout) rootView, bottomBar, cvToolbar, imageview4,
          imageview5, imageview6, ivCulture, ivHistory, ivMultimedia, ivQrLector, ivSwiper, ivTags,
          llBottom, llMangaReader, llNotes, llPodCast, llRadioOnline, llRank, llStickers,
          mcvAnimeLegal, mcvCulture, mcvFavorites, mcvHistory, mcvOpenings, mcvOptions, mcvQrLector,
          mcvSettings, mcvToriOptions, textview4, textview5, textview6, tvCulture, tvHistory,
          tvQrLector, tvTag, vpContent);
    }
    // getResourceName returns the package-qualified form, package:id/entry, so the message names
    // the exact view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches the exception, so it propagates to whoever called inflate or bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
