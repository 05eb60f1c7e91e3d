/*
 * Supplies SeasonRepository to the dependency graph: each get() resolves a
 * SeasonRepository.Network and hands it to the module's provideSeasonRepository, which refuses a
 * null result.
 */
package com.cyrevan.aruppi.core.di;

import com.cyrevan.aruppi.features.season.repository.season.SeasonRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the SeasonRepository.Network it is given back as SeasonRepository; the module only narrows
 * the type.
 */
public final class AppModule_ProvideSeasonRepositoryFactory implements Factory<SeasonRepository> {
  private final Provider<SeasonRepository.Network> dataSourceProvider;

  public AppModule_ProvideSeasonRepositoryFactory(Provider<SeasonRepository.Network> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public SeasonRepository get() {
    // Each call asks the provider again, so instance sharing follows that provider's scoping, not
    // this factory.
    return provideSeasonRepository(dataSourceProvider.get());
  }

  public static AppModule_ProvideSeasonRepositoryFactory create(Provider<SeasonRepository.Network> dataSourceProvider) {
    return new AppModule_ProvideSeasonRepositoryFactory(dataSourceProvider);
  }

  /**
   * The static form lets a caller that already holds a Network get the repository without a
   * factory; a null from the module throws NullPointerException.
   */
  public static SeasonRepository provideSeasonRepository(SeasonRepository.Network dataSource) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideSeasonRepository(dataSource));
  }
}
