/*
 * Builds PodCastService instances for Dagger. Each get call fetches a Retrofit object from the
 * provider and wraps it in a new service, while create and newInstance perform the same steps
 * statically.
 */
package com.cyrevan.aruppi.features.multimedia.podcast.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PodCastService_Factory implements Factory<PodCastService> {
  private final Provider<Retrofit> retrofitProvider;

  public PodCastService_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PodCastService get() {
    return newInstance(retrofitProvider.get());
  }

  public static PodCastService_Factory create(Provider<Retrofit> retrofitProvider) {
    return new PodCastService_Factory(retrofitProvider);
  }

  public static PodCastService newInstance(Retrofit retrofit) {
    return new PodCastService(retrofit);
  }
}
