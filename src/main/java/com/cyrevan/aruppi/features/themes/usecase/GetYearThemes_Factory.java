/*
 * Creates GetYearThemes use cases for Dagger, each constructed with a ThemesRepository pulled from
 * the stored provider.
 */
package com.cyrevan.aruppi.features.themes.usecase;

import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.ThemesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetYearThemes_Factory implements Factory<GetYearThemes> {
  private final Provider<ThemesRepository> themesRepositoryProvider;

  public GetYearThemes_Factory(Provider<ThemesRepository> themesRepositoryProvider) {
    this.themesRepositoryProvider = themesRepositoryProvider;
  }

  @Override
  public GetYearThemes get() {
    // Each get() resolves the repository provider anew and constructs a separate GetYearThemes
    // around the result.
    return newInstance(themesRepositoryProvider.get());
  }

  public static GetYearThemes_Factory create(Provider<ThemesRepository> themesRepositoryProvider) {
    return new GetYearThemes_Factory(themesRepositoryProvider);
  }

  /**
   * Lets code outside Dagger build the use case by passing the repository directly.
   */
  public static GetYearThemes newInstance(ThemesRepository themesRepository) {
    return new GetYearThemes(themesRepository);
  }
}
