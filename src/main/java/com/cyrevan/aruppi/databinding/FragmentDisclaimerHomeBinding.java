/*
 * Holds typed references to the views of the fragment_disclaimer_home layout: a NestedScrollView
 * root with four TextViews and one LinearLayout. Both inflate overloads end in bind, and callers
 * can also pass an existing view to bind directly. bind looks up each child by ID and passes all
 * of them to the private constructor. A missing child stops binding with a NullPointerException
 * that names that resource, so a returned instance has every field set.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppi.R;

/**
 * Instances come only from bind, so every field refers to a view found under the same root.
 */
public final class FragmentDisclaimerHomeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView tvDataObtain;

  @NonNull
  public final TextView tvDevelopers;

  @NonNull
  public final TextView tvDisclaimers;

  @NonNull
  public final TextView tvFirebase;

  @NonNull
  public final LinearLayout usingHabiticaWrapper;

  private FragmentDisclaimerHomeBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView tvDataObtain, @NonNull TextView tvDevelopers,
      @NonNull TextView tvDisclaimers, @NonNull TextView tvFirebase,
      @NonNull LinearLayout usingHabiticaWrapper) {
    this.rootView = rootView;
    this.tvDataObtain = tvDataObtain;
    this.tvDevelopers = tvDevelopers;
    this.tvDisclaimers = tvDisclaimers;
    this.tvFirebase = tvFirebase;
    this.usingHabiticaWrapper = usingHabiticaWrapper;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDisclaimerHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDisclaimerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because with true it would return the parent;
    // attaching by hand below keeps root as the layout root that bind expects.
    View root = inflater.inflate(R.layout.fragment_disclaimer_home, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDisclaimerHomeBinding bind(@NonNull View rootView) {
    // The first required view that is missing breaks out and its ID is reported.
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id holding the first
    // view not found. For example, if tvDataObtain is found but tvDevelopers is absent, the error
    // names tvDevelopers.
    missingId: {
      id = R.id.tvDataObtain;
      TextView tvDataObtain = ViewBindings.findChildViewById(rootView, id);
      if (tvDataObtain == null) {
        break missingId;
      }

      id = R.id.tvDevelopers;
      TextView tvDevelopers = ViewBindings.findChildViewById(rootView, id);
      if (tvDevelopers == null) {
        break missingId;
      }

      id = R.id.tvDisclaimers;
      TextView tvDisclaimers = ViewBindings.findChildViewById(rootView, id);
      if (tvDisclaimers == null) {
        break missingId;
      }

      id = R.id.tvFirebase;
      TextView tvFirebase = ViewBindings.findChildViewById(rootView, id);
      if (tvFirebase == null) {
        break missingId;
      }

      id = R.id.using_habitica_wrapper;
      LinearLayout usingHabiticaWrapper = ViewBindings.findChildViewById(rootView, id);
      if (usingHabiticaWrapper == null) {
        break missingId;
      }

      // The cast assumes the layout root is a NestedScrollView; any other root type fails here
      // with a ClassCastException.
      return new FragmentDisclaimerHomeBinding((NestedScrollView) rootView, tvDataObtain,
          tvDevelopers, tvDisclaimers, tvFirebase, usingHabiticaWrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
