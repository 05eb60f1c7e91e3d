/*
 * Binds the nine required views of the activity_manga layout to final fields: six ImageButton
 * controls, a LinearLayout, a SwipeRefreshLayout and a ToolbarWebView. Both inflate overloads
 * funnel into bind. bind looks each view up by id and throws on the first one absent. Otherwise it
 * builds the binding around the ConstraintLayout root, which getRoot returns unchanged.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppi.R;
import com.cyrevan.aruppi.core.utils.views.webview.ToolbarWebView;

public final class ActivityMangaBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageButton ibReloading;

    @NonNull
    public final ImageButton ibShare;

    @NonNull
    public final ImageButton ibWebBack;

    @NonNull
    public final ImageButton ibWebExit;

    @NonNull
    public final ImageButton ibWebForward;

    @NonNull
    public final ImageButton ibWebHome;

    @NonNull
    public final LinearLayout llController;

    @NonNull
    public final SwipeRefreshLayout srlManga;

    /**
     * Typed as the project's ToolbarWebView, so bind assigns its lookup result to that type. If
     * the view under this id is of another class, the assignment fails with ClassCastException
     * instead of being reported as missing.
     */
    @NonNull
    public final ToolbarWebView wvManga;

    /**
     * Reached only from bind, after all nine lookups returned non-null.
     */
    private ActivityMangaBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton ibReloading,
                                 @NonNull ImageButton ibShare, @NonNull ImageButton ibWebBack,
                                 @NonNull ImageButton ibWebExit, @NonNull ImageButton ibWebForward,
                                 @NonNull ImageButton ibWebHome, @NonNull LinearLayout llController,
                                 @NonNull SwipeRefreshLayout srlManga, @NonNull ToolbarWebView wvManga) {
        this.rootView = rootView;
        this.ibReloading = ibReloading;
        this.ibShare = ibShare;
        this.ibWebBack = ibWebBack;
        this.ibWebExit = ibWebExit;
        this.ibWebForward = ibWebForward;
        this.ibWebHome = ibWebHome;
        this.llController = llController;
        this.srlManga = srlManga;
        this.wvManga = wvManga;
    }

    /**
     * Returns the ConstraintLayout that bind received and cast, the same instance on every call.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMangaBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the new root stays detached for the
        // caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMangaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // The third argument is false whatever attachToParent says. The result is therefore the
        // layout root itself, which is what bind must receive.
        View root = inflater.inflate(R.layout.activity_manga, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be this layout's root. The lookups search beneath it, and the final cast needs
     * a ConstraintLayout.
     */
    @NonNull
    public static ActivityMangaBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first required view that is missing.
        int id;
        // Order only matters for the error. If both ibShare and wvManga were missing, id stops at
        // R.id.ibShare, and that view alone is named.
        missingId: {
            id = R.id.ibReloading;
            ImageButton ibReloading = ViewBindings.findChildViewById(rootView, id);
            if (ibReloading == null) {
                break missingId;
            }

            id = R.id.ibShare;
            ImageButton ibShare = ViewBindings.findChildViewById(rootView, id);
            if (ibShare == null) {
                break missingId;
            }

            id = R.id.ibWebBack;
            ImageButton ibWebBack = ViewBindings.findChildViewById(rootView, id);
            if (ibWebBack == null) {
                break missingId;
            }

            id = R.id.ibWebExit;
            ImageButton ibWebExit = ViewBindings.findChildViewById(rootView, id);
            if (ibWebExit == null) {
                break missingId;
            }

            id = R.id.ibWebForward;
            ImageButton ibWebForward = ViewBindings.findChildViewById(rootView, id);
            if (ibWebForward == null) {
                break missingId;
            }

            id = R.id.ibWebHome;
            ImageButton ibWebHome = ViewBindings.findChildViewById(rootView, id);
            if (ibWebHome == null) {
                break missingId;
            }

            id = R.id.llController;
            LinearLayout llController = ViewBindings.findChildViewById(rootView, id);
            if (llController == null) {
                break missingId;
            }

            id = R.id.srlManga;
            SwipeRefreshLayout srlManga = ViewBindings.findChildViewById(rootView, id);
            if (srlManga == null) {
                break missingId;
            }

            id = R.id.wvManga;
            ToolbarWebView wvManga = ViewBindings.findChildViewById(rootView, id);
            if (wvManga == null) {
                break missingId;
            }

            return new ActivityMangaBinding((ConstraintLayout) rootView, ibReloading, ibShare, ibWebBack, ibWebExit,
                    ibWebForward, ibWebHome, llController, srlManga, wvManga);
        }
        // Converts the id int into its resource name so the message is readable. An id unknown to
        // these resources makes this throw Resources.NotFoundException first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
