/*
 * Wraps the recycler_label layout, whose root is a single MaterialTextView with no child views to
 * look up. inflate creates the view, attaches it only on request, and passes it to bind, which
 * casts it.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.cyrevan.aruppi.R;

public final class RecyclerLabelBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  private RecyclerLabelBinding(@NonNull MaterialTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view, and parent, when given, only shapes its
    // layout params.
    View root = inflater.inflate(R.layout.recycler_label, parent, false);
    if (attachToParent) {
      // This is reached only with attachToParent true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerLabelBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the label view itself; a layout whose root is not a MaterialTextView fails here
    // with a ClassCastException.
    return new RecyclerLabelBinding((MaterialTextView) rootView);
  }
}
