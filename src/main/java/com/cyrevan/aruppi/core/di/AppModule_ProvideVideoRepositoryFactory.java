/*
 * Supplies VideoRepository to the dependency graph: each get() resolves a VideoRepository.Network
 * from its provider and passes it to the module's provideVideoRepository, which refuses null.
 */
package com.cyrevan.aruppi.core.di;

import com.cyrevan.aruppi.features.multimedia.youtube.repository.VideoRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the VideoRepository.Network it is given back as VideoRepository; the module only narrows
 * the type.
 */
public final class AppModule_ProvideVideoRepositoryFactory implements Factory<VideoRepository> {
  /**
   * Holding the provider rather than a Network defers resolving the data source until get() is
   * called.
   */
  private final Provider<VideoRepository.Network> dataSourceProvider;

  public AppModule_ProvideVideoRepositoryFactory(Provider<VideoRepository.Network> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public VideoRepository get() {
    return provideVideoRepository(dataSourceProvider.get());
  }

  public static AppModule_ProvideVideoRepositoryFactory create(Provider<VideoRepository.Network> dataSourceProvider) {
    return new AppModule_ProvideVideoRepositoryFactory(dataSourceProvider);
  }

  public static VideoRepository provideVideoRepository(VideoRepository.Network dataSource) {
    // A null from the module makes checkNotNullFromProvides throw NullPointerException at this
    // point.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideVideoRepository(dataSource));
  }
}
