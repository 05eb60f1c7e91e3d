/*
 * Wraps the settings screen layout, R.layout.activity_settings, in one object that holds a typed
 * reference to each of its 47 id-bearing views plus the root. Callers use one of the two inflate
 * methods to build the view tree. Both end in bind, which looks up every id under the root in a
 * fixed order. If a lookup fails, bind throws instead of returning a partly filled object. Only
 * after all lookups succeed does bind pass the views to the private constructor, so every public
 * field of a returned instance is set and non-null.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.cyrevan.aruppi.R;
import com.cyrevan.aruppi.core.utils.views.cards.OptionsCardView;
import com.cyrevan.aruppi.core.utils.views.switcher.SwitcherX;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 * The fields are final, so a binding always points at the view tree it was built from. Inflating
 * the layout again needs a new binding.
 */
public final class ActivitySettingsBinding implements ViewBinding {
    /**
     * Holds the layout's top view, which bind casts to CoordinatorLayout. getRoot returns it, and
     * it is the view a caller passes to setContentView or adds to a container.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * The ten cl fields are ConstraintLayout views under the root. bind finds each by the R.id
     * constant with the same name, for example R.id.clEpisodesOrderMode for this one.
     */
    @NonNull
    public final ConstraintLayout clEpisodesOrderMode;

    @NonNull
    public final ConstraintLayout clHelpApi;

    @NonNull
    public final ConstraintLayout clInfoApp;

    @NonNull
    public final ConstraintLayout clInvisibleMode;

    @NonNull
    public final ConstraintLayout clNotifications;

    @NonNull
    public final ConstraintLayout clParentalMode;

    @NonNull
    public final ConstraintLayout clRecreateDirectoryMode;

    @NonNull
    public final ConstraintLayout clStatus;

    @NonNull
    public final ConstraintLayout clTechnicalSupport;

    @NonNull
    public final ConstraintLayout clTermsAndConditions;

    /**
     * This field and the two mcvSettings fields are typed MaterialCardView. The other mcv fields
     * are OptionsCardView. The name prefix does not decide the type; the type has to match the
     * class the layout puts under that id.
     */
    @NonNull
    public final MaterialCardView cvBetaPro;

    /**
     * The six iv fields are ImageView references, found by the ids of the same names.
     */
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivGoHelpApi;

    @NonNull
    public final ImageView ivGoInfoApp;

    @NonNull
    public final ImageView ivGoOptionDirectory;

    @NonNull
    public final ImageView ivGoTechnicalSupport;

    @NonNull
    public final ImageView ivGoTermsAndConditions;

    /**
     * The nine OptionsCardView fields are found by their same-named ids. Changing the view class
     * in the layout without changing the declared type here makes bind fail with a
     * ClassCastException at the matching lookup.
     */
    @NonNull
    public final OptionsCardView mcvDebugguer;

    @NonNull
    public final OptionsCardView mcvDefaultServer;

    @NonNull
    public final OptionsCardView mcvDeleter;

    @NonNull
    public final OptionsCardView mcvExport;

    @NonNull
    public final OptionsCardView mcvInvitation;

    @NonNull
    public final OptionsCardView mcvNightMode;

    @NonNull
    public final OptionsCardView mcvRateApp;

    @NonNull
    public final OptionsCardView mcvRenewDirectory;

    @NonNull
    public final MaterialCardView mcvSettingsFirstSection;

    @NonNull
    public final MaterialCardView mcvSettingsSecondSection;

    @NonNull
    public final OptionsCardView mcvUpdater;

    /**
     * The four sb fields are SwitcherX views. Any state they hold lives in the views themselves;
     * this class only keeps the references.
     */
    @NonNull
    public final SwitcherX sbEpisodesOrder;

    @NonNull
    public final SwitcherX sbInvisibleMode;

    @NonNull
    public final SwitcherX sbNotifications;

    @NonNull
    public final SwitcherX sbParentalMode;

    /**
     * The eight tv fields are TextView references. The spelling tvVesionApp matches the id
     * R.id.tvVesionApp, so renaming one without the other breaks the lookup in bind.
     */
    @NonNull
    public final TextView tvAlpiStatus;

