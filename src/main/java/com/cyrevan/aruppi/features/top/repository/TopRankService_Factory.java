/*
 * Produces TopRankService instances for Dagger, each constructed with a Retrofit object obtained
 * from the stored provider.
 */
package com.cyrevan.aruppi.features.top.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class TopRankService_Factory implements Factory<TopRankService> {
  private final Provider<Retrofit> retrofitProvider;

  public TopRankService_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TopRankService get() {
    // A new TopRankService is built on every call, passing it whatever Retrofit the provider
    // returns.
    return newInstance(retrofitProvider.get());
  }

  public static TopRankService_Factory create(Provider<Retrofit> retrofitProvider) {
    return new TopRankService_Factory(retrofitProvider);
  }

  /**
   * Accepts a Retrofit directly, for construction without a Provider.
   */
  public static TopRankService newInstance(Retrofit retrofit) {
    return new TopRankService(retrofit);
  }
}
