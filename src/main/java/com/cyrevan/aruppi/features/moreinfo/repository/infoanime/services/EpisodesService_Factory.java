/*
 * Supplies EpisodesService objects to Dagger: get fetches a Retrofit from the stored provider on
 * each call and passes it to newInstance, which builds a new service every time.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.services;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class EpisodesService_Factory implements Factory<EpisodesService> {
  /**
   * Queried lazily, once per get call.
   */
  private final Provider<Retrofit> retrofitProvider;

  public EpisodesService_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EpisodesService get() {
    return newInstance(retrofitProvider.get());
  }

  public static EpisodesService_Factory create(Provider<Retrofit> retrofitProvider) {
    return new EpisodesService_Factory(retrofitProvider);
  }

  public static EpisodesService newInstance(Retrofit retrofit) {
    return new EpisodesService(retrofit);
  }
}
