/*
 * Binds the fragment_disclaimer_notes layout, whose LinearLayout root must contain a TextView with
 * the tvDisclaimers ID. Both inflate overloads finish in bind, which throws a NullPointerException
 * naming that resource when the TextView is absent.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppi.R;

public final class FragmentDisclaimerNotesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDisclaimers;

  private FragmentDisclaimerNotesBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDisclaimers) {
    this.rootView = rootView;
    this.tvDisclaimers = tvDisclaimers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDisclaimerNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDisclaimerNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below, so bind always gets the inflated root rather than the
    // parent.
    View root = inflater.inflate(R.layout.fragment_disclaimer_notes, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDisclaimerNotesBinding bind(@NonNull View rootView) {
    // The first required view that is missing breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.tvDisclaimers;
      TextView tvDisclaimers = ViewBindings.findChildViewById(rootView, id);
      if (tvDisclaimers == null) {
        break missingId;
      }

      // Reached only once tvDisclaimers is found; the cast needs the layout root to be a
      // LinearLayout.
      return new FragmentDisclaimerNotesBinding((LinearLayout) rootView, tvDisclaimers);
    }
    // id still holds R.id.tvDisclaimers here, the only ID this block checks, and getResourceName
    // turns it into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
