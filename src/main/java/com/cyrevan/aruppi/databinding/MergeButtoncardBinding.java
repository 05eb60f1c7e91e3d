/*
 * Binds the merge_buttoncard layout, whose views are inflated straight into a parent the caller
 * supplies, so there is no root of their own. The parent becomes the binding's root. bind finds
 * the card and the title text among the parent's descendants and throws if either is missing.
 * Unlike the other bindings, inflate takes no attach flag and always adds the views to the given
 * parent.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.cyrevan.aruppi.R;

public final class MergeButtoncardBinding implements ViewBinding {
  /**
   * Typed as a plain View because it is whatever parent the content was inflated into, not a view
   * from this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialCardView mcvButtonCard;

  @NonNull
  public final TextView tvTitleButtoncard;

  private MergeButtoncardBinding(@NonNull View rootView, @NonNull MaterialCardView mcvButtonCard,
      @NonNull TextView tvTitleButtoncard) {
    this.rootView = rootView;
    this.mcvButtonCard = mcvButtonCard;
    this.tvTitleButtoncard = tvTitleButtoncard;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MergeButtoncardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The content has no root of its own and can only be inflated into an existing parent, so a
    // null parent is rejected at once with the message parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the content to a non-null parent; the view it returns is
    // ignored, and the parent itself is passed to bind.
    inflater.inflate(R.layout.merge_buttoncard, parent);
    return bind(parent);
  }

  @NonNull
  public static MergeButtoncardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The card is searched before the title; if the card is absent, id stays R.id.mcvButtonCard
      // and the title is never searched.
      id = R.id.mcvButtonCard;
      MaterialCardView mcvButtonCard = ViewBindings.findChildViewById(rootView, id);
      if (mcvButtonCard == null) {
        break missingId;
      }

      id = R.id.tvTitleButtoncard;
      TextView tvTitleButtoncard = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleButtoncard == null) {
        break missingId;
      }

      // No cast is made, because the root may be any view the caller used as parent.
      return new MergeButtoncardBinding(rootView, mcvButtonCard, tvTitleButtoncard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
