/*
 * Supplies VideoService for injection: get() pulls a Retrofit from its provider on each call and
 * passes it to newInstance, so whether services share one Retrofit depends only on that provider.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class VideoService_Factory implements Factory<VideoService> {
  private final Provider<Retrofit> retrofitProvider;

  public VideoService_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VideoService get() {
    return newInstance(retrofitProvider.get());
  }

  public static VideoService_Factory create(Provider<Retrofit> retrofitProvider) {
    return new VideoService_Factory(retrofitProvider);
  }

  public static VideoService newInstance(Retrofit retrofit) {
    return new VideoService(retrofit);
  }
}
