/*
 * Gives typed access to the item_character layout: an ImageView and a TextView under a
 * LinearLayout root. inflate builds the tree and calls bind, which finds both children by ID. It
 * returns a binding holding them, or throws NullPointerException with the resource name of the
 * first ID that is missing.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppi.R;

public final class ItemCharacterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCharacterSelfie;

  @NonNull
  public final TextView tvCharacterName;

  private ItemCharacterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCharacterSelfie, @NonNull TextView tvCharacterName) {
    this.rootView = rootView;
    this.ivCharacterSelfie = ivCharacterSelfie;
    this.tvCharacterName = tvCharacterName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCharacterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false means parent only supplies layout params; a true attachToParent
    // adds the root afterwards and needs parent non-null.
    View root = inflater.inflate(R.layout.item_character, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCharacterBinding bind(@NonNull View rootView) {
    // id is set before each lookup so the error names the failing view; if ivCharacterSelfie is
    // missing, tvCharacterName is never looked up.
    int id;
    missingId: {
      id = R.id.ivCharacterSelfie;
      ImageView ivCharacterSelfie = ViewBindings.findChildViewById(rootView, id);
      if (ivCharacterSelfie == null) {
        break missingId;
      }

      id = R.id.tvCharacterName;
      TextView tvCharacterName = ViewBindings.findChildViewById(rootView, id);
      if (tvCharacterName == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ItemCharacterBinding((LinearLayout) rootView, ivCharacterSelfie, tvCharacterName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
