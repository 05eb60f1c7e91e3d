/*
 * Builds GetVideos for injection from a VideoRepository provider. Each get() call fetches the
 * repository anew and passes it to newInstance; the binding behind the provider decides which
 * implementation arrives.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.usecase;

import com.cyrevan.aruppi.features.multimedia.youtube.repository.VideoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetVideos_Factory implements Factory<GetVideos> {
  private final Provider<VideoRepository> videosRepositoryProvider;

  public GetVideos_Factory(Provider<VideoRepository> videosRepositoryProvider) {
    this.videosRepositoryProvider = videosRepositoryProvider;
  }

  @Override
  public GetVideos get() {
    return newInstance(videosRepositoryProvider.get());
  }

  public static GetVideos_Factory create(Provider<VideoRepository> videosRepositoryProvider) {
    return new GetVideos_Factory(videosRepositoryProvider);
  }

  public static GetVideos newInstance(VideoRepository videosRepository) {
    return new GetVideos(videosRepository);
  }
}
