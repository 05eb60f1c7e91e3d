/*
 * Binds the activity_favorites layout, which has a ConstraintLayout root plus four required
 * children. The inflate overloads produce the view tree and delegate to bind. bind finds each
 * child by id in order and either builds the holder or throws naming the first one absent.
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

public final class ActivityFavoritesBinding implements ViewBinding {
    /**
     * The inflated top view, cast to ConstraintLayout in bind. It is what getRoot hands back to
     * the caller.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager2 vpMoreInfo;

    private ActivityFavoritesBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appBarLayout,
                                     @NonNull ImageView ivBack, @NonNull TabLayout tabLayout,
                                     @NonNull ViewPager2 vpMoreInfo) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.ivBack = ivBack;
        this.tabLayout = tabLayout;
        this.vpMoreInfo = vpMoreInfo;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFavoritesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // Passing the parent with attachToRoot false still gives the root layout parameters, while
        // keeping the inflated view as the value that bind receives. A true attachToParent with a
        // null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_favorites, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFavoritesBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // Four lookups follow in a fixed order. Each assigns id first, so a null result leaves
            // the offending id in place for the error message after the block.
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

            id = R.id.vpMoreInfo;
            ViewPager2 vpMoreInfo = ViewBindings.findChildViewById(rootView, id);
            if (vpMoreInfo == null) {
                break missingId;
            }

            // Only reachable when all four lookups returned views, which is why the constructor
            // can take them as non-null.
            return new ActivityFavoritesBinding((ConstraintLayout) rootView, appBarLayout, ivBack, tabLayout,
                    vpMoreInfo);
        }
        // For example, if appBarLayout, ivBack and tabLayout resolve but vpMoreInfo does not, id
        // holds R.id.vpMoreInfo and the message carries that resource's name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
