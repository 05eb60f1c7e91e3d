/*
 * Builds ThemesService instances for Dagger; every get call asks the stored provider for a
 * Retrofit and newInstance turns it into a new service.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.services;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ThemesService_Factory implements Factory<ThemesService> {
  private final Provider<Retrofit> retrofitProvider;

  public ThemesService_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ThemesService get() {
    return newInstance(retrofitProvider.get());
  }

  public static ThemesService_Factory create(Provider<Retrofit> retrofitProvider) {
    return new ThemesService_Factory(retrofitProvider);
  }

  public static ThemesService newInstance(Retrofit retrofit) {
    // Direct construction path for callers that already hold a Retrofit.
    return new ThemesService(retrofit);
  }
}
