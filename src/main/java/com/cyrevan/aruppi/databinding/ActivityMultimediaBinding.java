/*
 * Binds the twenty-four required views of the activity_multimedia layout to final fields under a
 * ConstraintLayout root. These are a back ImageView, a NestedScrollView, seven ProgressBars, seven
 * AnimatedRecyclerViews, an AppBarLayout and seven title TextViews. Both inflate overloads inflate
 * the layout and pass its root to bind. bind checks every view by id in one fixed order and throws
 * naming the first one absent. Only when all are found does it call the private constructor, so a
 * binding never holds a null view.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.cyrevan.aruppi.R;
import com.cyrevan.aruppi.core.utils.views.AnimatedRecyclerView;

public final class ActivityMultimediaBinding implements ViewBinding {
    /**
     * Exposed only through getRoot. bind casts the layout root to ConstraintLayout, so the
     * layout's top element must have that type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final NestedScrollView nsvLastAnimes;

    /**
     * The seven ProgressBar fields share suffixes with the seven AnimatedRecyclerView fields
     * below, such as pbAmv with rvAmv. The pairing exists by name only, since nothing in this
     * class links them.
     */
    @NonNull
    public final ProgressBar pbAmv;

    @NonNull
    public final ProgressBar pbIluTv;

    @NonNull
    public final ProgressBar pbKudasai;

    @NonNull
    public final ProgressBar pbLearn;

    @NonNull
    public final ProgressBar pbLolweapon;

    @NonNull
    public final ProgressBar pbProduccers;

    @NonNull
    public final ProgressBar pbVivaErManga;

    /**
     * AnimatedRecyclerView is a project class. bind assigns each lookup result to this type, so a
     * view of another class under the same id fails with ClassCastException at that step rather
     * than being reported as missing.
     */
    @NonNull
    public final AnimatedRecyclerView rvAmv;

    @NonNull
    public final AnimatedRecyclerView rvIluTv;

    @NonNull
    public final AnimatedRecyclerView rvKudasai;

    @NonNull
    public final AnimatedRecyclerView rvLearn;

    @NonNull
    public final AnimatedRecyclerView rvLolweapon;

    @NonNull
    public final AnimatedRecyclerView rvProduccers;

    @NonNull
    public final AnimatedRecyclerView rvVivaErManga;

    /**
     * Despite its name, this field is typed AppBarLayout, so the view with id toolbar in this
     * layout must be one. Code that treats it as a Toolbar will not compile against this field.
     */
    @NonNull
    public final AppBarLayout toolbar;

    /**
     * The seven title TextViews are named by ordinal words. Fields, constructor parameters and
     * lookups all list them alphabetically (First, Five, Four, Second, Seven, Six, Third), not in
     * numeric order.
     */
    @NonNull
    public final TextView tvTitleFirst;

    @NonNull
    public final TextView tvTitleFive;

    @NonNull
    public final TextView tvTitleFour;

    @NonNull
    public final TextView tvTitleSecond;

    @NonNull
    public final TextView tvTitleSeven;

    @NonNull
    public final TextView tvTitleSix;

    @NonNull
    public final TextView tvTitleThird;

    /**
     * Takes the root and then the twenty-four views in the order bind finds them. Many parameters
     * share a type, so swapping two of the same type would still compile and silently bind the
     * wrong views. This list and the call at the end of bind must stay aligned.
     */
    private ActivityMultimediaBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
                                      @NonNull NestedScrollView nsvLastAnimes, @NonNull ProgressBar pbAmv,
                                      @NonNull ProgressBar pbIluTv, @NonNull ProgressBar pbKudasai,
                                      @NonNull ProgressBar pbLearn, @NonNull ProgressBar pbLolweapon,
                                      @NonNull ProgressBar pbProduccers, @NonNull ProgressBar pbVivaErManga,
                                      @NonNull AnimatedRecyclerView rvAmv, @NonNull AnimatedRecyclerView rvIluTv,
                                      @NonNull AnimatedRecyclerView rvKudasai, @NonNull AnimatedRecyclerView rvLearn,
                                      @NonNull AnimatedRecyclerView rvLolweapon,
                                      @NonNull AnimatedRecyclerView rvProduccers,
                                      @NonNull AnimatedRecyclerView rvVivaErManga, @NonNull AppBarLayout toolbar,
                                      @NonNull TextView tvTitleFirst, @NonNull TextView tvTitleFive,
                                      @NonNull TextView tvTitleFour, @NonNull TextView tvTitleSecond,
                                      @NonNull TextView tvTitleSeven, @NonNull TextView tvTitleSix,
                                      @NonNull TextView tvTitleThird) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.nsvLastAnimes = nsvLastAnimes;
        this.pbAmv = pbAmv;
        this.pbIluTv = pbIluTv;
        this.pbKudasai = pbKudasai;
        this.pbLearn = pbLearn;
        this.pbLolweapon = pbLolweapon;
        this.pbProduccers = pbProduccers;
        this.pbVivaErManga = pbVivaErManga;
        this.rvAmv = rvAmv;
        this.rvIluTv = rvIluTv;
        this.rvKudasai = rvKudasai;
        this.rvLearn = rvLearn;
        this.rvLolweapon = rvLolweapon;
        this.rvProduccers = rvProduccers;
        this.rvVivaErManga = rvVivaErManga;
        this.toolbar = toolbar;
        this.tvTitleFirst = tvTitleFirst;
        this.tvTitleFive = tvTitleFive;
        this.tvTitleFour = tvTitleFour;
        this.tvTitleSecond = tvTitleSecond;
        this.tvTitleSeven = tvTitleSeven;
        this.tvTitleSix = tvTitleSix;
        this.tvTitleThird = tvTitleThird;
    }

    /**
     * Returns the root stored at construction, the same instance on every call.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMultimediaBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, leaving the new root detached for
        // the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMultimediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // Always inflates with attaching turned off, so the returned view is the layout root
        // rather than parent, which the cast in bind needs.
        View root = inflater.inflate(R.layout.activity_multimedia, parent, false);
        // parent must be non-null here, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after any attach, so if a view is missing, the exception comes after the root has
        // already joined parent.
        return bind(root);
    }

    /**
     * rootView must be this layout's root. Each lookup searches beneath it, and the constructor
     * call casts it to ConstraintLayout.
     */
    @NonNull
    public static ActivityMultimediaBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first required view that is missing.
        int id;
        // Only the first missing view in this order is reported. For example, if tvTitleFour and
        // tvTitleSecond were both absent, id stops at R.id.tvTitleFour, because Four is checked
        // before Second.
        missingId: {
            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.nsvLastAnimes;
            NestedScrollView nsvLastAnimes = ViewBindings.findChildViewById(rootView, id);
            if (nsvLastAnimes == null) {
                break missingId;
            }

            id = R.id.pbAmv;
            ProgressBar pbAmv = ViewBindings.findChildViewById(rootView, id);
            if (pbAmv == null) {
                break missingId;
            }

            id = R.id.pbIluTv;
            ProgressBar pbIluTv = ViewBindings.findChildViewById(rootView, id);
            if (pbIluTv == null) {
                break missingId;
            }

            id = R.id.pbKudasai;
            ProgressBar pbKudasai = ViewBindings.findChildViewById(rootView, id);
            if (pbKudasai == null) {
                break missingId;
            }

            id = R.id.pbLearn;
            ProgressBar pbLearn = ViewBindings.findChildViewById(rootView, id);
            if (pbLearn == null) {
                break missingId;
            }

            id = R.id.pbLolweapon;
            ProgressBar pbLolweapon = ViewBindings.findChildViewById(rootView, id);
            if (pbLolweapon == null) {
                break missingId;
            }

            id = R.id.pbProduccers;
            ProgressBar pbProduccers = ViewBindings.findChildViewById(rootView, id);
            if (pbProduccers == null) {
                break missingId;
            }

            id = R.id.pbVivaErManga;
            ProgressBar pbVivaErManga = ViewBindings.findChildViewById(rootView, id);
            if (pbVivaErManga == null) {
                break missingId;
            }

            id = R.id.rvAmv;
            AnimatedRecyclerView rvAmv = ViewBindings.findChildViewById(rootView, id);
            if (rvAmv == null) {
                break missingId;
            }

            id = R.id.rvIluTv;
            AnimatedRecyclerView rvIluTv = ViewBindings.findChildViewById(rootView, id);
            if (rvIluTv == null) {
                break missingId;
            }

            id = R.id.rvKudasai;
            AnimatedRecyclerView rvKudasai = ViewBindings.findChildViewById(rootView, id);
            if (rvKudasai == null) {
                break missingId;
            }

            id = R.id.rvLearn;
            AnimatedRecyclerView rvLearn = ViewBindings.findChildViewById(rootView, id);
            if (rvLearn == null) {
                break missingId;
            }

            id = R.id.rvLolweapon;
            AnimatedRecyclerView rvLolweapon = ViewBindings.findChildViewById(rootView, id);
            if (rvLolweapon == null) {
                break missingId;
            }

            id = R.id.rvProduccers;
            AnimatedRecyclerView rvProduccers = ViewBindings.findChildViewById(rootView, id);
            if (rvProduccers == null) {
                break missingId;
            }

            id = R.id.rvVivaErManga;
            AnimatedRecyclerView rvVivaErManga = ViewBindings.findChildViewById(rootView, id);
            if (rvVivaErManga == null) {
                break missingId;
            }

            id = R.id.toolbar;
            AppBarLayout toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tvTitleFirst;
            TextView tvTitleFirst = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleFirst == null) {
                break missingId;
            }

            id = R.id.tvTitleFive;
            TextView tvTitleFive = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleFive == null) {
                break missingId;
            }

            id = R.id.tvTitleFour;
            TextView tvTitleFour = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleFour == null) {
                break missingId;
            }

            id = R.id.tvTitleSecond;
            TextView tvTitleSecond = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleSecond == null) {
                break missingId;
            }

            id = R.id.tvTitleSeven;
            TextView tvTitleSeven = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleSeven == null) {
                break missingId;
            }

            id = R.id.tvTitleSix;
            TextView tvTitleSix = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleSix == null) {
                break missingId;
            }

            id = R.id.tvTitleThird;
            TextView tvTitleThird = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleThird == null) {
                break missingId;
            }

            // Reached only after all twenty-four checks pass. The arguments follow the
            // constructor's parameter order exactly.
            return new ActivityMultimediaBinding((ConstraintLayout) rootView, ivBack, nsvLastAnimes, pbAmv, pbIluTv,
                    pbKudasai, pbLearn, pbLolweapon, pbProduccers, pbVivaErManga, rvAmv, rvIluTv, rvKudasai, rvLearn,
                    rvLolweapon, rvProduccers, rvVivaErManga, toolbar, tvTitleFirst, tvTitleFive, tvTitleFour,
                    tvTitleSecond, tvTitleSeven, tvTitleSix, tvTitleThird);
        }
        // Resolves the failing id to its full resource name for the message. If the id is unknown
        // to these resources, this call throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is a NullPointerException naming the first missing view, e.g. one ending
        // id/tvTitleFour in the case traced above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
