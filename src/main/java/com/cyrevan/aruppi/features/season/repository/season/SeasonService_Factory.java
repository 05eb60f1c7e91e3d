/*
 * Supplies SeasonService instances for dependency injection, each constructed with the Retrofit
 * instance from the stored provider.
 */
package com.cyrevan.aruppi.features.season.repository.season;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SeasonService_Factory implements Factory<SeasonService> {
  private final Provider<Retrofit> retrofitProvider;

  public SeasonService_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SeasonService get() {
    // Nothing is cached here; each call builds a new SeasonService.
    return newInstance(retrofitProvider.get());
  }

  public static SeasonService_Factory create(Provider<Retrofit> retrofitProvider) {
    return new SeasonService_Factory(retrofitProvider);
  }

  public static SeasonService newInstance(Retrofit retrofit) {
    return new SeasonService(retrofit);
  }
}
