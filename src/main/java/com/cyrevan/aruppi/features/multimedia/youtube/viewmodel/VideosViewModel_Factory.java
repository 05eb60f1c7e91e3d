/*
 * Builds a VideosViewModel for Dagger, asking the provider for a GetVideos on each get() call.
 * newInstance builds one directly from a GetVideos the caller already holds.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel;

import com.cyrevan.aruppi.features.multimedia.youtube.usecase.GetVideos;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideosViewModel_Factory implements Factory<VideosViewModel> {
  private final Provider<GetVideos> getVideosProvider;

  public VideosViewModel_Factory(Provider<GetVideos> getVideosProvider) {
    this.getVideosProvider = getVideosProvider;
  }

  @Override
  public VideosViewModel get() {
    // The provider is read on every call, so whether two ViewModels share one GetVideos depends on
    // how that provider is scoped.
    return newInstance(getVideosProvider.get());
  }

  public static VideosViewModel_Factory create(Provider<GetVideos> getVideosProvider) {
    return new VideosViewModel_Factory(getVideosProvider);
  }

  public static VideosViewModel newInstance(GetVideos getVideos) {
    return new VideosViewModel(getVideos);
  }
}
