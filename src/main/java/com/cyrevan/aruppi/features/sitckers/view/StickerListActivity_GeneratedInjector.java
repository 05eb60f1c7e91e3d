/*
 * Declares the one method a Hilt component implements to fill a StickerListActivity's injected
 * dependencies.
 */
package com.cyrevan.aruppi.features.sitckers.view;

public interface StickerListActivity_GeneratedInjector {
  void injectStickerListActivity(StickerListActivity stickerListActivity);
}
