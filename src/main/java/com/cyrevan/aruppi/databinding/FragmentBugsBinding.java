/*
 * Binds the fragment_bugs layout, whose NestedScrollView root holds one RecyclerView, to a typed
 * object; inflate builds the layout and bind looks up that RecyclerView, throwing with its
 * resource name when it is absent.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppi.R;

public final class FragmentBugsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView rvBugs;

  private FragmentBugsBinding(@NonNull NestedScrollView rootView, @NonNull RecyclerView rvBugs) {
    this.rootView = rootView;
    this.rvBugs = rvBugs;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBugsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBugsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call returns this layout's root rather than parent.
    View root = inflater.inflate(R.layout.fragment_bugs, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBugsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.rvBugs;
      RecyclerView rvBugs = ViewBindings.findChildViewById(rootView, id);
      if (rvBugs == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a NestedScrollView, even though rvBugs
      // was found.
      return new FragmentBugsBinding((NestedScrollView) rootView, rvBugs);
    }
    // Runs only when rvBugs was null, so the message always names rvBugs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
