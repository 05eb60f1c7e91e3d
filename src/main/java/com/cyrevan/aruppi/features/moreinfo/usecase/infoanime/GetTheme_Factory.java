/*
 * Supplies GetTheme use cases to Dagger, reading a ThemesRepository from the stored provider on
 * every get and handing it to newInstance, so each result is a separate GetTheme.
 */
package com.cyrevan.aruppi.features.moreinfo.usecase.infoanime;

import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.ThemesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTheme_Factory implements Factory<GetTheme> {
  private final Provider<ThemesRepository> themesRepositoryProvider;

  public GetTheme_Factory(Provider<ThemesRepository> themesRepositoryProvider) {
    this.themesRepositoryProvider = themesRepositoryProvider;
  }

  @Override
  public GetTheme get() {
    return newInstance(themesRepositoryProvider.get());
  }

  public static GetTheme_Factory create(Provider<ThemesRepository> themesRepositoryProvider) {
    return new GetTheme_Factory(themesRepositoryProvider);
  }

  /**
   * Direct construction path that skips the provider, for callers already holding a repository.
   */
  public static GetTheme newInstance(ThemesRepository themesRepository) {
    return new GetTheme(themesRepository);
  }
}
