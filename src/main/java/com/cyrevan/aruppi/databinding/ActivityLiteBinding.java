/*
 * Binds the activity_lite layout to typed view references. inflate builds the view tree from the
 * layout resource, bind looks up each child by ID, and the private constructor stores the results
 * in public final fields. The root must be a NestedScrollView. If a required child is missing,
 * bind throws a NullPointerException naming its resource, so an instance exists only when every
 * required field is filled. ivTutorial is the one field that may be null.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.cyrevan.aruppi.R;
import com.cyrevan.aruppi.core.utils.views.SupportFeaturesView;
import com.cyrevan.aruppi.core.utils.views.smoothCheckBox.SmoothCheckBox;

/**
 * Every field is final and set once in the constructor, so the references stay fixed after bind
 * and are never looked up again.
 */
public final class ActivityLiteBinding implements ViewBinding {
  /**
   * Top-level view of the layout, exposed only through getRoot and never looked up by ID like the
   * children.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout clConditions;

  /**
   * Nullable because bind does not require this view; callers must null-check it before use,
   * unlike every other field here.
   */
  @Nullable
  public final ImageView ivTutorial;

  @NonNull
  public final LinearLayout llOptions;

  @NonNull
  public final MaterialCardView mcvAgreeConditions;

  @NonNull
  public final MaterialCardView mcvAruppiPro;

  @NonNull
  public final SmoothCheckBox scbGDPR;

  @NonNull
  public final SupportFeaturesView sfvAllThings;

  @NonNull
  public final SupportFeaturesView sfvCategory;

  @NonNull
  public final SupportFeaturesView sfvInformation;

  @NonNull
  public final SupportFeaturesView sfvManga;

  @NonNull
  public final SupportFeaturesView sfvPlayer;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvConditions;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvFaq;

  @NonNull
  public final TextView tvTitleTutorial;

  @NonNull
  public final TextView tvTypeTutorial;

