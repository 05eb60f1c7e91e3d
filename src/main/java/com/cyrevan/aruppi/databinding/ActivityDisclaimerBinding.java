/*
 * Binds the activity_disclaimer layout's views into final fields on a holder whose root is a
 * CoordinatorLayout. inflate creates the view tree and passes its root to bind. bind checks five
 * children in a fixed order and returns the holder only if every one exists; otherwise it throws
 * with the missing id's name.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.cyrevan.aruppi.R;

public final class ActivityDisclaimerBinding implements ViewBinding {
    /**
     * Returned by getRoot. It is typed CoordinatorLayout because bind casts the root view to that
     * class, which fails with ClassCastException if the layout's top element differs.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout barTool;

    @NonNull
    public final FrameLayout flDisclaimer;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final TextView tvTitleSupport;

    private ActivityDisclaimerBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout barTool,
                                      @NonNull FrameLayout flDisclaimer, @NonNull ImageView ivBack,
                                      @NonNull MaterialToolbar toolbar, @NonNull TextView tvTitleSupport) {
        this.rootView = rootView;
        this.barTool = barTool;
        this.flDisclaimer = flDisclaimer;
        this.ivBack = ivBack;
        this.toolbar = toolbar;
        this.tvTitleSupport = tvTitleSupport;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument form with no parent. The returned root carries no
        // container-derived layout parameters and is attached to nothing.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDisclaimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // The parent is used only to build layout parameters, and attaching is done separately
        // with addView. This keeps the returned view as the inflated root instead of the
        // container. Requesting attachment with a null parent throws NullPointerException at
        // addView.
        View root = inflater.inflate(R.layout.activity_disclaimer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDisclaimerBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // barTool is checked first, so if both it and a later view are absent, only barTool is
            // reported.
            id = R.id.barTool;
            AppBarLayout barTool = ViewBindings.findChildViewById(rootView, id);
            if (barTool == null) {
                break missingId;
            }

            id = R.id.flDisclaimer;
            FrameLayout flDisclaimer = ViewBindings.findChildViewById(rootView, id);
            if (flDisclaimer == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tvTitleSupport;
            TextView tvTitleSupport = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleSupport == null) {
                break missingId;
            }

            return new ActivityDisclaimerBinding((CoordinatorLayout) rootView, barTool, flDisclaimer, ivBack,
                    toolbar, tvTitleSupport);
        }
        // Reached only through a break. At that point id holds the last id assigned, which is the
        // one whose lookup returned null. getResourceName turns it into a readable resource name
        // for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
