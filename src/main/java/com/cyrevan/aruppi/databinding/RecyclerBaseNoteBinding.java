/*
 * Binds the recycler_base_note layout, whose root is a MaterialCardView holding nine required
 * child views, among them a label chip group, directory icon and text, a time-remaining row, a
 * pinned card and several text views. inflate creates the card, attaching it to a parent only when
 * asked, and passes it to bind. bind checks each child by id before building the binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textview.MaterialTextView;
import com.cyrevan.aruppi.R;

public final class RecyclerBaseNoteBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ChipGroup cgLabel;

  @NonNull
  public final ImageView ivDirectory;

  @NonNull
  public final LinearLayout llTimeRemaining;

  @NonNull
  public final MaterialCardView mcvPinned;

  @NonNull
  public final MaterialTextView mtvItemRemaining;

  @NonNull
  public final MaterialTextView mtvNote;

  @NonNull
  public final MaterialTextView mtvTitle;

  @NonNull
  public final TextView tvDateCreateNote;

  @NonNull
  public final TextView tvDirectory;

  private RecyclerBaseNoteBinding(@NonNull MaterialCardView rootView, @NonNull ChipGroup cgLabel,
      @NonNull ImageView ivDirectory, @NonNull LinearLayout llTimeRemaining,
      @NonNull MaterialCardView mcvPinned, @NonNull MaterialTextView mtvItemRemaining,
      @NonNull MaterialTextView mtvNote, @NonNull MaterialTextView mtvTitle,
      @NonNull TextView tvDateCreateNote, @NonNull TextView tvDirectory) {
    this.rootView = rootView;
    this.cgLabel = cgLabel;
    this.ivDirectory = ivDirectory;
    this.llTimeRemaining = llTimeRemaining;
    this.mcvPinned = mcvPinned;
    this.mtvItemRemaining = mtvItemRemaining;
    this.mtvNote = mtvNote;
    this.mtvTitle = mtvTitle;
    this.tvDateCreateNote = tvDateCreateNote;
    this.tvDirectory = tvDirectory;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerBaseNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerBaseNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only to work out layout params. Attaching is left to the check
    // below so the caller decides, as a list item usually needs a detached view.
    View root = inflater.inflate(R.layout.recycler_base_note, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, so a caller asking for attachment must supply
      // a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerBaseNoteBinding bind(@NonNull View rootView) {
    int id;
    // The nine lookups run in the same order as the constructor's parameters, and id is updated
    // before each one. The first null breaks out with id still set, so only the earliest missing
    // view is reported even if several are absent. For example, if mtvNote and tvDirectory are
    // both missing, only R.id.mtvNote appears in the message.
    missingId: {
      id = R.id.cgLabel;
      ChipGroup cgLabel = ViewBindings.findChildViewById(rootView, id);
      if (cgLabel == null) {
        break missingId;
      }

      id = R.id.ivDirectory;
      ImageView ivDirectory = ViewBindings.findChildViewById(rootView, id);
      if (ivDirectory == null) {
        break missingId;
      }

      id = R.id.llTimeRemaining;
      LinearLayout llTimeRemaining = ViewBindings.findChildViewById(rootView, id);
      if (llTimeRemaining == null) {
        break missingId;
      }

      id = R.id.mcvPinned;
      MaterialCardView mcvPinned = ViewBindings.findChildViewById(rootView, id);
      if (mcvPinned == null) {
        break missingId;
      }

      id = R.id.mtvItemRemaining;
      MaterialTextView mtvItemRemaining = ViewBindings.findChildViewById(rootView, id);
      if (mtvItemRemaining == null) {
        break missingId;
      }

      id = R.id.mtvNote;
      MaterialTextView mtvNote = ViewBindings.findChildViewById(rootView, id);
      if (mtvNote == null) {
        break missingId;
      }

      id = R.id.mtvTitle;
      MaterialTextView mtvTitle = ViewBindings.findChildViewById(rootView, id);
      if (mtvTitle == null) {
        break missingId;
      }

      id = R.id.tvDateCreateNote;
      TextView tvDateCreateNote = ViewBindings.findChildViewById(rootView, id);
      if (tvDateCreateNote == null) {
        break missingId;
      }

      id = R.id.tvDirectory;
      TextView tvDirectory = ViewBindings.findChildViewById(rootView, id);
      if (tvDirectory == null) {
        break missingId;
      }

      // The root is cast to MaterialCardView only after every child is found. A root of another
      // type would therefore throw ClassCastException here rather than the missing-view exception.
      return new RecyclerBaseNoteBinding((MaterialCardView) rootView, cgLabel, ivDirectory,
          llTimeRemaining, mcvPinned, mtvItemRemaining, mtvNote, mtvTitle, tvDateCreateNote,
          tvDirectory);
    }
    // The leftover id is turned into its package:type/entry resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
