/*
 * Builds GetPodcast objects for Dagger: get() pulls a PodCastRepository from the stored provider
 * and passes it to newInstance, which calls the constructor. create() only wraps a provider, and
 * newInstance builds directly from an existing repository.
 */
package com.cyrevan.aruppi.features.multimedia.podcast.usecase;

import com.cyrevan.aruppi.features.multimedia.podcast.repository.PodCastRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPodcast_Factory implements Factory<GetPodcast> {
  private final Provider<PodCastRepository> podCastRepositoryProvider;

  public GetPodcast_Factory(Provider<PodCastRepository> podCastRepositoryProvider) {
    this.podCastRepositoryProvider = podCastRepositoryProvider;
  }

  @Override
  public GetPodcast get() {
    // A fresh GetPodcast is constructed on each call; whether the repository is shared depends on
    // what the provider returns.
    return newInstance(podCastRepositoryProvider.get());
  }

  public static GetPodcast_Factory create(Provider<PodCastRepository> podCastRepositoryProvider) {
    return new GetPodcast_Factory(podCastRepositoryProvider);
  }

  public static GetPodcast newInstance(PodCastRepository podCastRepository) {
    return new GetPodcast(podCastRepository);
  }
}
