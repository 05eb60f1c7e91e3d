/*
 * Provides a GenresRepository: get() pulls a GenresRepository.Network from the injected provider
 * and hands it to the static method, which calls AppModule.INSTANCE and rejects a null repository.
 */
package com.cyrevan.aruppi.core.di;

import com.cyrevan.aruppi.features.category.repository.GenresRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the GenresRepository.Network it is given back as GenresRepository; the module only narrows
 * the type.
 */
public final class AppModule_ProvideGenresRepositoryFactory implements Factory<GenresRepository> {
  /**
   * A provider rather than a Network, so nothing is created until get() runs.
   */
  private final Provider<GenresRepository.Network> dataSourceProvider;

  public AppModule_ProvideGenresRepositoryFactory(Provider<GenresRepository.Network> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  /**
   * The factory caches nothing, so each call asks the provider for a Network again.
   */
  @Override
  public GenresRepository get() {
    return provideGenresRepository(dataSourceProvider.get());
  }

  public static AppModule_ProvideGenresRepositoryFactory create(Provider<GenresRepository.Network> dataSourceProvider) {
    return new AppModule_ProvideGenresRepositoryFactory(dataSourceProvider);
  }

  /**
   * checkNotNullFromProvides throws when AppModule returns null, so callers always get a non-null
   * value.
   */
  public static GenresRepository provideGenresRepository(GenresRepository.Network dataSource) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideGenresRepository(dataSource));
  }
}