  /**
   * Private, so instances come only from bind, which has already null-checked each required
   * argument; the values are stored without further checks.
   */
  private ActivityLiteBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout clConditions, @Nullable ImageView ivTutorial,
      @NonNull LinearLayout llOptions, @NonNull MaterialCardView mcvAgreeConditions,
      @NonNull MaterialCardView mcvAruppiPro, @NonNull SmoothCheckBox scbGDPR,
      @NonNull SupportFeaturesView sfvAllThings, @NonNull SupportFeaturesView sfvCategory,
      @NonNull SupportFeaturesView sfvInformation, @NonNull SupportFeaturesView sfvManga,
      @NonNull SupportFeaturesView sfvPlayer, @NonNull TextView tvAgree,
      @NonNull TextView tvConditions, @NonNull TextView tvDescription, @NonNull TextView tvFaq,
      @NonNull TextView tvTitleTutorial, @NonNull TextView tvTypeTutorial) {
    this.rootView = rootView;
    this.clConditions = clConditions;
    this.ivTutorial = ivTutorial;
    this.llOptions = llOptions;
    this.mcvAgreeConditions = mcvAgreeConditions;
    this.mcvAruppiPro = mcvAruppiPro;
    this.scbGDPR = scbGDPR;
    this.sfvAllThings = sfvAllThings;
    this.sfvCategory = sfvCategory;
    this.sfvInformation = sfvInformation;
    this.sfvManga = sfvManga;
    this.sfvPlayer = sfvPlayer;
    this.tvAgree = tvAgree;
    this.tvConditions = tvConditions;
    this.tvDescription = tvDescription;
    this.tvFaq = tvFaq;
    this.tvTitleTutorial = tvTitleTutorial;
    this.tvTypeTutorial = tvTypeTutorial;
  }

  /**
   * Returns the same view that was passed to bind, narrowed to NestedScrollView.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout attributes on the root that depend on a container are not
   * applied.
   */
  @NonNull
  public static ActivityLiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so it can supply layout params for the root, but attachToRoot stays
    // false and the view is added explicitly below; attachToParent true therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_lite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookup runs after any attach, so the tree is already inside the parent when bind searches
    // it.
    return bind(root);
  }

  @NonNull
  public static ActivityLiteBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing required view.
    int id;
    // Each check assigns id before its lookup, so a break leaves id naming the view that failed.
    // Example: if clConditions is found but llOptions is not, id was set to R.id.llOptions just
    // before that lookup and the exception names it.
    missingId: {
      id = R.id.clConditions;
      ConstraintLayout clConditions = ViewBindings.findChildViewById(rootView, id);
      if (clConditions == null) {
        break missingId;
      }

      // Optional view: may be absent from the layout.
      id = R.id.ivTutorial;
      // No null check: the next step overwrites id, so an absent ivTutorial never reaches the
      // error path.
      ImageView ivTutorial = ViewBindings.findChildViewById(rootView, id);

      id = R.id.llOptions;
      LinearLayout llOptions = ViewBindings.findChildViewById(rootView, id);
      if (llOptions == null) {
        break missingId;
      }

      id = R.id.mcvAgreeConditions;
      MaterialCardView mcvAgreeConditions = ViewBindings.findChildViewById(rootView, id);
      if (mcvAgreeConditions == null) {
        break missingId;
      }

      id = R.id.mcvAruppiPro;
      MaterialCardView mcvAruppiPro = ViewBindings.findChildViewById(rootView, id);
      if (mcvAruppiPro == null) {
        break missingId;
      }

      id = R.id.scbGDPR;
      SmoothCheckBox scbGDPR = ViewBindings.findChildViewById(rootView, id);
      if (scbGDPR == null) {
        break missingId;
      }

      id = R.id.sfvAllThings;
      SupportFeaturesView sfvAllThings = ViewBindings.findChildViewById(rootView, id);
      if (sfvAllThings == null) {
        break missingId;
      }

      id = R.id.sfvCategory;
      SupportFeaturesView sfvCategory = ViewBindings.findChildViewById(rootView, id);
      if (sfvCategory == null) {
        break missingId;
      }

      id = R.id.sfvInformation;
      SupportFeaturesView sfvInformation = ViewBindings.findChildViewById(rootView, id);
      if (sfvInformation == null) {
        break missingId;
      }

      id = R.id.sfvManga;
      SupportFeaturesView sfvManga = ViewBindings.findChildViewById(rootView, id);
      if (sfvManga == null) {
        break missingId;
      }

      id = R.id.sfvPlayer;
      SupportFeaturesView sfvPlayer = ViewBindings.findChildViewById(rootView, id);
      if (sfvPlayer == null) {
        break missingId;
      }

      id = R.id.tvAgree;
      TextView tvAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tvConditions;
      TextView tvConditions = ViewBindings.findChildViewById(rootView, id);
      if (tvConditions == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvFaq;
      TextView tvFaq = ViewBindings.findChildViewById(rootView, id);
      if (tvFaq == null) {
        break missingId;
      }

      id = R.id.tvTitleTutorial;
      TextView tvTitleTutorial = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTutorial == null) {
        break missingId;
      }

      id = R.id.tvTypeTutorial;
      TextView tvTypeTutorial = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeTutorial == null) {
        break missingId;
      }

      // Reached only when every required lookup succeeded; the cast assumes the layout's root is a
      // NestedScrollView and throws ClassCastException otherwise.
      return new ActivityLiteBinding((NestedScrollView) rootView, clConditions, ivTutorial,
          llOptions, mcvAgreeConditions, mcvAruppiPro, scbGDPR, sfvAllThings, sfvCategory,
          sfvInformation, sfvManga, sfvPlayer, tvAgree, tvConditions, tvDescription, tvFaq,
          tvTitleTutorial, tvTypeTutorial);
    }
    // Converts the numeric ID to its resource name so the message identifies the view by name
    // rather than by an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
