/*
 * Supplies TopService instances to Dagger, each constructed around a Retrofit taken from the
 * stored provider.
 */
package com.cyrevan.aruppi.features.top.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class TopService_Factory implements Factory<TopService> {
  private final Provider<Retrofit> retrofitProvider;

  public TopService_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TopService get() {
    // Every get() asks the provider for a Retrofit and constructs a separate TopService from it.
    return newInstance(retrofitProvider.get());
  }

  public static TopService_Factory create(Provider<Retrofit> retrofitProvider) {
    return new TopService_Factory(retrofitProvider);
  }

  /**
   * Builds a TopService from a Retrofit the caller already holds, with no Provider involved.
   */
  public static TopService newInstance(Retrofit retrofit) {
    return new TopService(retrofit);
  }
}
