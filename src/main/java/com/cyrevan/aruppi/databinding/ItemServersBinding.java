/*
 * Wraps the item_servers layout, a LinearLayout root holding one server-name text view, in a
 * holder with a direct field for that view. inflate builds the tree and passes the root to bind,
 * which requires that one child to be present.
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

public final class ItemServersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNameServer;

  private ItemServersBinding(@NonNull LinearLayout rootView, @NonNull TextView tvNameServer) {
    this.rootView = rootView;
    this.tvNameServer = tvNameServer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and only added to parent afterwards when attachToParent is
    // true. In that case parent must be non-null, or addView fails.
    View root = inflater.inflate(R.layout.item_servers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServersBinding bind(@NonNull View rootView) {
    int id;
    // Only one lookup sits in the block, so reaching the throw always means tvNameServer was not
    // found.
    missingId: {
      id = R.id.tvNameServer;
      TextView tvNameServer = ViewBindings.findChildViewById(rootView, id);
      if (tvNameServer == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ItemServersBinding((LinearLayout) rootView, tvNameServer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
