/*
 * Holds typed references to the views of a bottom sheet layout with a QR image, a loading
 * indicator, two cards and three text views. Callers obtain it through inflate, which inflates the
 * layout and delegates to bind, or call bind on an existing tree. bind checks the seven children
 * in declaration order and stops at the first absent one, throwing a NullPointerException with its
 * resource name. The instance is created only when all seven are found.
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
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.cyrevan.aruppi.R;

public final class BottomsheetQrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ContentLoadingProgressBar clpLoading;

  @NonNull
  public final ImageView ivQr;

  @NonNull
  public final MaterialCardView mcvQr;

  @NonNull
  public final MaterialCardView mcvShareUrl;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvLater;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private: instances come only from bind, which has already confirmed that every argument is
   * non-null.
   */
  private BottomsheetQrBinding(@NonNull LinearLayout rootView,
      @NonNull ContentLoadingProgressBar clpLoading, @NonNull ImageView ivQr,
      @NonNull MaterialCardView mcvQr, @NonNull MaterialCardView mcvShareUrl,
      @NonNull TextView tvDescription, @NonNull TextView tvLater, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clpLoading = clpLoading;
    this.ivQr = ivQr;
    this.mcvQr = mcvQr;
    this.mcvShareUrl = mcvShareUrl;
    this.tvDescription = tvDescription;
    this.tvLater = tvLater;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params during inflation; the view is attached
    // afterwards only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.bottomsheet_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetQrBinding bind(@NonNull View rootView) {
    int id;
    // Because id is reassigned before each lookup, breaking out when, say, mcvShareUrl is missing
    // leaves id equal to R.id.mcvShareUrl for the message.
    missingId: {
      id = R.id.clpLoading;
      ContentLoadingProgressBar clpLoading = ViewBindings.findChildViewById(rootView, id);
      if (clpLoading == null) {
        break missingId;
      }

      id = R.id.ivQr;
      ImageView ivQr = ViewBindings.findChildViewById(rootView, id);
      if (ivQr == null) {
        break missingId;
      }

      id = R.id.mcvQr;
      MaterialCardView mcvQr = ViewBindings.findChildViewById(rootView, id);
      if (mcvQr == null) {
        break missingId;
      }

      id = R.id.mcvShareUrl;
      MaterialCardView mcvShareUrl = ViewBindings.findChildViewById(rootView, id);
      if (mcvShareUrl == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvLater;
      TextView tvLater = ViewBindings.findChildViewById(rootView, id);
      if (tvLater == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Requires a LinearLayout root; the cast throws a ClassCastException for a tree with any
      // other root type.
      return new BottomsheetQrBinding((LinearLayout) rootView, clpLoading, ivQr, mcvQr, mcvShareUrl,
          tvDescription, tvLater, tvTitle);
    }
    // getResourceName resolves the integer ID to a package:id/name string, so the exception shows
    // a readable view name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
