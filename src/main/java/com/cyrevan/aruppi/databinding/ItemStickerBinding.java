/*
 * Binds the item_sticker layout, a CardView holding six sticker preview images and a pack-name
 * text, to typed fields. inflate builds the tree and passes its root to bind, which checks all
 * seven children in sequence and throws on the first one absent. The lookup order is alphabetical
 * by field name rather than by the number each name contains, which decides which id an error
 * names when several are missing.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppi.R;

public final class ItemStickerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivFirstSticker;

  @NonNull
  public final ImageView ivFiveSticker;

  @NonNull
  public final ImageView ivFourSticker;

  @NonNull
  public final ImageView ivSecondSticker;

  @NonNull
  public final ImageView ivSixSticker;

  @NonNull
  public final ImageView ivThirdSticker;

  @NonNull
  public final TextView tvPackStickerName;

  /**
   * Parameter order mirrors the lookup order in bind: First, Five, Four, Second, Six, Third, then
   * the pack name. Swapping two ImageView arguments would still compile but would wire the wrong
   * views to the fields.
   */
  private ItemStickerBinding(@NonNull CardView rootView, @NonNull ImageView ivFirstSticker,
      @NonNull ImageView ivFiveSticker, @NonNull ImageView ivFourSticker,
      @NonNull ImageView ivSecondSticker, @NonNull ImageView ivSixSticker,
      @NonNull ImageView ivThirdSticker, @NonNull TextView tvPackStickerName) {
    this.rootView = rootView;
    this.ivFirstSticker = ivFirstSticker;
    this.ivFiveSticker = ivFiveSticker;
    this.ivFourSticker = ivFourSticker;
    this.ivSecondSticker = ivSecondSticker;
    this.ivSixSticker = ivSixSticker;
    this.ivThirdSticker = ivThirdSticker;
    this.tvPackStickerName = tvPackStickerName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, and attachToParent only triggers the manual addView, so a
    // true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.item_sticker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStickerBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each of the seven lookups. If ivFourSticker and ivSecondSticker were
    // both absent, the break happens at ivFourSticker because it is checked third, and only that
    // id is reported.
    missingId: {
      id = R.id.ivFirstSticker;
      ImageView ivFirstSticker = ViewBindings.findChildViewById(rootView, id);
      if (ivFirstSticker == null) {
        break missingId;
      }

      id = R.id.ivFiveSticker;
      ImageView ivFiveSticker = ViewBindings.findChildViewById(rootView, id);
      if (ivFiveSticker == null) {
        break missingId;
      }

      id = R.id.ivFourSticker;
      ImageView ivFourSticker = ViewBindings.findChildViewById(rootView, id);
      if (ivFourSticker == null) {
        break missingId;
      }

      id = R.id.ivSecondSticker;
      ImageView ivSecondSticker = ViewBindings.findChildViewById(rootView, id);
      if (ivSecondSticker == null) {
        break missingId;
      }

      id = R.id.ivSixSticker;
      ImageView ivSixSticker = ViewBindings.findChildViewById(rootView, id);
      if (ivSixSticker == null) {
        break missingId;
      }

      id = R.id.ivThirdSticker;
      ImageView ivThirdSticker = ViewBindings.findChildViewById(rootView, id);
      if (ivThirdSticker == null) {
        break missingId;
      }

      id = R.id.tvPackStickerName;
      TextView tvPackStickerName = ViewBindings.findChildViewById(rootView, id);
      if (tvPackStickerName == null) {
        break missingId;
      }

      // This is reached only after all seven lookups succeed, and the cast requires the layout
      // root to be a CardView.
      return new ItemStickerBinding((CardView) rootView, ivFirstSticker, ivFiveSticker,
          ivFourSticker, ivSecondSticker, ivSixSticker, ivThirdSticker, tvPackStickerName);
    }
    // The failed id is turned into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
