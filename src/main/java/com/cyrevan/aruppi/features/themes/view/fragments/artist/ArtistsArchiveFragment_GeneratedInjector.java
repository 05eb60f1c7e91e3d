/*
 * Declares the single method a Hilt component implements to inject dependencies into an
 * ArtistsArchiveFragment.
 */
package com.cyrevan.aruppi.features.themes.view.fragments.artist;

public interface ArtistsArchiveFragment_GeneratedInjector {
  void injectArtistsArchiveFragment(ArtistsArchiveFragment artistsArchiveFragment);
}
