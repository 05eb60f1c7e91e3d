/*
 * Supplies WeekService instances, each one constructed around the Retrofit instance that the
 * stored provider returns when get() runs.
 */
package com.cyrevan.aruppi.features.week.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WeekService_Factory implements Factory<WeekService> {
  private final Provider<Retrofit> retrofitProvider;

  public WeekService_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WeekService get() {
    // Nothing is cached here, so every call builds a new WeekService.
    return newInstance(retrofitProvider.get());
  }

  public static WeekService_Factory create(Provider<Retrofit> retrofitProvider) {
    return new WeekService_Factory(retrofitProvider);
  }

  public static WeekService newInstance(Retrofit retrofit) {
    return new WeekService(retrofit);
  }
}
