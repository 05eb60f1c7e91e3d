/*
 * Binds the list_item layout: a RelativeLayout root holding a MaterialCheckBox, an ImageView and a
 * TextInputEditText, each kept in a public field named after its id. All three are required.
 * Inflate creates the tree, and bind either fills every field or throws a NullPointerException
 * that names the first id it could not find.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.cyrevan.aruppi.R;

public final class ListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCheckBox CheckBox;

  @NonNull
  public final ImageView DragHandle;

  @NonNull
  public final TextInputEditText ListItem;

  private ListItemBinding(@NonNull RelativeLayout rootView, @NonNull MaterialCheckBox CheckBox,
      @NonNull ImageView DragHandle, @NonNull TextInputEditText ListItem) {
    this.rootView = rootView;
    this.CheckBox = CheckBox;
    this.DragHandle = DragHandle;
    this.ListItem = ListItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The view is not attached by the inflater; attachToParent true adds it by hand and so needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Searches run in field order, CheckBox, then DragHandle, then ListItem; if DragHandle is
      // missing, ListItem is never searched and the message names the DragHandle entry.
      id = R.id.CheckBox;
      MaterialCheckBox CheckBox = ViewBindings.findChildViewById(rootView, id);
      if (CheckBox == null) {
        break missingId;
      }

      id = R.id.DragHandle;
      ImageView DragHandle = ViewBindings.findChildViewById(rootView, id);
      if (DragHandle == null) {
        break missingId;
      }

      id = R.id.ListItem;
      TextInputEditText ListItem = ViewBindings.findChildViewById(rootView, id);
      if (ListItem == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; another root type throws ClassCastException.
      return new ListItemBinding((RelativeLayout) rootView, CheckBox, DragHandle, ListItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
