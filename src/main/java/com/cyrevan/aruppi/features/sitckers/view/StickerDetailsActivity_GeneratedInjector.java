/*
 * Declares the single method a Hilt component implements to inject dependencies into a
 * StickerDetailsActivity.
 */
package com.cyrevan.aruppi.features.sitckers.view;

public interface StickerDetailsActivity_GeneratedInjector {
  void injectStickerDetailsActivity(StickerDetailsActivity stickerDetailsActivity);
}
