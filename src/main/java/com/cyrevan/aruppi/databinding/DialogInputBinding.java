/*
 * Gives typed access to the two text-input views of the dialog_input layout. inflate builds the
 * layout detached unless asked to attach it, then passes its root to bind. bind requires the
 * TextInputLayout id and the platform id android.R.id.edit below a FrameLayout root, and throws
 * naming the first of the two it cannot find.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cyrevan.aruppi.R;

public final class DialogInputBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextInputLayout TextInputLayout;

  @NonNull
  public final TextInputEditText edit;

  private DialogInputBinding(@NonNull FrameLayout rootView,
      @NonNull TextInputLayout TextInputLayout, @NonNull TextInputEditText edit) {
    this.rootView = rootView;
    this.TextInputLayout = TextInputLayout;
    this.edit = edit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_input, parent, false);
    // Setting attachToParent to true requires a non-null parent, because addView is called on it
    // before binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.TextInputLayout;
      TextInputLayout TextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (TextInputLayout == null) {
        break missingId;
      }

      // This lookup uses the framework id android.R.id.edit, not an app id, so the layout must
      // declare that platform id on the edit text for it to succeed.
      id = android.R.id.edit;
      TextInputEditText edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after both lookups have succeeded.
      return new DialogInputBinding((FrameLayout) rootView, TextInputLayout, edit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
