/*
 * Binds the note editor screen, whose root is a CoordinatorLayout. Its views are a date text, a
 * toolbar, a chip group for labels, a directory icon and text, a layout for remaining time, a
 * pinned card, and title and body input fields. Callers get an instance through inflate or bind.
 * bind searches the nine ids in a fixed order and returns only when all are present; otherwise it
 * throws with the name of the first absent id. Two ids and fields here, DateCreated and Toolbar,
 * start with a capital letter, so code using this binding must refer to them exactly that way.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.cyrevan.aruppi.R;
import com.cyrevan.aruppi.core.utils.notes.NotesEditText;

public final class ActivityTakeNoteBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Field names copy the layout ids as written, including the leading capital.
     */
    @NonNull
    public final TextView DateCreated;

    /**
     * Bound from R.id.Toolbar, which is a different id from the lowercase R.id.toolbar used by the
     * other bindings. A layout that declares only the lowercase one makes bind throw.
     */
    @NonNull
    public final MaterialToolbar Toolbar;

    @NonNull
    public final ChipGroup cgLabel;

    @NonNull
    public final ImageView ivDirectory;

    @NonNull
    public final LinearLayout llTimeRemaining;

    @NonNull
    public final MaterialCardView mcvPinned;

    /**
     * Typed as NotesEditText, so the view with id tieBodyNote must be that class or a subclass.
     * ViewBindings.findChildViewById returns through an unchecked generic cast, so a type mismatch
     * shows up as a ClassCastException at the assignment in bind.
     */
    @NonNull
    public final NotesEditText tieBodyNote;

    @NonNull
    public final TextInputEditText tieTitleNote;

    @NonNull
    public final TextView tvDirectory;

    private ActivityTakeNoteBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView DateCreated,
            @NonNull MaterialToolbar Toolbar, @NonNull ChipGroup cgLabel, @NonNull ImageView ivDirectory,
            @NonNull LinearLayout llTimeRemaining, @NonNull MaterialCardView mcvPinned,
            @NonNull NotesEditText tieBodyNote, @NonNull TextInputEditText tieTitleNote,
            @NonNull TextView tvDirectory) {
        this.rootView = rootView;
        this.DateCreated = DateCreated;
        this.Toolbar = Toolbar;
        this.cgLabel = cgLabel;
        this.ivDirectory = ivDirectory;
        this.llTimeRemaining = llTimeRemaining;
        this.mcvPinned = mcvPinned;
        this.tieBodyNote = tieBodyNote;
        this.tieTitleNote = tieTitleNote;
        this.tvDirectory = tvDirectory;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTakeNoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTakeNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated without attaching, so the root gets layout params from parent while the method
        // still returns the layout's own root. The optional addView below does the attaching, and
        // it needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_take_note, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTakeNoteBinding bind(@NonNull View rootView) {
        int id;
        // Each step writes id before its lookup. After a break, id names the view that failed, and
        // that is what the exception reports.
        missingId: {
            id = R.id.DateCreated;
            TextView DateCreated = ViewBindings.findChildViewById(rootView, id);
            if (DateCreated == null) {
                break missingId;
            }

            id = R.id.Toolbar;
            MaterialToolbar Toolbar = ViewBindings.findChildViewById(rootView, id);
            if (Toolbar == null) {
                break missingId;
            }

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

            id = R.id.tieBodyNote;
            NotesEditText tieBodyNote = ViewBindings.findChildViewById(rootView, id);
            if (tieBodyNote == null) {
                break missingId;
            }

            id = R.id.tieTitleNote;
            TextInputEditText tieTitleNote = ViewBindings.findChildViewById(rootView, id);
            if (tieTitleNote == null) {
                break missingId;
            }

            id = R.id.tvDirectory;
            TextView tvDirectory = ViewBindings.findChildViewById(rootView, id);
            if (tvDirectory == null) {
                break missingId;
            }

            // The cast requires the given root view to be a CoordinatorLayout.
            return new ActivityTakeNoteBinding((CoordinatorLayout) rootView, DateCreated, Toolbar, cgLabel, ivDirectory,
                    llTimeRemaining, mcvPinned, tieBodyNote, tieTitleNote, tvDirectory);
        }
        // getResourceName turns the int id into a readable package:id/name string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
