/*
 * Wraps the dialog_radio layout, whose RelativeLayout root must contain a RecyclerView with id
 * rvRadioStation. Inflating always funnels through bind, which returns a binding only when that
 * child is found and otherwise throws naming the missing id.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppi.R;

public final class DialogRadioBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvRadioStation;

  private DialogRadioBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvRadioStation) {
    this.rootView = rootView;
    this.rvRadioStation = rvRadioStation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRadioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root gets no parent-derived layout params and the
    // caller adds it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_radio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRadioBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rvRadioStation;
      RecyclerView rvRadioStation = ViewBindings.findChildViewById(rootView, id);
      if (rvRadioStation == null) {
        break missingId;
      }

      return new DialogRadioBinding((RelativeLayout) rootView, rvRadioStation);
    }
    // getResourceName turns the numeric id into its resource name, giving a readable message
    // instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
