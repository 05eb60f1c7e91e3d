/*
 * Binds the dialog_servers layout, whose RelativeLayout root holds a server list container, a
 * loading indicator, an AnimatedRecyclerView of servers and an error text. bind resolves the four
 * children by id in order and throws with the name of the first missing one. The root itself is
 * exposed twice, through getRoot() and as rlServers.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppi.R;
import com.cyrevan.aruppi.core.utils.views.AnimatedRecyclerView;

public final class DialogServersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clServerList;

  @NonNull
  public final ContentLoadingProgressBar clpLoading;

  /**
   * The same object as rootView; bind takes it from the root rather than from a child lookup.
   */
  @NonNull
  public final RelativeLayout rlServers;

  @NonNull
  public final AnimatedRecyclerView rvServers;

  @NonNull
  public final TextView tvErrorServers;

  private DialogServersBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clServerList, @NonNull ContentLoadingProgressBar clpLoading,
      @NonNull RelativeLayout rlServers, @NonNull AnimatedRecyclerView rvServers,
      @NonNull TextView tvErrorServers) {
    this.rootView = rootView;
    this.clServerList = clServerList;
    this.clpLoading = clpLoading;
    this.rlServers = rlServers;
    this.rvServers = rvServers;
    this.tvErrorServers = tvErrorServers;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogServersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogServersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to build layout params at inflation; when attachToParent is true the
    // view is added below, and a null parent then fails on addView.
    View root = inflater.inflate(R.layout.dialog_servers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogServersBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.clServerList;
      ConstraintLayout clServerList = ViewBindings.findChildViewById(rootView, id);
      if (clServerList == null) {
        break missingId;
      }

      id = R.id.clpLoading;
      ContentLoadingProgressBar clpLoading = ViewBindings.findChildViewById(rootView, id);
      if (clpLoading == null) {
        break missingId;
      }

      // No id is assigned or checked for this step, since the root is always present; if the root
      // is not a RelativeLayout the cast throws ClassCastException before rvServers is looked up.
      RelativeLayout rlServers = (RelativeLayout) rootView;

      id = R.id.rvServers;
      AnimatedRecyclerView rvServers = ViewBindings.findChildViewById(rootView, id);
      if (rvServers == null) {
        break missingId;
      }

      id = R.id.tvErrorServers;
      TextView tvErrorServers = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorServers == null) {
        break missingId;
      }

      // rootView and rlServers are passed as the same reference, so both fields point at one
      // RelativeLayout.
      return new DialogServersBinding((RelativeLayout) rootView, clServerList, clpLoading,
          rlServers, rvServers, tvErrorServers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
