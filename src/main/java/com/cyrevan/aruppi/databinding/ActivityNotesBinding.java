/*
 * Binds five required views of the activity_notes layout to final fields: an AppBarLayout, a
 * FragmentContainerView, a FloatingActionButton, a search TextInputEditText and a MaterialToolbar.
 * The inflate overloads inflate the layout and pass its ConstraintLayout root to bind. bind finds
 * each view by id and throws on the first absent one, so a built binding has every field set.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.cyrevan.aruppi.R;

public final class ActivityNotesBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the layout root to ConstraintLayout, so the layout must use
     * that type at its top.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppBarLayout ablNotes;

    /**
     * Only a reference to the container view. This class neither adds nor manages fragments in it.
     */
    @NonNull
    public final FragmentContainerView fContainerView;

    @NonNull
    public final FloatingActionButton fabTakeNote;

    @NonNull
    public final TextInputEditText tietSearch;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Private, so bind is the only way to build one, and it has already checked all five views.
     */
    private ActivityNotesBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout ablNotes,
                                 @NonNull FragmentContainerView fContainerView,
                                 @NonNull FloatingActionButton fabTakeNote,
                                 @NonNull TextInputEditText tietSearch, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.ablNotes = ablNotes;
        this.fContainerView = fContainerView;
        this.fabTakeNote = fabTakeNote;
        this.tietSearch = tietSearch;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNotesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // Attaching is always off in this call, so the layout root, not parent, is returned and
        // passed to bind.
        View root = inflater.inflate(R.layout.activity_notes, parent, false);
        // parent must be non-null when attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be this layout's root. The lookups search beneath it, and the final cast
     * requires a ConstraintLayout.
     */
    @NonNull
    public static ActivityNotesBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first required view that is missing.
        int id;
        // Checks stop at the first null. If fabTakeNote and toolbar were both missing, only
        // R.id.fabTakeNote is reported, because it is checked first.
        missingId: {
            id = R.id.ablNotes;
            AppBarLayout ablNotes = ViewBindings.findChildViewById(rootView, id);
            if (ablNotes == null) {
                break missingId;
            }

            id = R.id.fContainerView;
            FragmentContainerView fContainerView = ViewBindings.findChildViewById(rootView, id);
            if (fContainerView == null) {
                break missingId;
            }

            id = R.id.fabTakeNote;
            FloatingActionButton fabTakeNote = ViewBindings.findChildViewById(rootView, id);
            if (fabTakeNote == null) {
                break missingId;
            }

            id = R.id.tietSearch;
            TextInputEditText tietSearch = ViewBindings.findChildViewById(rootView, id);
            if (tietSearch == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            return new ActivityNotesBinding((ConstraintLayout) rootView, ablNotes, fContainerView, fabTakeNote,
                    tietSearch, toolbar);
        }
        // Turns the failing id into its resource name. An id unknown to these resources throws
        // Resources.NotFoundException here instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
