/*
 * Builds GalleryService instances for Dagger by asking the held Retrofit provider on every get and
 * handing the result to newInstance, so each call yields a separate service.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.services;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class GalleryService_Factory implements Factory<GalleryService> {
  private final Provider<Retrofit> retrofitProvider;

  public GalleryService_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GalleryService get() {
    // The Retrofit is resolved here, not at construction.
    return newInstance(retrofitProvider.get());
  }

  public static GalleryService_Factory create(Provider<Retrofit> retrofitProvider) {
    return new GalleryService_Factory(retrofitProvider);
  }

  public static GalleryService newInstance(Retrofit retrofit) {
    return new GalleryService(retrofit);
  }
}
