/*
 * Supplies a FutureSeasonRepository: get() draws a FutureSeasonRepository.Network from the stored
 * provider and sends it through the static provide method, which calls AppModule.INSTANCE and
 * refuses a null repository.
 */
package com.cyrevan.aruppi.core.di;

import com.cyrevan.aruppi.features.futureseason.repository.FutureSeasonRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the FutureSeasonRepository.Network it is given back as FutureSeasonRepository; the module
 * only narrows the type.
 */
public final class AppModule_ProvideFutureSeasonRepositoryFactory implements Factory<FutureSeasonRepository> {
  /**
   * Resolved only inside get(), so the Network is not built when the factory is constructed.
   */
  private final Provider<FutureSeasonRepository.Network> dataSourceProvider;

  public AppModule_ProvideFutureSeasonRepositoryFactory(Provider<FutureSeasonRepository.Network> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  /**
   * Without caching here, repeated calls request a Network from the provider every time.
   */
  @Override
  public FutureSeasonRepository get() {
    return provideFutureSeasonRepository(dataSourceProvider.get());
  }

  public static AppModule_ProvideFutureSeasonRepositoryFactory create(Provider<FutureSeasonRepository.Network> dataSourceProvider) {
    return new AppModule_ProvideFutureSeasonRepositoryFactory(dataSourceProvider);
  }

  /**
   * Takes an already built Network; checkNotNullFromProvides throws when the module yields null,
   * so null never escapes.
   */
  public static FutureSeasonRepository provideFutureSeasonRepository(FutureSeasonRepository.Network dataSource) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideFutureSeasonRepository(dataSource));
  }
}
