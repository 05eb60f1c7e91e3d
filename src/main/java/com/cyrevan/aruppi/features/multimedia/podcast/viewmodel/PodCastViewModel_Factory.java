/*
 * Supplies PodCastViewModel instances to Dagger by fetching a GetPodcast from the held provider
 * and passing it to the view model constructor through newInstance.
 */
package com.cyrevan.aruppi.features.multimedia.podcast.viewmodel;

import com.cyrevan.aruppi.features.multimedia.podcast.usecase.GetPodcast;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PodCastViewModel_Factory implements Factory<PodCastViewModel> {
  private final Provider<GetPodcast> getPodcastProvider;

  public PodCastViewModel_Factory(Provider<GetPodcast> getPodcastProvider) {
    this.getPodcastProvider = getPodcastProvider;
  }

  @Override
  public PodCastViewModel get() {
    // The provider is asked again on every call, so each view model gets whatever GetPodcast that
    // provider yields at that moment.
    return newInstance(getPodcastProvider.get());
  }

  public static PodCastViewModel_Factory create(Provider<GetPodcast> getPodcastProvider) {
    return new PodCastViewModel_Factory(getPodcastProvider);
  }

  public static PodCastViewModel newInstance(GetPodcast getPodcast) {
    return new PodCastViewModel(getPodcast);
  }
}
