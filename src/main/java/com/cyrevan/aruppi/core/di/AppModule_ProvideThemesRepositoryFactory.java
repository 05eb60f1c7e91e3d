/*
 * Supplies ThemesRepository to the dependency graph by resolving a ThemesRepository.Network from
 * its provider and handing it to the module's provideThemesRepository, which refuses a null
 * result.
 */
package com.cyrevan.aruppi.core.di;

import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.ThemesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the ThemesRepository.Network it is given back as ThemesRepository; the module only narrows
 * the type.
 */
public final class AppModule_ProvideThemesRepositoryFactory implements Factory<ThemesRepository> {
  private final Provider<ThemesRepository.Network> dataSourceProvider;

  public AppModule_ProvideThemesRepositoryFactory(Provider<ThemesRepository.Network> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ThemesRepository get() {
    // The provider is asked again on each call, so whether one repository is shared depends on how
    // that provider is scoped.
    return provideThemesRepository(dataSourceProvider.get());
  }

  public static AppModule_ProvideThemesRepositoryFactory create(Provider<ThemesRepository.Network> dataSourceProvider) {
    return new AppModule_ProvideThemesRepositoryFactory(dataSourceProvider);
  }

  /**
   * Callable without a factory instance; checkNotNullFromProvides throws NullPointerException if
   * the module gives back null.
   */
  public static ThemesRepository provideThemesRepository(ThemesRepository.Network dataSource) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideThemesRepository(dataSource));
  }
}
