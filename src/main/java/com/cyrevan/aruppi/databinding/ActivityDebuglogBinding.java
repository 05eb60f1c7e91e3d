/*
 * Keeps typed references to the views of the activity_debuglog layout, so callers reach them as
 * fields instead of looking them up by id. Either inflate method inflates the layout and hands its
 * root to bind, and bind can also be called on a view already inflated from that layout. bind
 * resolves every required child, then builds the holder or throws naming the first id it could not
 * find. Every field is non-null because the private constructor is only reached after all six
 * lookups succeed.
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
import com.cyrevan.aruppi.R;
import com.cyrevan.aruppi.core.utils.views.AnimatedRecyclerView;

public final class ActivityDebuglogBinding implements ViewBinding {
    /**
     * Exposed only through getRoot, which the ViewBinding interface requires. bind casts the root
     * to LinearLayout, so a layout whose top element is another type fails there with
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AnimatedRecyclerView debugNetLogList;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout llEmptyLog;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final TextView tvHorizontalDesc;

    @NonNull
    public final TextView tvHorizontalTitle;

    private ActivityDebuglogBinding(@NonNull LinearLayout rootView,
                                    @NonNull AnimatedRecyclerView debugNetLogList, @NonNull ImageView ivBack,
                                    @NonNull LinearLayout llEmptyLog, @NonNull MaterialToolbar toolbar,
                                    @NonNull TextView tvHorizontalDesc, @NonNull TextView tvHorizontalTitle) {
        this.rootView = rootView;
        this.debugNetLogList = debugNetLogList;
        this.ivBack = ivBack;
        this.llEmptyLog = llEmptyLog;
        this.toolbar = toolbar;
        this.tvHorizontalDesc = tvHorizontalDesc;
        this.tvHorizontalTitle = tvHorizontalTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDebuglogBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root's layout_* attributes have no container to
        // resolve against and the view stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDebuglogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // attachToRoot is false even when attaching, because LayoutInflater would otherwise return
        // the parent rather than the inflated view. The parent is still passed so the root gets
        // matching layout parameters. If attachToParent is true, parent must be non-null or
        // addView throws.
        View root = inflater.inflate(R.layout.activity_debuglog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDebuglogBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // Each step stores the id before searching, so when a lookup returns null and breaks
            // out of the block, id still holds the view that was missing. Lookups run in field
            // order and stop at the first miss.
            id = R.id.debugNetLogList;
            AnimatedRecyclerView debugNetLogList = ViewBindings.findChildViewById(rootView, id);
            if (debugNetLogList == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.llEmptyLog;
            LinearLayout llEmptyLog = ViewBindings.findChildViewById(rootView, id);
            if (llEmptyLog == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tvHorizontalDesc;
            TextView tvHorizontalDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvHorizontalDesc == null) {
                break missingId;
            }

            id = R.id.tvHorizontalTitle;
            TextView tvHorizontalTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvHorizontalTitle == null) {
                break missingId;
            }

            return new ActivityDebuglogBinding((LinearLayout) rootView, debugNetLogList, ivBack, llEmptyLog,
                    toolbar, tvHorizontalDesc, tvHorizontalTitle);
        }
        // Converts the numeric id into its resource name for the message. For example, if
        // debugNetLogList is found but ivBack is not, the message names ivBack.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
