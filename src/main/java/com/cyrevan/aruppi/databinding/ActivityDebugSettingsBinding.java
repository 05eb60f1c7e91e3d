/*
 * Inflates or wraps R.layout.activity_debug_settings, rooted at a NestedScrollView, and exposes
 * ten TextViews, a back ImageView, four SwitcherX controls and a toolbar as public final fields.
 * Both inflate overloads end in bind, which resolves the sixteen ids one after another. The
 * private constructor runs only when all sixteen were found. Otherwise bind throws with the
 * resource name of the first missing id, so callers get either a fully populated binding or an
 * exception.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.cyrevan.aruppi.R;
import com.cyrevan.aruppi.core.utils.views.switcher.SwitcherX;

public final class ActivityDebugSettingsBinding implements ViewBinding {
  /**
   * Root of the layout and the value getRoot returns; bind casts the passed view to this type only
   * after every child lookup has succeeded.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView debugButtonClearData;

  @NonNull
  public final TextView debugButtonClearPreferences;

  @NonNull
  public final TextView debugButtonNetCalls;

  @NonNull
  public final TextView debugDownloadCount;

  @NonNull
  public final TextView debugInfoAPIVersion;

  @NonNull
  public final TextView debugInfoBuildTime;

  @NonNull
  public final TextView debugInfoEnv;

  @NonNull
  public final TextView debugInfoGit;

  @NonNull
  public final TextView debugInfoVersion;

  @NonNull
  public final TextView enviromment;

  @NonNull
  public final ImageView ivBack;

  /**
   * The layout must declare SwitcherX or a subclass under each sb id, or the typed assignment in
   * bind fails with ClassCastException.
   */
  @NonNull
  public final SwitcherX sbForcedMaintenances;

  @NonNull
  public final SwitcherX sbForcedUpdates;

  @NonNull
  public final SwitcherX sbNetworkLog;

  @NonNull
  public final SwitcherX sbOfflineMode;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private and called only from bind, once all sixteen lookups have returned non-null views.
   */
  private ActivityDebugSettingsBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView debugButtonClearData, @NonNull TextView debugButtonClearPreferences,
      @NonNull TextView debugButtonNetCalls, @NonNull TextView debugDownloadCount,
      @NonNull TextView debugInfoAPIVersion, @NonNull TextView debugInfoBuildTime,
      @NonNull TextView debugInfoEnv, @NonNull TextView debugInfoGit,
      @NonNull TextView debugInfoVersion, @NonNull TextView enviromment, @NonNull ImageView ivBack,
      @NonNull SwitcherX sbForcedMaintenances, @NonNull SwitcherX sbForcedUpdates,
      @NonNull SwitcherX sbNetworkLog, @NonNull SwitcherX sbOfflineMode,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.debugButtonClearData = debugButtonClearData;
    this.debugButtonClearPreferences = debugButtonClearPreferences;
    this.debugButtonNetCalls = debugButtonNetCalls;
    this.debugDownloadCount = debugDownloadCount;
    this.debugInfoAPIVersion = debugInfoAPIVersion;
    this.debugInfoBuildTime = debugInfoBuildTime;
    this.debugInfoEnv = debugInfoEnv;
    this.debugInfoGit = debugInfoGit;
    this.debugInfoVersion = debugInfoVersion;
    this.enviromment = enviromment;
    this.ivBack = ivBack;
    this.sbForcedMaintenances = sbForcedMaintenances;
    this.sbForcedUpdates = sbForcedUpdates;
    this.sbNetworkLog = sbNetworkLog;
    this.sbOfflineMode = sbOfflineMode;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the layout root's declared LayoutParams are
   * not applied.
   */
  @NonNull
  public static ActivityDebugSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDebugSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the returned View is the layout root itself; parent only
    // shapes its LayoutParams.
    View root = inflater.inflate(R.layout.activity_debug_settings, parent, false);
    // Attaching happens here instead, which means attachToParent true must come with a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a root inflated elsewhere; rootView must be a NestedScrollView containing all
   * sixteen ids.
   */
  @NonNull
  public static ActivityDebugSettingsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // Each id is written to the shared variable before its lookup, so a break leaves id holding
      // the view that was not found.
      id = R.id.debugButtonClearData;
      TextView debugButtonClearData = ViewBindings.findChildViewById(rootView, id);
      if (debugButtonClearData == null) {
        break missingId;
      }

      id = R.id.debugButtonClearPreferences;
      TextView debugButtonClearPreferences = ViewBindings.findChildViewById(rootView, id);
      if (debugButtonClearPreferences == null) {
        break missingId;
      }

      id = R.id.debugButtonNetCalls;
      TextView debugButtonNetCalls = ViewBindings.findChildViewById(rootView, id);
      if (debugButtonNetCalls == null) {
        break missingId;
      }

      id = R.id.debugDownloadCount;
      TextView debugDownloadCount = ViewBindings.findChildViewById(rootView, id);
      if (debugDownloadCount == null) {
        break missingId;
      }

      id = R.id.debugInfoAPIVersion;
      TextView debugInfoAPIVersion = ViewBindings.findChildViewById(rootView, id);
      if (debugInfoAPIVersion == null) {
        break missingId;
      }

      id = R.id.debugInfoBuildTime;
      TextView debugInfoBuildTime = ViewBindings.findChildViewById(rootView, id);
      if (debugInfoBuildTime == null) {
        break missingId;
      }

      id = R.id.debugInfoEnv;
      TextView debugInfoEnv = ViewBindings.findChildViewById(rootView, id);
      if (debugInfoEnv == null) {
        break missingId;
      }

      id = R.id.debugInfoGit;
      TextView debugInfoGit = ViewBindings.findChildViewById(rootView, id);
      if (debugInfoGit == null) {
        break missingId;
      }

      id = R.id.debugInfoVersion;
      TextView debugInfoVersion = ViewBindings.findChildViewById(rootView, id);
      if (debugInfoVersion == null) {
        break missingId;
      }

      id = R.id.enviromment;
      TextView enviromment = ViewBindings.findChildViewById(rootView, id);
      if (enviromment == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // Example: if the layout has the first eleven ids but lacks sbForcedMaintenances, eleven
      // lookups pass, id is R.id.sbForcedMaintenances here, and the break skips the remaining four
      // checks and the constructor, so the exception names that id.
      id = R.id.sbForcedMaintenances;
      SwitcherX sbForcedMaintenances = ViewBindings.findChildViewById(rootView, id);
      if (sbForcedMaintenances == null) {
        break missingId;
      }

      id = R.id.sbForcedUpdates;
      SwitcherX sbForcedUpdates = ViewBindings.findChildViewById(rootView, id);
      if (sbForcedUpdates == null) {
        break missingId;
      }

      id = R.id.sbNetworkLog;
      SwitcherX sbNetworkLog = ViewBindings.findChildViewById(rootView, id);
      if (sbNetworkLog == null) {
        break missingId;
      }

      id = R.id.sbOfflineMode;
      SwitcherX sbOfflineMode = ViewBindings.findChildViewById(rootView, id);
      if (sbOfflineMode == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; a root that is not a NestedScrollView makes this
      // cast throw ClassCastException.
      return new ActivityDebugSettingsBinding((NestedScrollView) rootView, debugButtonClearData,
          debugButtonClearPreferences, debugButtonNetCalls, debugDownloadCount, debugInfoAPIVersion,
          debugInfoBuildTime, debugInfoEnv, debugInfoGit, debugInfoVersion, enviromment, ivBack,
          sbForcedMaintenances, sbForcedUpdates, sbNetworkLog, sbOfflineMode, toolbar);
    }
    // getResourceName turns the integer id left by the failing step into a readable resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
