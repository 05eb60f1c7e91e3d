/*
 * Supplies GetRandom use cases to Dagger, building each one around a ThemesRepository taken from
 * the stored provider.
 */
package com.cyrevan.aruppi.features.themes.usecase;

import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.ThemesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRandom_Factory implements Factory<GetRandom> {
  private final Provider<ThemesRepository> themesRepositoryProvider;

  public GetRandom_Factory(Provider<ThemesRepository> themesRepositoryProvider) {
    this.themesRepositoryProvider = themesRepositoryProvider;
  }

  @Override
  public GetRandom get() {
    // A fresh GetRandom is made on each call, using whatever repository the provider returns at
    // that moment.
    return newInstance(themesRepositoryProvider.get());
  }

  public static GetRandom_Factory create(Provider<ThemesRepository> themesRepositoryProvider) {
    return new GetRandom_Factory(themesRepositoryProvider);
  }

  /**
   * Constructs GetRandom from a repository the caller already holds, skipping the provider.
   */
  public static GetRandom newInstance(ThemesRepository themesRepository) {
    return new GetRandom(themesRepository);
  }
}
