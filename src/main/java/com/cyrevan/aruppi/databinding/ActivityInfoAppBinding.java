/*
 * Gives typed access to the seventeen required views of the activity_info_app layout, whose top
 * element is a ConstraintLayout. The inflate overloads create the tree and pass its root to bind;
 * bind can also wrap an already inflated view. bind resolves each child by id in a fixed order. It
 * calls the private constructor only when none is missing, so every public field is non-null once
 * an instance exists. If any lookup fails, no holder is built and the exception names the first id
 * that was not found.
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

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.cyrevan.aruppi.R;

public final class ActivityInfoAppBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the root view to ConstraintLayout, so a layout with a
     * different top element fails there with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivAppIcon;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout llSocialNetwork;

    @NonNull
    public final MaterialCardView mcvAppName;

    /**
     * This field and the other MaterialCardView fields after it are each looked up separately.
     * Removing any one of these cards from the layout makes bind throw, even if the rest are
     * present.
     */
    @NonNull
    public final MaterialCardView mcvDiscord;

    @NonNull
    public final MaterialCardView mcvFacebook;

    @NonNull
    public final MaterialCardView mcvInstagram;

    @NonNull
    public final MaterialCardView mcvTelegram;

    @NonNull
    public final MaterialCardView mcvTwitter;

    @NonNull
    public final MaterialCardView mcvWeb;

    @NonNull
    public final NestedScrollView nsvInfo;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final TextView tvDescriptionApp;

    @NonNull
    public final TextView tvDirectory;

    @NonNull
    public final TextView tvInfoApp;

    /**
     * Declared as plain View, so the lookup accepts any view class under this id. Only methods of
     * View are available on it without a cast.
     */
    @NonNull
    public final View vSeparateHeader;

    /**
     * The argument order must match the single call in bind, because several parameters share a
     * type. For example, swapping mcvDiscord and mcvFacebook would still compile but bind each
     * field to the wrong card.
     */
    private ActivityInfoAppBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAppIcon,
            @NonNull ImageView ivBack, @NonNull LinearLayout llSocialNetwork,
            @NonNull MaterialCardView mcvAppName, @NonNull MaterialCardView mcvDiscord,
            @NonNull MaterialCardView mcvFacebook, @NonNull MaterialCardView mcvInstagram,
            @NonNull MaterialCardView mcvTelegram, @NonNull MaterialCardView mcvTwitter,
            @NonNull MaterialCardView mcvWeb, @NonNull NestedScrollView nsvInfo,
            @NonNull MaterialToolbar toolbar, @NonNull TextView tvDescriptionApp,
            @NonNull TextView tvDirectory, @NonNull TextView tvInfoApp, @NonNull View vSeparateHeader) {
        this.rootView = rootView;
        this.ivAppIcon = ivAppIcon;
        this.ivBack = ivBack;
        this.llSocialNetwork = llSocialNetwork;
        this.mcvAppName = mcvAppName;
        this.mcvDiscord = mcvDiscord;
        this.mcvFacebook = mcvFacebook;
        this.mcvInstagram = mcvInstagram;
        this.mcvTelegram = mcvTelegram;
        this.mcvTwitter = mcvTwitter;
        this.mcvWeb = mcvWeb;
        this.nsvInfo = nsvInfo;
        this.toolbar = toolbar;
        this.tvDescriptionApp = tvDescriptionApp;
        this.tvDirectory = tvDirectory;
        this.tvInfoApp = tvInfoApp;
        this.vSeparateHeader = vSeparateHeader;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityInfoAppBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment. The root therefore ignores layout_*
        // attributes that need a container and is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityInfoAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // Inflating with attachToRoot false keeps the returned view as the layout root, which is
        // what bind needs. The parent still supplies layout parameters, and attachment happens
        // through addView, which throws if attachToParent is true and parent is null.
        View root = inflater.inflate(R.layout.activity_info_app, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityInfoAppBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // Each lookup sets id before searching and breaks out on null, so later lookups are
            // skipped. For example, if the first nine views resolve but mcvWeb does not, the tenth
            // lookup breaks with id equal to R.id.mcvWeb, and the remaining seven are never
            // searched.
            id = R.id.ivAppIcon;
            ImageView ivAppIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivAppIcon == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.llSocialNetwork;
            LinearLayout llSocialNetwork = ViewBindings.findChildViewById(rootView, id);
            if (llSocialNetwork == null) {
                break missingId;
            }

            id = R.id.mcvAppName;
            MaterialCardView mcvAppName = ViewBindings.findChildViewById(rootView, id);
            if (mcvAppName == null) {
                break missingId;
            }

            id = R.id.mcvDiscord;
            MaterialCardView mcvDiscord = ViewBindings.findChildViewById(rootView, id);
            if (mcvDiscord == null) {
                break missingId;
            }

            id = R.id.mcvFacebook;
            MaterialCardView mcvFacebook = ViewBindings.findChildViewById(rootView, id);
            if (mcvFacebook == null) {
                break missingId;
            }

            id = R.id.mcvInstagram;
            MaterialCardView mcvInstagram = ViewBindings.findChildViewById(rootView, id);
            if (mcvInstagram == null) {
                break missingId;
            }

            id = R.id.mcvTelegram;
            MaterialCardView mcvTelegram = ViewBindings.findChildViewById(rootView, id);
            if (mcvTelegram == null) {
                break missingId;
            }

            id = R.id.mcvTwitter;
            MaterialCardView mcvTwitter = ViewBindings.findChildViewById(rootView, id);
            if (mcvTwitter == null) {
                break missingId;
            }

            id = R.id.mcvWeb;
            MaterialCardView mcvWeb = ViewBindings.findChildViewById(rootView, id);
            if (mcvWeb == null) {
                break missingId;
            }

            id = R.id.nsvInfo;
            NestedScrollView nsvInfo = ViewBindings.findChildViewById(rootView, id);
            if (nsvInfo == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tvDescriptionApp;
            TextView tvDescriptionApp = ViewBindings.findChildViewById(rootView, id);
            if (tvDescriptionApp == null) {
                break missingId;
            }

            id = R.id.tvDirectory;
            TextView tvDirectory = ViewBindings.findChildViewById(rootView, id);
            if (tvDirectory == null) {
                break missingId;
            }

            id = R.id.tvInfoApp;
            TextView tvInfoApp = ViewBindings.findChildViewById(rootView, id);
            if (tvInfoApp == null) {
                break missingId;
            }

            id = R.id.vSeparateHeader;
            View vSeparateHeader = ViewBindings.findChildViewById(rootView, id);
            if (vSeparateHeader == null) {
                break missingId;
            }

            // Reached only after all seventeen lookups returned views. The root is passed as the
            // cast ConstraintLayout, followed by the children in constructor order.
            return new ActivityInfoAppBinding((ConstraintLayout) rootView, ivAppIcon, ivBack, llSocialNetwork,
                    mcvAppName, mcvDiscord, mcvFacebook, mcvInstagram, mcvTelegram, mcvTwitter, mcvWeb, nsvInfo,
                    toolbar, tvDescriptionApp, tvDirectory, tvInfoApp, vSeparateHeader);
        }
        // Runs only after a break, with id holding the id whose lookup returned null.
        // getResourceName turns that number into the resource's name, so the exception identifies
        // the missing view rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
