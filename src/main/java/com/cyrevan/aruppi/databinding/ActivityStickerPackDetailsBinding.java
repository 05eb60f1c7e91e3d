/*
 * Binds the sticker pack details screen. It takes the activity_sticker_pack_details view tree,
 * either inflated here or supplied by the caller, looks up nine child views by id and exposes them
 * as final fields next to the LinearLayout root. Both inflate overloads end in bind, and bind is
 * the only place an instance is created because the constructor is private. bind checks the views
 * one at a time in a fixed order and throws on the first one that is absent, so any binding it
 * returns has every field non-null.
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

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.cyrevan.aruppi.R;
import com.cyrevan.aruppi.core.utils.views.AnimatedRecyclerView;

public final class ActivityStickerPackDetailsBinding implements ViewBinding {
    /**
     * Root of the tree. It must be a LinearLayout, because bind casts the given view to that type
     * and otherwise fails with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivFavoritesSticker;

    @NonNull
    public final ImageView ivTrayImage;

    @NonNull
    public final MaterialCardView mcvAddToTelegram;

    @NonNull
    public final MaterialCardView mcvAddToWhatsApp;

    @NonNull
    public final AnimatedRecyclerView rvStickers;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final TextView tvAuthor;

    @NonNull
    public final TextView tvPackName;

    /**
     * Private, so an instance can only come from bind after every lookup has succeeded.
     */
    private ActivityStickerPackDetailsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
            @NonNull ImageView ivFavoritesSticker, @NonNull ImageView ivTrayImage,
            @NonNull MaterialCardView mcvAddToTelegram, @NonNull MaterialCardView mcvAddToWhatsApp,
            @NonNull AnimatedRecyclerView rvStickers, @NonNull MaterialToolbar toolbar, @NonNull TextView tvAuthor,
            @NonNull TextView tvPackName) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.ivFavoritesSticker = ivFavoritesSticker;
        this.ivTrayImage = ivTrayImage;
        this.mcvAddToTelegram = mcvAddToTelegram;
        this.mcvAddToWhatsApp = mcvAddToWhatsApp;
        this.rvStickers = rvStickers;
        this.toolbar = toolbar;
        this.tvAuthor = tvAuthor;
        this.tvPackName = tvPackName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and without attaching the result anywhere.
     */
    @NonNull
    public static ActivityStickerPackDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStickerPackDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, even when the caller asks to attach. The parent
        // then only supplies layout params, and the call returns the layout's own root rather than
        // the parent. Attaching, if requested, is done by hand below.
        View root = inflater.inflate(R.layout.activity_sticker_pack_details, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStickerPackDetailsBinding bind(@NonNull View rootView) {
        int id;
        // Labelled block. Each lookup stores its id in id before searching, so a break leaves id
        // naming the view that was not found, and the code after the block can report it.
        missingId: {
            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.ivFavoritesSticker;
            ImageView ivFavoritesSticker = ViewBindings.findChildViewById(rootView, id);
            if (ivFavoritesSticker == null) {
                break missingId;
            }

            id = R.id.ivTrayImage;
            ImageView ivTrayImage = ViewBindings.findChildViewById(rootView, id);
            if (ivTrayImage == null) {
                break missingId;
            }

            id = R.id.mcvAddToTelegram;
            MaterialCardView mcvAddToTelegram = ViewBindings.findChildViewById(rootView, id);
            if (mcvAddToTelegram == null) {
                break missingId;
            }

            id = R.id.mcvAddToWhatsApp;
            MaterialCardView mcvAddToWhatsApp = ViewBindings.findChildViewById(rootView, id);
            if (mcvAddToWhatsApp == null) {
                break missingId;
            }

            id = R.id.rvStickers;
            AnimatedRecyclerView rvStickers = ViewBindings.findChildViewById(rootView, id);
            if (rvStickers == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tvAuthor;
            TextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
            if (tvAuthor == null) {
                break missingId;
            }

            id = R.id.tvPackName;
            TextView tvPackName = ViewBindings.findChildViewById(rootView, id);
            if (tvPackName == null) {
                break missingId;
            }

            // Reached only when all nine lookups found a view.
            return new ActivityStickerPackDetailsBinding((LinearLayout) rootView, ivBack, ivFavoritesSticker,
                    ivTrayImage, mcvAddToTelegram, mcvAddToWhatsApp, rvStickers, toolbar, tvAuthor, tvPackName);
        }
        // Example: if every view up to toolbar is present but tvAuthor is not, the break happens
        // with id set to R.id.tvAuthor, and the message ends with that id's resource name in
        // package:id/name form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
