/*
 * Binds the top screen: a ConstraintLayout root holding an AppBarLayout, a back icon, a TabLayout
 * and a ViewPager2. inflate builds activity_top and passes the result to bind. bind resolves the
 * four ids in order and returns a binding with all of them set, or throws naming the first id it
 * did not find. The tab layout and pager are only exposed here; nothing in this class connects
 * tabs to pages.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.cyrevan.aruppi.R;

/**
 * Every public field is set once by the private constructor and, in any instance bind returns, is
 * non-null.
 */
public final class ActivityTopBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager2 vpTopInfo;

    private ActivityTopBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appBarLayout,
            @NonNull ImageView ivBack, @NonNull TabLayout tabLayout, @NonNull ViewPager2 vpTopInfo) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.ivBack = ivBack;
        this.tabLayout = tabLayout;
        this.vpTopInfo = vpTopInfo;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent, when given, only supplies layout params during inflation. The root is added to it
     * afterwards only if attachToParent is true, and that case requires parent to be non-null.
     */
    @NonNull
    public static ActivityTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_top, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTopBinding bind(@NonNull View rootView) {
        int id;
        // A break from any check jumps past the return to the exception below, with id still set
        // to the failed lookup. For example, it is R.id.tabLayout when appBarLayout and ivBack
        // exist but the tabs do not.
        missingId: {
            id = R.id.appBarLayout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.tabLayout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.vpTopInfo;
            ViewPager2 vpTopInfo = ViewBindings.findChildViewById(rootView, id);
            if (vpTopInfo == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout for this cast to succeed.
            return new ActivityTopBinding((ConstraintLayout) rootView, appBarLayout, ivBack, tabLayout, vpTopInfo);
        }
        // Builds a readable package:id/name string from the missing id for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
