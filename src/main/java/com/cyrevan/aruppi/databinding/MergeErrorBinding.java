/*
 * Binds the merge_error layout: a ConstraintLayout root, two required TextViews and an ImageView
 * that may be absent. Inflate creates the tree and hands its root to bind. Bind fills every field;
 * ivEmptyList may come back null, while the two text views are required and bind throws naming the
 * first one missing.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppi.R;

public final class MergeErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only nullable field; callers must check it for null before use.
   */
  @Nullable
  public final ImageView ivEmptyList;

  /**
   * Holds the same object as rootView, because the view with this id is the layout's root.
   */
  @NonNull
  public final ConstraintLayout llError;

  @NonNull
  public final TextView tvEmptyDescription;

  @NonNull
  public final TextView tvEmptyList;

  private MergeErrorBinding(@NonNull ConstraintLayout rootView, @Nullable ImageView ivEmptyList,
      @NonNull ConstraintLayout llError, @NonNull TextView tvEmptyDescription,
      @NonNull TextView tvEmptyList) {
    this.rootView = rootView;
    this.ivEmptyList = ivEmptyList;
    this.llError = llError;
    this.tvEmptyDescription = tvEmptyDescription;
    this.tvEmptyList = tvEmptyList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MergeErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MergeErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached by the inflater; attachToParent true adds it by hand and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.merge_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MergeErrorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Optional view: may be absent from some layout variants
      id = R.id.ivEmptyList;
      // The result is not checked, and the next step overwrites id, so a missing image never
      // reaches the exception and simply leaves ivEmptyList null.
      ImageView ivEmptyList = ViewBindings.findChildViewById(rootView, id);

      // The root is not among the views findChildViewById searches, so llError comes from casting
      // rootView; a root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout llError = (ConstraintLayout) rootView;

      // If tvEmptyDescription is missing, id holds R.id.tvEmptyDescription, tvEmptyList is never
      // searched, and the exception names the description entry.
      id = R.id.tvEmptyDescription;
      TextView tvEmptyDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyDescription == null) {
        break missingId;
      }

      id = R.id.tvEmptyList;
      TextView tvEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyList == null) {
        break missingId;
      }

      // Both the root argument and llError come from the same cast view, so getRoot and llError
      // return one object.
      return new MergeErrorBinding((ConstraintLayout) rootView, ivEmptyList, llError,
          tvEmptyDescription, tvEmptyList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
