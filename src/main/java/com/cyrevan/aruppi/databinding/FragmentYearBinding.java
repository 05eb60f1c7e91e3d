/*
 * Gives typed access to the views of the fragment_year layout: an EditText, a LinearLayout, a
 * ProgressBar, an AnimatedRecyclerView and a TextView inside a LinearLayout root. inflate builds
 * the tree and delegates to bind, which resolves the five children by ID in declaration order. The
 * binding is constructed only after all of them are found. Every field is final and assigned once
 * in the private constructor, so each instance stays tied to one inflated tree, and inflating
 * again yields a new binding with new views.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppi.R;
import com.cyrevan.aruppi.core.utils.views.AnimatedRecyclerView;

public final class FragmentYearBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSeachAnimes;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final ProgressBar pbYearThemes;

  @NonNull
  public final AnimatedRecyclerView rvYearThemes;

  @NonNull
  public final TextView tvYear;

  private FragmentYearBinding(@NonNull LinearLayout rootView, @NonNull EditText etSeachAnimes,
      @NonNull LinearLayout llSearch, @NonNull ProgressBar pbYearThemes,
      @NonNull AnimatedRecyclerView rvYearThemes, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.etSeachAnimes = etSeachAnimes;
    this.llSearch = llSearch;
    this.pbYearThemes = pbYearThemes;
    this.rvYearThemes = rvYearThemes;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only to derive layout params. When attachToParent is true the root is added
    // with addView, which needs parent non-null.
    View root = inflater.inflate(R.layout.fragment_year, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYearBinding bind(@NonNull View rootView) {
    // Each step assigns id before its lookup, so the ID left behind after a break is the first one
    // not found. With pbYearThemes missing, etSeachAnimes and llSearch resolve, id becomes
    // pbYearThemes, and rvYearThemes and tvYear are skipped.
    int id;
    missingId: {
      id = R.id.etSeachAnimes;
      EditText etSeachAnimes = ViewBindings.findChildViewById(rootView, id);
      if (etSeachAnimes == null) {
        break missingId;
      }

      id = R.id.llSearch;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.pbYearThemes;
      ProgressBar pbYearThemes = ViewBindings.findChildViewById(rootView, id);
      if (pbYearThemes == null) {
        break missingId;
      }

      id = R.id.rvYearThemes;
      AnimatedRecyclerView rvYearThemes = ViewBindings.findChildViewById(rootView, id);
      if (rvYearThemes == null) {
        break missingId;
      }

      id = R.id.tvYear;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      // Casting the root to LinearLayout requires the layout root to be that type.
      return new FragmentYearBinding((LinearLayout) rootView, etSeachAnimes, llSearch,
          pbYearThemes, rvYearThemes, tvYear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
