/*
 * Builds StickersService for Dagger from a Retrofit.Builder provider. get() fetches a builder on
 * each call and passes it to newInstance, which calls the StickersService constructor.
 */
package com.cyrevan.aruppi.features.sitckers.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StickersService_Factory implements Factory<StickersService> {
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  public StickersService_Factory(Provider<Retrofit.Builder> retrofitBuilderProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public StickersService get() {
    // Each call constructs a new StickersService, while create() itself builds nothing.
    return newInstance(retrofitBuilderProvider.get());
  }

  public static StickersService_Factory create(
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    return new StickersService_Factory(retrofitBuilderProvider);
  }

  public static StickersService newInstance(Retrofit.Builder retrofitBuilder) {
    return new StickersService(retrofitBuilder);
  }
}
