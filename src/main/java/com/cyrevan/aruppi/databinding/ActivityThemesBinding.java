/*
 * Binds the themes screen: a LinearLayout root with a back icon, four MaterialCardView entries
 * with their label texts, a progress bar, an AnimatedRecyclerView for the themes list and a
 * toolbar. Unlike the other bindings here, three image views are optional. bind looks them up but
 * does not stop when they are missing, and it stores whatever it found, which may be null. The
 * twelve other lookups are required, and bind aborts on the first absent one with an exception
 * naming it. Code using this binding must null-check the three images before touching them, since
 * bind accepts layouts without them.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.cyrevan.aruppi.R;
import com.cyrevan.aruppi.core.utils.views.AnimatedRecyclerView;

public final class ActivityThemesBinding implements ViewBinding {
    /**
     * Must be a LinearLayout, since bind casts the supplied root to that type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivBack;

    /**
     * May be null, because bind stores the lookup result without checking it. Callers must test it
     * before use.
     */
    @Nullable
    public final ImageView ivGirlLeft;

    /**
     * Same rule as ivGirlLeft: the field is null when the layout has no view with this id.
     */
    @Nullable
    public final ImageView ivGirlRandom;

    /**
     * Same rule as ivGirlLeft: the field is null when the layout has no view with this id.
     */
    @Nullable
    public final ImageView ivGirlRight;

    @NonNull
    public final MaterialCardView mcvArtists;

    @NonNull
    public final MaterialCardView mcvRandom;

    @NonNull
    public final MaterialCardView mcvSearch;

    @NonNull
    public final MaterialCardView mcvYears;

    @NonNull
    public final ProgressBar pbThemes;

    @NonNull
    public final AnimatedRecyclerView rvThemes;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final TextView tvArtists;

    @NonNull
    public final TextView tvCurrentYear;

    @NonNull
    public final TextView tvRandom;

    @NonNull
    public final TextView tvYears;

    private ActivityThemesBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
            @Nullable ImageView ivGirlLeft, @Nullable ImageView ivGirlRandom, @Nullable ImageView ivGirlRight,
            @NonNull MaterialCardView mcvArtists, @NonNull MaterialCardView mcvRandom,
            @NonNull MaterialCardView mcvSearch, @NonNull MaterialCardView mcvYears, @NonNull ProgressBar pbThemes,
            @NonNull AnimatedRecyclerView rvThemes, @NonNull MaterialToolbar toolbar, @NonNull TextView tvArtists,
            @NonNull TextView tvCurrentYear, @NonNull TextView tvRandom, @NonNull TextView tvYears) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.ivGirlLeft = ivGirlLeft;
        this.ivGirlRandom = ivGirlRandom;
        this.ivGirlRight = ivGirlRight;
        this.mcvArtists = mcvArtists;
        this.mcvRandom = mcvRandom;
        this.mcvSearch = mcvSearch;
        this.mcvYears = mcvYears;
        this.pbThemes = pbThemes;
        this.rvThemes = rvThemes;
        this.toolbar = toolbar;
        this.tvArtists = tvArtists;
        this.tvCurrentYear = tvCurrentYear;
        this.tvRandom = tvRandom;
        this.tvYears = tvYears;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityThemesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityThemesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching, so parent only provides layout params and the inflated root
        // itself is returned.
        View root = inflater.inflate(R.layout.activity_themes, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws a NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityThemesBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            // The girl images are optional and may be absent from the layout
            id = R.id.ivGirlLeft;
            // No null check follows, so a missing image yields a null field rather than an
            // exception.
            ImageView ivGirlLeft = ViewBindings.findChildViewById(rootView, id);

            id = R.id.ivGirlRandom;
            ImageView ivGirlRandom = ViewBindings.findChildViewById(rootView, id);

            id = R.id.ivGirlRight;
            // Setting id for these optional lookups never changes the error message, because the
            // next required lookup overwrites id with R.id.mcvArtists before any break can happen.
            // Example: if ivGirlRight and mcvArtists are both missing, the exception names
            // mcvArtists.
            ImageView ivGirlRight = ViewBindings.findChildViewById(rootView, id);

            id = R.id.mcvArtists;
            MaterialCardView mcvArtists = ViewBindings.findChildViewById(rootView, id);
            if (mcvArtists == null) {
                break missingId;
            }

            id = R.id.mcvRandom;
            MaterialCardView mcvRandom = ViewBindings.findChildViewById(rootView, id);
            if (mcvRandom == null) {
                break missingId;
            }

            id = R.id.mcvSearch;
            MaterialCardView mcvSearch = ViewBindings.findChildViewById(rootView, id);
            if (mcvSearch == null) {
                break missingId;
            }

            id = R.id.mcvYears;
            MaterialCardView mcvYears = ViewBindings.findChildViewById(rootView, id);
            if (mcvYears == null) {
                break missingId;
            }

            // pbThemes is required: a layout without it makes bind throw, even though the three
            // images may be absent.
            id = R.id.pbThemes;
            ProgressBar pbThemes = ViewBindings.findChildViewById(rootView, id);
            if (pbThemes == null) {
                break missingId;
            }

            id = R.id.rvThemes;
            AnimatedRecyclerView rvThemes = ViewBindings.findChildViewById(rootView, id);
            if (rvThemes == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tvArtists;
            TextView tvArtists = ViewBindings.findChildViewById(rootView, id);
            if (tvArtists == null) {
                break missingId;
            }

            id = R.id.tvCurrentYear;
            TextView tvCurrentYear = ViewBindings.findChildViewById(rootView, id);
            if (tvCurrentYear == null) {
                break missingId;
            }

            id = R.id.tvRandom;
            TextView tvRandom = ViewBindings.findChildViewById(rootView, id);
            if (tvRandom == null) {
                break missingId;
            }

            id = R.id.tvYears;
            TextView tvYears = ViewBindings.findChildViewById(rootView, id);
            if (tvYears == null) {
                break missingId;
            }

            // Reached when all twelve required views were found. The three images are passed on
            // exactly as looked up, null or not.
            return new ActivityThemesBinding((LinearLayout) rootView, ivBack, ivGirlLeft, ivGirlRandom, ivGirlRight,
                    mcvArtists, mcvRandom, mcvSearch, mcvYears, pbThemes, rvThemes, toolbar, tvArtists, tvCurrentYear,
                    tvRandom, tvYears);
        }
        // id here is one of the required ids and never an image id, because of the overwrite
        // described above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
