/*
 * Supplies GetAllThemes use cases to Dagger: each get call draws a ThemesRepository from the held
 * provider and passes it to newInstance, which wraps it in a new GetAllThemes.
 */
package com.cyrevan.aruppi.features.moreinfo.usecase.infoanime;

import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.ThemesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAllThemes_Factory implements Factory<GetAllThemes> {
  private final Provider<ThemesRepository> themesRepositoryProvider;

  public GetAllThemes_Factory(Provider<ThemesRepository> themesRepositoryProvider) {
    this.themesRepositoryProvider = themesRepositoryProvider;
  }

  @Override
  public GetAllThemes get() {
    return newInstance(themesRepositoryProvider.get());
  }

  /**
   * Static entry point used to wire the factory; it only stores the provider and resolves nothing
   * until get.
   */
  public static GetAllThemes_Factory create(Provider<ThemesRepository> themesRepositoryProvider) {
    return new GetAllThemes_Factory(themesRepositoryProvider);
  }

  public static GetAllThemes newInstance(ThemesRepository themesRepository) {
    return new GetAllThemes(themesRepository);
  }
}
