/*
 * Binds the error_internet layout, which is inflated straight into a caller-supplied parent and
 * has no root of its own, so the parent serves as the binding root. It resolves a horizontal error
 * block, a vertical error block and three texts as required views, plus three further views that
 * may come back null. Only the required ones stop bind with an exception naming the missing id.
 * Callers must null-check ivErrorMonday, llGoBack and llHorizontalError before use.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppi.R;

public final class ErrorInternetBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout clHorizontalError;

  /**
   * Null when bind finds no child with this id; the same holds for the two fields below.
   */
  @Nullable
  public final ImageView ivErrorMonday;

  @Nullable
  public final LinearLayout llGoBack;

  @Nullable
  public final LinearLayout llHorizontalError;

  @NonNull
  public final LinearLayout llVerticalError;

  @NonNull
  public final TextView tvEmptyList;

  @NonNull
  public final TextView tvHorizontalDesc;

  @NonNull
  public final TextView tvHorizontalTitle;

  private ErrorInternetBinding(@NonNull View rootView,
      @NonNull ConstraintLayout clHorizontalError, @Nullable ImageView ivErrorMonday,
      @Nullable LinearLayout llGoBack, @Nullable LinearLayout llHorizontalError,
      @NonNull LinearLayout llVerticalError, @NonNull TextView tvEmptyList,
      @NonNull TextView tvHorizontalDesc, @NonNull TextView tvHorizontalTitle) {
    this.rootView = rootView;
    this.clHorizontalError = clHorizontalError;
    this.ivErrorMonday = ivErrorMonday;
    this.llGoBack = llGoBack;
    this.llHorizontalError = llHorizontalError;
    this.llVerticalError = llVerticalError;
    this.tvEmptyList = tvEmptyList;
    this.tvHorizontalDesc = tvHorizontalDesc;
    this.tvHorizontalTitle = tvHorizontalTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorInternetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation does not stop a Java caller from passing null, so this check fails with a
    // clear message before inflation touches the parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the content to the non-null parent, so there is no
    // attachToParent choice here and the views end up as children of parent.
    inflater.inflate(R.layout.error_internet, parent);
    // bind receives the parent, not an inflated root, so every lookup searches the parent's
    // subtree and getRoot() returns the parent.
    return bind(parent);
  }

  @NonNull
  public static ErrorInternetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.clHorizontalError;
      ConstraintLayout clHorizontalError = ViewBindings.findChildViewById(rootView, id);
      if (clHorizontalError == null) {
        break missingId;
      }

      // These views are optional in the layout and may be absent
      id = R.id.ivErrorMonday;
      ImageView ivErrorMonday = ViewBindings.findChildViewById(rootView, id);

      id = R.id.llGoBack;
      LinearLayout llGoBack = ViewBindings.findChildViewById(rootView, id);

      id = R.id.llHorizontalError;
      LinearLayout llHorizontalError = ViewBindings.findChildViewById(rootView, id);

      id = R.id.llVerticalError;
      // id still advances past the optional views, so if llVerticalError is missing the message
      // names llVerticalError rather than any optional view.
      LinearLayout llVerticalError = ViewBindings.findChildViewById(rootView, id);
      if (llVerticalError == null) {
        break missingId;
      }

      id = R.id.tvEmptyList;
      TextView tvEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyList == null) {
        break missingId;
      }

      id = R.id.tvHorizontalDesc;
      TextView tvHorizontalDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvHorizontalDesc == null) {
        break missingId;
      }

      id = R.id.tvHorizontalTitle;
      TextView tvHorizontalTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHorizontalTitle == null) {
        break missingId;
      }

      return new ErrorInternetBinding(rootView, clHorizontalError, ivErrorMonday, llGoBack,
          llHorizontalError, llVerticalError, tvEmptyList, tvHorizontalDesc, tvHorizontalTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
