/*
 * Supplies a LastEpisodesRepository: get() obtains a LastEpisodesRepository.Network from the
 * stored provider and passes it through the static provide method, which calls AppModule.INSTANCE
 * and rejects a null result.
 */
package com.cyrevan.aruppi.core.di;

import com.cyrevan.aruppi.features.lastepisodes.repository.lastepisodes.LastEpisodesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the LastEpisodesRepository.Network it is given back as LastEpisodesRepository; the module
 * only narrows the type.
 */
public final class AppModule_ProvideLastEpisodesRepositoryFactory implements Factory<LastEpisodesRepository> {
  /**
   * Stored as a provider and read only in get(), so constructing the factory creates no Network.
   */
  private final Provider<LastEpisodesRepository.Network> dataSourceProvider;

  public AppModule_ProvideLastEpisodesRepositoryFactory(Provider<LastEpisodesRepository.Network> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  /**
   * Nothing is cached, so repeated calls each fetch a Network from the provider afresh.
   */
  @Override
  public LastEpisodesRepository get() {
    return provideLastEpisodesRepository(dataSourceProvider.get());
  }

  public static AppModule_ProvideLastEpisodesRepositoryFactory create(Provider<LastEpisodesRepository.Network> dataSourceProvider) {
    return new AppModule_ProvideLastEpisodesRepositoryFactory(dataSourceProvider);
  }

  /**
   * Static entry taking a ready Network; checkNotNullFromProvides throws if the module returns
   * null rather than passing it on.
   */
  public static LastEpisodesRepository provideLastEpisodesRepository(LastEpisodesRepository.Network dataSource) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideLastEpisodesRepository(dataSource));
  }
}
