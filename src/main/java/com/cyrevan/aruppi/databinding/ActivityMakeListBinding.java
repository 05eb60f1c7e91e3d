/*
 * Binds the views of the activity_make_list layout to typed fields so callers need no lookups of
 * their own. Both inflate overloads inflate the layout and pass its root to bind. bind finds
 * eleven required children by id and throws on the first one that is absent. Otherwise it hands
 * them, with the root, to the private constructor, and the binding holds them in final fields set
 * once.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.cyrevan.aruppi.R;

public final class ActivityMakeListBinding implements ViewBinding {
    /**
     * Kept private and reachable only through getRoot. bind casts the layout root to
     * CoordinatorLayout, so the layout's top element must be of that type.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final ChipGroup cgLabel;

    @NonNull
    public final FrameLayout flNotesList;

    @NonNull
    public final ImageView ivPinned;

    @NonNull
    public final LinearLayout llMakeList;

    @NonNull
    public final MaterialCardView mcvAddItem;

    @NonNull
    public final MaterialCardView mcvPinned;

    @NonNull
    public final RecyclerView rvNotesList;

    @NonNull
    public final TextInputEditText tieTitle;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final TextView tvDateCreated;

    @NonNull
    public final TextView tvPinned;

    /**
     * Private, so instances come only from bind, which has already rejected any null lookup. The
     * constructor stores the references as given, without checks of its own.
     */
    private ActivityMakeListBinding(@NonNull CoordinatorLayout rootView, @NonNull ChipGroup cgLabel,
                                    @NonNull FrameLayout flNotesList, @NonNull ImageView ivPinned,
                                    @NonNull LinearLayout llMakeList, @NonNull MaterialCardView mcvAddItem,
                                    @NonNull MaterialCardView mcvPinned, @NonNull RecyclerView rvNotesList,
                                    @NonNull TextInputEditText tieTitle, @NonNull MaterialToolbar toolbar,
                                    @NonNull TextView tvDateCreated, @NonNull TextView tvPinned) {
        this.rootView = rootView;
        this.cgLabel = cgLabel;
        this.flNotesList = flNotesList;
        this.ivPinned = ivPinned;
        this.llMakeList = llMakeList;
        this.mcvAddItem = mcvAddItem;
        this.mcvPinned = mcvPinned;
        this.rvNotesList = rvNotesList;
        this.tieTitle = tieTitle;
        this.toolbar = toolbar;
        this.tvDateCreated = tvDateCreated;
        this.tvPinned = tvPinned;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): the root is built without a parent and left detached
     * for the caller to place.
     */
    @NonNull
    public static ActivityMakeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMakeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Always passes false for attaching, so the returned view is the layout's own root and not
        // parent, which bind needs. Attaching is done by hand below instead.
        View root = inflater.inflate(R.layout.activity_make_list, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be the root of this layout. The lookups search the views beneath it, and the
     * final cast requires a CoordinatorLayout.
     */
    @NonNull
    public static ActivityMakeListBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first required view that is missing.
        int id;
        // The checks stop at the first null, so only one missing view is ever reported: the
        // earliest in this order. For example, if cgLabel is present but flNotesList is absent, id
        // ends as R.id.flNotesList and no later view is searched.
        missingId: {
            id = R.id.cgLabel;
            ChipGroup cgLabel = ViewBindings.findChildViewById(rootView, id);
            if (cgLabel == null) {
                break missingId;
            }

            id = R.id.flNotesList;
            FrameLayout flNotesList = ViewBindings.findChildViewById(rootView, id);
            if (flNotesList == null) {
                break missingId;
            }

            id = R.id.ivPinned;
            ImageView ivPinned = ViewBindings.findChildViewById(rootView, id);
            if (ivPinned == null) {
                break missingId;
            }

            id = R.id.llMakeList;
            LinearLayout llMakeList = ViewBindings.findChildViewById(rootView, id);
            if (llMakeList == null) {
                break missingId;
            }

            id = R.id.mcvAddItem;
            MaterialCardView mcvAddItem = ViewBindings.findChildViewById(rootView, id);
            if (mcvAddItem == null) {
                break missingId;
            }

            id = R.id.mcvPinned;
            MaterialCardView mcvPinned = ViewBindings.findChildViewById(rootView, id);
            if (mcvPinned == null) {
                break missingId;
            }

            id = R.id.rvNotesList;
            RecyclerView rvNotesList = ViewBindings.findChildViewById(rootView, id);
            if (rvNotesList == null) {
                break missingId;
            }

            id = R.id.tieTitle;
            TextInputEditText tieTitle = ViewBindings.findChildViewById(rootView, id);
            if (tieTitle == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tvDateCreated;
            TextView tvDateCreated = ViewBindings.findChildViewById(rootView, id);
            if (tvDateCreated == null) {
                break missingId;
            }

            id = R.id.tvPinned;
            TextView tvPinned = ViewBindings.findChildViewById(rootView, id);
            if (tvPinned == null) {
                break missingId;
            }

            return new ActivityMakeListBinding((CoordinatorLayout) rootView, cgLabel, flNotesList, ivPinned,
                    llMakeList, mcvAddItem, mcvPinned, rvNotesList, tieTitle, toolbar, tvDateCreated, tvPinned);
        }
        // Turns the numeric id into its full resource name, of the form package:id/flNotesList,
        // for the message. An id unknown to these resources makes this throw
        // Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view surfaces as a NullPointerException naming that view, not as a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
