/*
 * Binds the fragment_notes layout, a FrameLayout root holding an ImageView and a RecyclerView.
 * bind, reached from either inflate overload, exposes the root twice: through getRoot and through
 * the public FrameLayout field. It then requires ivEmptyNote and rvNotesList and throws a
 * NullPointerException naming the first one missing.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppi.R;

public final class FragmentNotesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView, taken from the root by a cast rather than by an ID lookup.
   */
  @NonNull
  public final FrameLayout FrameLayout;

  @NonNull
  public final ImageView ivEmptyNote;

  @NonNull
  public final RecyclerView rvNotesList;

  private FragmentNotesBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout FrameLayout, @NonNull ImageView ivEmptyNote,
      @NonNull RecyclerView rvNotesList) {
    this.rootView = rootView;
    this.FrameLayout = FrameLayout;
    this.ivEmptyNote = ivEmptyNote;
    this.rvNotesList = rvNotesList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied below by hand, so root here is always the layout root.
    View root = inflater.inflate(R.layout.fragment_notes, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotesBinding bind(@NonNull View rootView) {
    // The first required view that is missing breaks out and its ID is reported.
    int id;
    missingId: {
      // The root itself fills this field, so no ID is assigned or checked. A root that is not a
      // FrameLayout throws a ClassCastException here, before any lookup.
      FrameLayout FrameLayout = (FrameLayout) rootView;

      id = R.id.ivEmptyNote;
      ImageView ivEmptyNote = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyNote == null) {
        break missingId;
      }

      id = R.id.rvNotesList;
      RecyclerView rvNotesList = ViewBindings.findChildViewById(rootView, id);
      if (rvNotesList == null) {
        break missingId;
      }

      return new FragmentNotesBinding((FrameLayout) rootView, FrameLayout, ivEmptyNote,
          rvNotesList);
    }
    // id is either R.id.ivEmptyNote or R.id.rvNotesList here, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
