/*
 * Builds GetArchiveYear use cases for Dagger, wiring each to a ThemesRepository obtained through
 * the stored provider.
 */
package com.cyrevan.aruppi.features.themes.usecase;

import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.ThemesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetArchiveYear_Factory implements Factory<GetArchiveYear> {
  private final Provider<ThemesRepository> themesRepositoryProvider;

  public GetArchiveYear_Factory(Provider<ThemesRepository> themesRepositoryProvider) {
    this.themesRepositoryProvider = themesRepositoryProvider;
  }

  @Override
  public GetArchiveYear get() {
    // Every call constructs a new GetArchiveYear and asks the provider again for the repository it
    // receives.
    return newInstance(themesRepositoryProvider.get());
  }

  public static GetArchiveYear_Factory create(Provider<ThemesRepository> themesRepositoryProvider) {
    return new GetArchiveYear_Factory(themesRepositoryProvider);
  }

  /**
   * Bypasses providers entirely: the given repository goes straight into the GetArchiveYear
   * constructor.
   */
  public static GetArchiveYear newInstance(ThemesRepository themesRepository) {
    return new GetArchiveYear(themesRepository);
  }
}