    @NonNull
    public final TextView tvGoogleServices;

    @NonNull
    public final TextView tvInternet;

    @NonNull
    public final TextView tvOrder;

    @NonNull
    public final TextView tvOrderMode;

    @NonNull
    public final TextView tvStatusAruppi;

    @NonNull
    public final TextView tvTitleAnime;

    @NonNull
    public final TextView tvVesionApp;

    /**
     * The seven v fields are declared as plain View. Their lookups in bind accept a view of any
     * class and can only fail when the id is absent.
     */
    @NonNull
    public final View vSeparateFourHeader;

    @NonNull
    public final View vSeparateHeader;

    @NonNull
    public final View vSeparateHeaderFourSectionSecond;

    @NonNull
    public final View vSeparateHeaderSecond;

    @NonNull
    public final View vSeparateHeaderThird;

    @NonNull
    public final View vSeparateHeaderThirdSectionSecond;

    @NonNull
    public final View vSeparateSecondSectionHeader;

    /**
     * Only bind calls this, and only after each argument has been found non-null. The constructor
     * itself does no checks; it just stores the references.
     */
    private ActivitySettingsBinding(@NonNull CoordinatorLayout rootView,
            @NonNull ConstraintLayout clEpisodesOrderMode, @NonNull ConstraintLayout clHelpApi,
            @NonNull ConstraintLayout clInfoApp, @NonNull ConstraintLayout clInvisibleMode,
            @NonNull ConstraintLayout clNotifications, @NonNull ConstraintLayout clParentalMode,
            @NonNull ConstraintLayout clRecreateDirectoryMode, @NonNull ConstraintLayout clStatus,
            @NonNull ConstraintLayout clTechnicalSupport,
            @NonNull ConstraintLayout clTermsAndConditions, @NonNull MaterialCardView cvBetaPro,
            @NonNull ImageView ivBack, @NonNull ImageView ivGoHelpApi,
            @NonNull ImageView ivGoInfoApp, @NonNull ImageView ivGoOptionDirectory,
            @NonNull ImageView ivGoTechnicalSupport, @NonNull ImageView ivGoTermsAndConditions,
            @NonNull OptionsCardView mcvDebugguer, @NonNull OptionsCardView mcvDefaultServer,
            @NonNull OptionsCardView mcvDeleter, @NonNull OptionsCardView mcvExport,
            @NonNull OptionsCardView mcvInvitation, @NonNull OptionsCardView mcvNightMode,
            @NonNull OptionsCardView mcvRateApp, @NonNull OptionsCardView mcvRenewDirectory,
            @NonNull MaterialCardView mcvSettingsFirstSection,
            @NonNull MaterialCardView mcvSettingsSecondSection, @NonNull OptionsCardView mcvUpdater,
            @NonNull SwitcherX sbEpisodesOrder, @NonNull SwitcherX sbInvisibleMode,
            @NonNull SwitcherX sbNotifications, @NonNull SwitcherX sbParentalMode,
            @NonNull TextView tvAlpiStatus, @NonNull TextView tvGoogleServices,
            @NonNull TextView tvInternet, @NonNull TextView tvOrder, @NonNull TextView tvOrderMode,
            @NonNull TextView tvStatusAruppi, @NonNull TextView tvTitleAnime,
            @NonNull TextView tvVesionApp, @NonNull View vSeparateFourHeader,
            @NonNull View vSeparateHeader, @NonNull View vSeparateHeaderFourSectionSecond,
            @NonNull View vSeparateHeaderSecond, @NonNull View vSeparateHeaderThird,
            @NonNull View vSeparateHeaderThirdSectionSecond,
            @NonNull View vSeparateSecondSectionHeader) {
        // Each assignment copies one reference. Nothing else runs here, so the order of these
        // stores has no effect.
        this.rootView = rootView;
        this.clEpisodesOrderMode = clEpisodesOrderMode;
        this.clHelpApi = clHelpApi;
        this.clInfoApp = clInfoApp;
        this.clInvisibleMode = clInvisibleMode;
        this.clNotifications = clNotifications;
        this.clParentalMode = clParentalMode;
        this.clRecreateDirectoryMode = clRecreateDirectoryMode;
        this.clStatus = clStatus;
        this.clTechnicalSupport = clTechnicalSupport;
        this.clTermsAndConditions = clTermsAndConditions;
        this.cvBetaPro = cvBetaPro;
        this.ivBack = ivBack;
        this.ivGoHelpApi = ivGoHelpApi;
        this.ivGoInfoApp = ivGoInfoApp;
        this.ivGoOptionDirectory = ivGoOptionDirectory;
        this.ivGoTechnicalSupport = ivGoTechnicalSupport;
        this.ivGoTermsAndConditions = ivGoTermsAndConditions;
        this.mcvDebugguer = mcvDebugguer;
        this.mcvDefaultServer = mcvDefaultServer;
        this.mcvDeleter = mcvDeleter;
        this.mcvExport = mcvExport;
        this.mcvInvitation = mcvInvitation;
        this.mcvNightMode = mcvNightMode;
        this.mcvRateApp = mcvRateApp;
        this.mcvRenewDirectory = mcvRenewDirectory;
        this.mcvSettingsFirstSection = mcvSettingsFirstSection;
        this.mcvSettingsSecondSection = mcvSettingsSecondSection;
        this.mcvUpdater = mcvUpdater;
        this.sbEpisodesOrder = sbEpisodesOrder;
        this.sbInvisibleMode = sbInvisibleMode;
        this.sbNotifications = sbNotifications;
        this.sbParentalMode = sbParentalMode;
        this.tvAlpiStatus = tvAlpiStatus;
        this.tvGoogleServices = tvGoogleServices;
        this.tvInternet = tvInternet;
        this.tvOrder = tvOrder;
        this.tvOrderMode = tvOrderMode;
        this.tvStatusAruppi = tvStatusAruppi;
        this.tvTitleAnime = tvTitleAnime;
        this.tvVesionApp = tvVesionApp;
        this.vSeparateFourHeader = vSeparateFourHeader;
        this.vSeparateHeader = vSeparateHeader;
        this.vSeparateHeaderFourSectionSecond = vSeparateHeaderFourSectionSecond;
        this.vSeparateHeaderSecond = vSeparateHeaderSecond;
        this.vSeparateHeaderThird = vSeparateHeaderThird;
        this.vSeparateHeaderThirdSectionSecond = vSeparateHeaderThirdSectionSecond;
        this.vSeparateSecondSectionHeader = vSeparateSecondSectionHeader;
    }

