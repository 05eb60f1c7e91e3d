/*
 * Creates an EpisodesRepository when asked: get() reads an EpisodesRepository.Network from the
 * provider and forwards it to the static provide method, which calls AppModule.INSTANCE and
 * rejects null.
 */
package com.cyrevan.aruppi.core.di;

import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.EpisodesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the EpisodesRepository.Network it is given back as EpisodesRepository; the module only
 * narrows the type.
 */
public final class AppModule_ProvideEpisodesRepositoryFactory implements Factory<EpisodesRepository> {
  /**
   * Held as a provider, so building this factory does not yet create any Network.
   */
  private final Provider<EpisodesRepository.Network> dataSourceProvider;

  public AppModule_ProvideEpisodesRepositoryFactory(Provider<EpisodesRepository.Network> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  /**
   * Each invocation asks the provider anew, because the factory stores no result of its own.
   */
  @Override
  public EpisodesRepository get() {
    return provideEpisodesRepository(dataSourceProvider.get());
  }

  public static AppModule_ProvideEpisodesRepositoryFactory create(Provider<EpisodesRepository.Network> dataSourceProvider) {
    return new AppModule_ProvideEpisodesRepositoryFactory(dataSourceProvider);
  }

  /**
   * Static so it can be called directly with a Network; a null returned by the module ends in an
   * exception.
   */
  public static EpisodesRepository provideEpisodesRepository(EpisodesRepository.Network dataSource) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideEpisodesRepository(dataSource));
  }
}
