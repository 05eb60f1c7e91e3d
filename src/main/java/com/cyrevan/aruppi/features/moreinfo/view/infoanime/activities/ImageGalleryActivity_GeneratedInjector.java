/*
 * Declares the method Hilt's component uses to inject an ImageGalleryActivity.
 */
package com.cyrevan.aruppi.features.moreinfo.view.infoanime.activities;

public interface ImageGalleryActivity_GeneratedInjector {
  void injectImageGalleryActivity(ImageGalleryActivity activity);
}
