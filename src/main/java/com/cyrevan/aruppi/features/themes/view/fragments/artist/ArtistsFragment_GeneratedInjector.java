/*
 * Declares the one method a Hilt component implements to inject an ArtistsFragment's dependencies.
 */
package com.cyrevan.aruppi.features.themes.view.fragments.artist;

public interface ArtistsFragment_GeneratedInjector {
  void injectArtistsFragment(ArtistsFragment artistsFragment);
}
