/*
 * Creates a PodCastRepository: get() takes a PodCastRepository.Network from its provider and
 * routes it through the static provide method, which calls AppModule.INSTANCE and refuses a null
 * result.
 */
package com.cyrevan.aruppi.core.di;

import com.cyrevan.aruppi.features.multimedia.podcast.repository.PodCastRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the PodCastRepository.Network it is given back as PodCastRepository; the module only
 * narrows the type.
 */
public final class AppModule_ProvidePodCastRepositoryFactory implements Factory<PodCastRepository> {
  /**
   * Held unresolved, so the Network is first requested when get() runs.
   */
  private final Provider<PodCastRepository.Network> dataSourceProvider;

  public AppModule_ProvidePodCastRepositoryFactory(Provider<PodCastRepository.Network> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  /**
   * No result is cached here, so each call asks the provider for a Network again.
   */
  @Override
  public PodCastRepository get() {
    return providePodCastRepository(dataSourceProvider.get());
  }

  public static AppModule_ProvidePodCastRepositoryFactory create(Provider<PodCastRepository.Network> dataSourceProvider) {
    return new AppModule_ProvidePodCastRepositoryFactory(dataSourceProvider);
  }

  /**
   * checkNotNullFromProvides throws when the module returns null, so a null repository is never
   * handed out.
   */
  public static PodCastRepository providePodCastRepository(PodCastRepository.Network dataSource) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providePodCastRepository(dataSource));
  }
}
