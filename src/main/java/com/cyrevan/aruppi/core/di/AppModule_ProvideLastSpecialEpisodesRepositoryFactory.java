/*
 * Produces a LastSpecialEpisodesRepository on request: get() reads a
 * LastSpecialEpisodesRepository.Network from the injected provider and hands it to the static
 * provide method, where AppModule.INSTANCE builds the repository and a null result causes an
 * exception.
 */
package com.cyrevan.aruppi.core.di;

import com.cyrevan.aruppi.features.lastepisodes.repository.lastspecialepisodes.LastSpecialEpisodesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the LastSpecialEpisodesRepository.Network it is given back as
 * LastSpecialEpisodesRepository; the module only narrows the type.
 */
public final class AppModule_ProvideLastSpecialEpisodesRepositoryFactory implements Factory<LastSpecialEpisodesRepository> {
  /**
   * Only the provider is kept, so no Network exists until get() calls it.
   */
  private final Provider<LastSpecialEpisodesRepository.Network> dataSourceProvider;

  public AppModule_ProvideLastSpecialEpisodesRepositoryFactory(Provider<LastSpecialEpisodesRepository.Network> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  /**
   * The factory stores no instance, so every call goes back to the provider for a Network.
   */
  @Override
  public LastSpecialEpisodesRepository get() {
    return provideLastSpecialEpisodesRepository(dataSourceProvider.get());
  }

  public static AppModule_ProvideLastSpecialEpisodesRepositoryFactory create(Provider<LastSpecialEpisodesRepository.Network> dataSourceProvider) {
    return new AppModule_ProvideLastSpecialEpisodesRepositoryFactory(dataSourceProvider);
  }

  /**
   * Usable without constructing the factory; checkNotNullFromProvides turns a null from the module
   * into a thrown exception, so callers never receive null.
   */
  public static LastSpecialEpisodesRepository provideLastSpecialEpisodesRepository(LastSpecialEpisodesRepository.Network dataSource) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideLastSpecialEpisodesRepository(dataSource));
  }
}
