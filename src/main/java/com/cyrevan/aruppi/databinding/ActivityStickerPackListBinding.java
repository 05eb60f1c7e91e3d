/*
 * Binds the sticker pack list screen: a ConstraintLayout root holding a back image, an
 * AnimatedRecyclerView for the list and a toolbar. inflate builds the activity_sticker_pack_list
 * tree and hands it to bind. bind resolves the three views in order and either returns a binding
 * with all of them set or throws, naming the first id it could not find.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.cyrevan.aruppi.R;
import com.cyrevan.aruppi.core.utils.views.AnimatedRecyclerView;

/**
 * Instances exist only after bind has found all three views, so its public fields can be used
 * without null checks.
 */
public final class ActivityStickerPackListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final AnimatedRecyclerView rvStickersList;

    @NonNull
    public final MaterialToolbar toolbar;

    private ActivityStickerPackListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
            @NonNull AnimatedRecyclerView rvStickersList, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.rvStickersList = rvStickersList;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStickerPackListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStickerPackListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false here so that the parent supplies layout params only. The actual
        // addView happens below if requested, so the value returned is the inflated root and not
        // the parent.
        View root = inflater.inflate(R.layout.activity_sticker_pack_list, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Also usable on a view the caller inflated. That view must be a ConstraintLayout containing
     * the ids ivBack, rvStickersList and toolbar.
     */
    @NonNull
    public static ActivityStickerPackListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.rvStickersList;
            AnimatedRecyclerView rvStickersList = ViewBindings.findChildViewById(rootView, id);
            if (rvStickersList == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            return new ActivityStickerPackListBinding((ConstraintLayout) rootView, ivBack, rvStickersList, toolbar);
        }
        // Only reached through a break, with id holding the first missing id. For example, it is
        // R.id.rvStickersList when ivBack exists but the list does not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
