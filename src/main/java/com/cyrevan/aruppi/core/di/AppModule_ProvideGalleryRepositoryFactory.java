/*
 * Yields a GalleryRepository: get() takes a GalleryRepository.Network from its provider and passes
 * it to the static provide method, which calls AppModule.INSTANCE and throws on a null result.
 */
package com.cyrevan.aruppi.core.di;

import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.GalleryRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the GalleryRepository.Network it is given back as GalleryRepository; the module only
 * narrows the type.
 */
public final class AppModule_ProvideGalleryRepositoryFactory implements Factory<GalleryRepository> {
  /**
   * Stored without calling get(), so creating the Network waits until a repository is requested.
   */
  private final Provider<GalleryRepository.Network> dataSourceProvider;

  public AppModule_ProvideGalleryRepositoryFactory(Provider<GalleryRepository.Network> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  /**
   * No value is kept between calls, so each one fetches a Network from the provider again.
   */
  @Override
  public GalleryRepository get() {
    return provideGalleryRepository(dataSourceProvider.get());
  }

  public static AppModule_ProvideGalleryRepositoryFactory create(Provider<GalleryRepository.Network> dataSourceProvider) {
    return new AppModule_ProvideGalleryRepositoryFactory(dataSourceProvider);
  }

  /**
   * Callable with a Network directly; a null from the module causes an exception instead of a null
   * return.
   */
  public static GalleryRepository provideGalleryRepository(GalleryRepository.Network dataSource) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideGalleryRepository(dataSource));
  }
}
