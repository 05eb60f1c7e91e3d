/*
 * Builds an InfoRepository: get() fetches an InfoRepository.Network from the provider and forwards
 * it to the static provide method, which delegates to AppModule.INSTANCE and refuses null.
 */
package com.cyrevan.aruppi.core.di;

import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.InfoRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the InfoRepository.Network it is given back as InfoRepository; the module only narrows the
 * type.
 */
public final class AppModule_ProvideInfoRepositoryFactory implements Factory<InfoRepository> {
  /**
   * Kept unresolved so the Network is only requested inside get().
   */
  private final Provider<InfoRepository.Network> dataSourceProvider;

  public AppModule_ProvideInfoRepositoryFactory(Provider<InfoRepository.Network> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  /**
   * Holds no result between calls; each call asks the provider again.
   */
  @Override
  public InfoRepository get() {
    return provideInfoRepository(dataSourceProvider.get());
  }

  public static AppModule_ProvideInfoRepositoryFactory create(Provider<InfoRepository.Network> dataSourceProvider) {
    return new AppModule_ProvideInfoRepositoryFactory(dataSourceProvider);
  }

  /**
   * A null from the module raises an exception here, so a null repository never reaches callers.
   */
  public static InfoRepository provideInfoRepository(InfoRepository.Network dataSource) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideInfoRepository(dataSource));
  }
}
