/*
 * Produces GetArtistThemes use cases for Dagger, each holding a ThemesRepository resolved from the
 * injected provider.
 */
package com.cyrevan.aruppi.features.themes.usecase;

import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.ThemesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetArtistThemes_Factory implements Factory<GetArtistThemes> {
  private final Provider<ThemesRepository> themesRepositoryProvider;

  public GetArtistThemes_Factory(Provider<ThemesRepository> themesRepositoryProvider) {
    this.themesRepositoryProvider = themesRepositoryProvider;
  }

  @Override
  public GetArtistThemes get() {
    // The provider is consulted per call, so each returned GetArtistThemes is new while its
    // repository may or may not be shared.
    return newInstance(themesRepositoryProvider.get());
  }

  public static GetArtistThemes_Factory create(
      Provider<ThemesRepository> themesRepositoryProvider) {
    return new GetArtistThemes_Factory(themesRepositoryProvider);
  }

  /**
   * A direct construction path that needs an already obtained ThemesRepository rather than a
   * Provider.
   */
  public static GetArtistThemes newInstance(ThemesRepository themesRepository) {
    return new GetArtistThemes(themesRepository);
  }
}
