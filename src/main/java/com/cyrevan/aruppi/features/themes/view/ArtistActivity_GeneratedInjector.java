/*
 * Declares the one method a Hilt component implements to inject dependencies into an
 * ArtistActivity.
 */
package com.cyrevan.aruppi.features.themes.view;

public interface ArtistActivity_GeneratedInjector {
  void injectArtistActivity(ArtistActivity artistActivity);
}
