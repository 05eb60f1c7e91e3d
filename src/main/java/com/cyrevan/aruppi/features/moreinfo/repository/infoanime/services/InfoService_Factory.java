/*
 * Provides InfoService objects to Dagger: each get call pulls a Retrofit from the stored provider
 * and newInstance wraps it in a freshly constructed service.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.services;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class InfoService_Factory implements Factory<InfoService> {
  private final Provider<Retrofit> retrofitProvider;

  public InfoService_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public InfoService get() {
    return newInstance(retrofitProvider.get());
  }

  /**
   * Only stores the provider; nothing is resolved until get.
   */
  public static InfoService_Factory create(Provider<Retrofit> retrofitProvider) {
    return new InfoService_Factory(retrofitProvider);
  }

  public static InfoService newInstance(Retrofit retrofit) {
    return new InfoService(retrofit);
  }
}
