/*
 * Supplies StickersRepository to the dependency graph: get() resolves a
 * StickersRepository.Network, passes it to the module's provideStickersRepository and rejects a
 * null result.
 */
package com.cyrevan.aruppi.core.di;

import com.cyrevan.aruppi.features.sitckers.repository.StickersRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the StickersRepository.Network it is given back as StickersRepository; the module only
 * narrows the type.
 */
public final class AppModule_ProvideStickersRepositoryFactory implements Factory<StickersRepository> {
  /**
   * Holding the provider rather than its value delays resolving the data source until get(), and
   * lets each call resolve it again.
   */
  private final Provider<StickersRepository.Network> dataSourceProvider;

  public AppModule_ProvideStickersRepositoryFactory(Provider<StickersRepository.Network> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public StickersRepository get() {
    return provideStickersRepository(dataSourceProvider.get());
  }

  public static AppModule_ProvideStickersRepositoryFactory create(Provider<StickersRepository.Network> dataSourceProvider) {
    return new AppModule_ProvideStickersRepositoryFactory(dataSourceProvider);
  }

  public static StickersRepository provideStickersRepository(StickersRepository.Network dataSource) {
    // A null from the module makes checkNotNullFromProvides throw NullPointerException instead of
    // returning null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideStickersRepository(dataSource));
  }
}
