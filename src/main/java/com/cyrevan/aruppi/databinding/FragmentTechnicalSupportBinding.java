/*
 * Gives typed access to the views of the fragment_technical_support layout. Either inflate
 * overload builds the view tree and passes its root to bind, which looks up three TextView
 * children by ID and pairs them with the NestedScrollView root in a new instance. Once
 * constructed, all four final fields hold non-null views, so callers use them directly. If any
 * child is missing, bind throws instead of returning a partial object.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppi.R;

public final class FragmentTechnicalSupportBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView mbGetSupportDiscord;

  @NonNull
  public final TextView tvBugs;

  @NonNull
  public final TextView tvFaq;

  private FragmentTechnicalSupportBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView mbGetSupportDiscord, @NonNull TextView tvBugs, @NonNull TextView tvFaq) {
    this.rootView = rootView;
    this.mbGetSupportDiscord = mbGetSupportDiscord;
    this.tvBugs = tvBugs;
    this.tvFaq = tvFaq;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTechnicalSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTechnicalSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false means the parent supplies only layout params; attaching is a
    // separate addView call, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_technical_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTechnicalSupportBinding bind(@NonNull View rootView) {
    // id keeps the last ID tried, so a break out of the labeled block reports the first missing
    // view: if tvBugs is absent, tvFaq is never looked up and the message names tvBugs.
    int id;
    missingId: {
      id = R.id.mbGetSupportDiscord;
      TextView mbGetSupportDiscord = ViewBindings.findChildViewById(rootView, id);
      if (mbGetSupportDiscord == null) {
        break missingId;
      }

      id = R.id.tvBugs;
      TextView tvBugs = ViewBindings.findChildViewById(rootView, id);
      if (tvBugs == null) {
        break missingId;
      }

      id = R.id.tvFaq;
      TextView tvFaq = ViewBindings.findChildViewById(rootView, id);
      if (tvFaq == null) {
        break missingId;
      }

      // The cast needs the layout root to be a NestedScrollView; any other root type throws
      // ClassCastException here.
      return new FragmentTechnicalSupportBinding((NestedScrollView) rootView, mbGetSupportDiscord,
          tvBugs, tvFaq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
