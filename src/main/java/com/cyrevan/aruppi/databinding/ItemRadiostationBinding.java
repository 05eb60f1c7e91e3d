/*
 * Binds the item_radiostation layout to typed fields: a ConstraintLayout root, a player image and
 * a state text. The inflate methods build the view tree and hand its root to bind, which finds the
 * image and then the text by id and wraps them with the root. Each instance holds only final
 * references, so it stays tied to the one view tree it was built from.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppi.R;

public final class ItemRadiostationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ibPlayer;

  @NonNull
  public final TextView tvRadioState;

  private ItemRadiostationBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ibPlayer,
      @NonNull TextView tvRadioState) {
    this.rootView = rootView;
    this.ibPlayer = ibPlayer;
    this.tvRadioState = tvRadioState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRadiostationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so no container is needed and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRadiostationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so the parent only supplies layout params, then adds the
    // root by hand below. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_radiostation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRadiostationBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump to the error path with id still holding the
    // id that was not found. For example, a missing tvRadioState leaves id = R.id.tvRadioState, so
    // the message names that view.
    missingId: {
      id = R.id.ibPlayer;
      ImageView ibPlayer = ViewBindings.findChildViewById(rootView, id);
      if (ibPlayer == null) {
        break missingId;
      }

      id = R.id.tvRadioState;
      TextView tvRadioState = ViewBindings.findChildViewById(rootView, id);
      if (tvRadioState == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, or it throws
      // ClassCastException.
      return new ItemRadiostationBinding((ConstraintLayout) rootView, ibPlayer, tvRadioState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
