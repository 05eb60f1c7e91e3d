/*
 * Creates GetArchiveArtist use cases for Dagger, each constructed around a ThemesRepository that
 * the stored provider supplies.
 */
package com.cyrevan.aruppi.features.themes.usecase;

import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.ThemesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetArchiveArtist_Factory implements Factory<GetArchiveArtist> {
  private final Provider<ThemesRepository> themesRepositoryProvider;

  public GetArchiveArtist_Factory(Provider<ThemesRepository> themesRepositoryProvider) {
    this.themesRepositoryProvider = themesRepositoryProvider;
  }

  @Override
  public GetArchiveArtist get() {
    // The repository is fetched from the provider on each get(), so whether use cases share a
    // repository depends on how ThemesRepository is bound.
    return newInstance(themesRepositoryProvider.get());
  }

  public static GetArchiveArtist_Factory create(
      Provider<ThemesRepository> themesRepositoryProvider) {
    return new GetArchiveArtist_Factory(themesRepositoryProvider);
  }

  /**
   * newInstance takes the repository itself, letting callers build the use case without a
   * Provider.
   */
  public static GetArchiveArtist newInstance(ThemesRepository themesRepository) {
    return new GetArchiveArtist(themesRepository);
  }
}
