/*
 * Supplies RadioService to Dagger by taking a Retrofit instance from the stored provider and
 * passing it to the RadioService constructor via newInstance.
 */
package com.cyrevan.aruppi.features.multimedia.radio.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RadioService_Factory implements Factory<RadioService> {
  private final Provider<Retrofit> retrofitProvider;

  public RadioService_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RadioService get() {
    // Nothing is cached here, so repeated calls construct separate services.
    return newInstance(retrofitProvider.get());
  }

  public static RadioService_Factory create(Provider<Retrofit> retrofitProvider) {
    return new RadioService_Factory(retrofitProvider);
  }

  public static RadioService newInstance(Retrofit retrofit) {
    return new RadioService(retrofit);
  }
}