    /**
     * Narrows the return type of ViewBinding.getRoot from View to CoordinatorLayout. Callers get
     * the concrete root type without a cast.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // Returns the same object that bind received and cast, not a copy.
        return rootView;
    }

    /**
     * Delegates with a null parent and attachToParent false. The inflated tree is therefore not
     * added to any container, and no parent supplies layout params for its root.
     */
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the three-argument version never reaches parent.addView, so this path
        // cannot fail at that call.
        return inflate(inflater, null, false);
    }

    /**
     * Lets a caller give the container the layout will live in. The parent is passed to
     * LayoutInflater so the root gets layout params suited to that container. Attaching is then
     * done here rather than by LayoutInflater.
     */
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach flag handed to LayoutInflater is always false. When that flag is true,
        // LayoutInflater.inflate returns the parent instead of the inflated root. bind must
        // receive the layout's own root, or its cast to CoordinatorLayout and its id lookups would
        // be done on the wrong view.
        View root = inflater.inflate(R.layout.activity_settings, parent, false);
        // When attachToParent is true, parent must be non-null. With a null parent the addView
        // call below throws NullPointerException before bind runs.
        if (attachToParent) {
            // The root is added to the parent before binding. So a binding returned through this
            // path already has its root inside the parent.
            parent.addView(root);
        }
        // All id lookups and the null checks happen in bind. The inflate methods only create the
        // tree and optionally attach it.
        return bind(root);
    }

    /**
     * Accepts a view tree the caller already has, for example one inflated elsewhere. It expects
     * the root to be a CoordinatorLayout whose descendants carry every required id. It either
     * returns a complete binding or throws; it never returns null.
     */
    @NonNull
    public static ActivitySettingsBinding bind(@NonNull View rootView) {
        // Stops at the first view that is not found; id then holds that view's id.
        int id;
        // A break out of this labeled block skips the constructor call and lands on the error path
        // below. The id variable then holds the id that failed. Because the checks run in this
        // fixed order, only the first missing id is reported. For example, with both clHelpApi and
        // tvOrder absent, the message names clHelpApi.
        missingId: {
            id = R.id.clEpisodesOrderMode;
            // findChildViewById searches the views under rootView and returns the match cast to
            // the type of the variable it is assigned to. A missing id gives null, which the check
            // below turns into a break. A view of the wrong class throws ClassCastException here
            // instead of taking the missing-id path.
            ConstraintLayout clEpisodesOrderMode = ViewBindings.findChildViewById(rootView, id);
            if (clEpisodesOrderMode == null) {
                break missingId;
            }

            id = R.id.clHelpApi;
            ConstraintLayout clHelpApi = ViewBindings.findChildViewById(rootView, id);
            if (clHelpApi == null) {
                break missingId;
            }

            id = R.id.clInfoApp;
            ConstraintLayout clInfoApp = ViewBindings.findChildViewById(rootView, id);
            if (clInfoApp == null) {
                break missingId;
            }

            id = R.id.clInvisibleMode;
            ConstraintLayout clInvisibleMode = ViewBindings.findChildViewById(rootView, id);
            if (clInvisibleMode == null) {
                break missingId;
            }

            id = R.id.clNotifications;
            ConstraintLayout clNotifications = ViewBindings.findChildViewById(rootView, id);
            if (clNotifications == null) {
                break missingId;
            }

            id = R.id.clParentalMode;
            ConstraintLayout clParentalMode = ViewBindings.findChildViewById(rootView, id);
            if (clParentalMode == null) {
                break missingId;
            }

            id = R.id.clRecreateDirectoryMode;
            ConstraintLayout clRecreateDirectoryMode = ViewBindings.findChildViewById(rootView, id);
            if (clRecreateDirectoryMode == null) {
                break missingId;
            }

            id = R.id.clStatus;
            ConstraintLayout clStatus = ViewBindings.findChildViewById(rootView, id);
            if (clStatus == null) {
                break missingId;
            }

            id = R.id.clTechnicalSupport;
            ConstraintLayout clTechnicalSupport = ViewBindings.findChildViewById(rootView, id);
            if (clTechnicalSupport == null) {
                break missingId;
            }

            id = R.id.clTermsAndConditions;
            ConstraintLayout clTermsAndConditions = ViewBindings.findChildViewById(rootView, id);
            if (clTermsAndConditions == null) {
                break missingId;
            }

            // cvBetaPro is looked up as a MaterialCardView. Any view whose class is
            // MaterialCardView or a subclass of it passes this assignment.
            id = R.id.cvBetaPro;
            MaterialCardView cvBetaPro = ViewBindings.findChildViewById(rootView, id);
            if (cvBetaPro == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.ivGoHelpApi;
            ImageView ivGoHelpApi = ViewBindings.findChildViewById(rootView, id);
            if (ivGoHelpApi == null) {
                break missingId;
            }

            id = R.id.ivGoInfoApp;
            ImageView ivGoInfoApp = ViewBindings.findChildViewById(rootView, id);
            if (ivGoInfoApp == null) {
                break missingId;
            }

            id = R.id.ivGoOptionDirectory;
            ImageView ivGoOptionDirectory = ViewBindings.findChildViewById(rootView, id);
            if (ivGoOptionDirectory == null) {
                break missingId;
            }

            id = R.id.ivGoTechnicalSupport;
            ImageView ivGoTechnicalSupport = ViewBindings.findChildViewById(rootView, id);
            if (ivGoTechnicalSupport == null) {
                break missingId;
            }

            id = R.id.ivGoTermsAndConditions;
            ImageView ivGoTermsAndConditions = ViewBindings.findChildViewById(rootView, id);
            if (ivGoTermsAndConditions == null) {
                break missingId;
            }

            // The OptionsCardView lookups come right after the ImageView ones. A layout missing
            // both mcvDebugguer and ivBack reports ivBack, since its check comes first.
            id = R.id.mcvDebugguer;
            OptionsCardView mcvDebugguer = ViewBindings.findChildViewById(rootView, id);
            if (mcvDebugguer == null) {
                break missingId;
            }

            id = R.id.mcvDefaultServer;
            OptionsCardView mcvDefaultServer = ViewBindings.findChildViewById(rootView, id);
            if (mcvDefaultServer == null) {
                break missingId;
            }

            id = R.id.mcvDeleter;
            OptionsCardView mcvDeleter = ViewBindings.findChildViewById(rootView, id);
            if (mcvDeleter == null) {
                break missingId;
            }

            id = R.id.mcvExport;
            OptionsCardView mcvExport = ViewBindings.findChildViewById(rootView, id);
            if (mcvExport == null) {
                break missingId;
            }

            id = R.id.mcvInvitation;
            OptionsCardView mcvInvitation = ViewBindings.findChildViewById(rootView, id);
            if (mcvInvitation == null) {
                break missingId;
            }

            id = R.id.mcvNightMode;
            OptionsCardView mcvNightMode = ViewBindings.findChildViewById(rootView, id);
            if (mcvNightMode == null) {
                break missingId;
            }

            id = R.id.mcvRateApp;
            OptionsCardView mcvRateApp = ViewBindings.findChildViewById(rootView, id);
            if (mcvRateApp == null) {
                break missingId;
            }

            id = R.id.mcvRenewDirectory;
            OptionsCardView mcvRenewDirectory = ViewBindings.findChildViewById(rootView, id);
            if (mcvRenewDirectory == null) {
                break missingId;
            }

            // Although it carries the mcv prefix, this id is read as a MaterialCardView, the same
            // as cvBetaPro, not as an OptionsCardView.
            id = R.id.mcvSettingsFirstSection;
            MaterialCardView mcvSettingsFirstSection = ViewBindings.findChildViewById(rootView, id);
            if (mcvSettingsFirstSection == null) {
                break missingId;
            }

            id = R.id.mcvSettingsSecondSection;
            MaterialCardView mcvSettingsSecondSection = ViewBindings.findChildViewById(rootView, id);
            if (mcvSettingsSecondSection == null) {
                break missingId;
            }

            id = R.id.mcvUpdater;
            OptionsCardView mcvUpdater = ViewBindings.findChildViewById(rootView, id);
            if (mcvUpdater == null) {
                break missingId;
            }

            // The SwitcherX lookups follow the card lookups. The id is set before each call so
            // that a null result leaves the right id for the error message.
            id = R.id.sbEpisodesOrder;
            SwitcherX sbEpisodesOrder = ViewBindings.findChildViewById(rootView, id);
            if (sbEpisodesOrder == null) {
                break missingId;
            }

            id = R.id.sbInvisibleMode;
            SwitcherX sbInvisibleMode = ViewBindings.findChildViewById(rootView, id);
            if (sbInvisibleMode == null) {
                break missingId;
            }

            id = R.id.sbNotifications;
            SwitcherX sbNotifications = ViewBindings.findChildViewById(rootView, id);
            if (sbNotifications == null) {
                break missingId;
            }

            id = R.id.sbParentalMode;
            SwitcherX sbParentalMode = ViewBindings.findChildViewById(rootView, id);
            if (sbParentalMode == null) {
                break missingId;
            }

            id = R.id.tvAlpiStatus;
            TextView tvAlpiStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvAlpiStatus == null) {
                break missingId;
            }

            id = R.id.tvGoogleServices;
            TextView tvGoogleServices = ViewBindings.findChildViewById(rootView, id);
            if (tvGoogleServices == null) {
                break missingId;
            }

            id = R.id.tvInternet;
            TextView tvInternet = ViewBindings.findChildViewById(rootView, id);
            if (tvInternet == null) {
                break missingId;
            }

            id = R.id.tvOrder;
            TextView tvOrder = ViewBindings.findChildViewById(rootView, id);
            if (tvOrder == null) {
                break missingId;
            }

            id = R.id.tvOrderMode;
            TextView tvOrderMode = ViewBindings.findChildViewById(rootView, id);
            if (tvOrderMode == null) {
                break missingId;
            }

            id = R.id.tvStatusAruppi;
            TextView tvStatusAruppi = ViewBindings.findChildViewById(rootView, id);
            if (tvStatusAruppi == null) {
                break missingId;
            }

            id = R.id.tvTitleAnime;
            TextView tvTitleAnime = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleAnime == null) {
                break missingId;
            }

            id = R.id.tvVesionApp;
            TextView tvVesionApp = ViewBindings.findChildViewById(rootView, id);
            if (tvVesionApp == null) {
                break missingId;
            }

            // These lookups assign to plain View, so no ClassCastException can arise here. The
            // only failure is a missing id.
            id = R.id.vSeparateFourHeader;
            View vSeparateFourHeader = ViewBindings.findChildViewById(rootView, id);
            if (vSeparateFourHeader == null) {
                break missingId;
            }

            id = R.id.vSeparateHeader;
            View vSeparateHeader = ViewBindings.findChildViewById(rootView, id);
            if (vSeparateHeader == null) {
                break missingId;
            }

            id = R.id.vSeparateHeaderFourSectionSecond;
            View vSeparateHeaderFourSectionSecond = ViewBindings.findChildViewById(rootView, id);
            if (vSeparateHeaderFourSectionSecond == null) {
                break missingId;
            }

            id = R.id.vSeparateHeaderSecond;
            View vSeparateHeaderSecond = ViewBindings.findChildViewById(rootView, id);
            if (vSeparateHeaderSecond == null) {
                break missingId;
            }

            id = R.id.vSeparateHeaderThird;
            View vSeparateHeaderThird = ViewBindings.findChildViewById(rootView, id);
            if (vSeparateHeaderThird == null) {
                break missingId;
            }

            id = R.id.vSeparateHeaderThirdSectionSecond;
            View vSeparateHeaderThirdSectionSecond = ViewBindings.findChildViewById(rootView, id);
            if (vSeparateHeaderThirdSectionSecond == null) {
                break missingId;
            }

            // This is the last required id. Reaching the return below means all 47 lookups found a
            // view.
            id = R.id.vSeparateSecondSectionHeader;
            View vSeparateSecondSectionHeader = ViewBindings.findChildViewById(rootView, id);
            if (vSeparateSecondSectionHeader == null) {
                break missingId;
            }

            // The cast to CoordinatorLayout happens only after every child was found. A root of
            // another class therefore fails with ClassCastException here, not earlier during the
            // lookups.
            return new ActivitySettingsBinding((CoordinatorLayout) rootView, clEpisodesOrderMode,
                    clHelpApi, clInfoApp, clInvisibleMode, clNotifications, clParentalMode,
                    clRecreateDirectoryMode, clStatus, clTechnicalSupport, clTermsAndConditions,
                    cvBetaPro, ivBack, ivGoHelpApi, ivGoInfoApp, ivGoOptionDirectory,
                    ivGoTechnicalSupport, ivGoTermsAndConditions, mcvDebugguer, mcvDefaultServer,
                    mcvDeleter, mcvExport, mcvInvitation, mcvNightMode, mcvRateApp,
                    mcvRenewDirectory, mcvSettingsFirstSection, mcvSettingsSecondSection,
                    mcvUpdater, sbEpisodesOrder, sbInvisibleMode, sbNotifications, sbParentalMode,
                    tvAlpiStatus, tvGoogleServices, tvInternet, tvOrder, tvOrderMode,
                    tvStatusAruppi, tvTitleAnime, tvVesionApp, vSeparateFourHeader, vSeparateHeader,
                    vSeparateHeaderFourSectionSecond, vSeparateHeaderSecond, vSeparateHeaderThird,
                    vSeparateHeaderThirdSectionSecond, vSeparateSecondSectionHeader);
        }
        // Turns the failing numeric id into its full resource name in the usual package:type/entry
        // form. For example, a missing clStatus would be reported with a name ending in
        // id/clStatus.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is signalled as an unchecked NullPointerException, not a null return.
        // Callers cannot end up holding a binding with an unset field. The message is the fixed
        // prefix joined with the resource name from the line above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
