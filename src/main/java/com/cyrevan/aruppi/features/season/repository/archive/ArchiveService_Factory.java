/*
 * Supplies ArchiveService instances for dependency injection, each constructed around the Retrofit
 * instance that the stored provider returns.
 */
package com.cyrevan.aruppi.features.season.repository.archive;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ArchiveService_Factory implements Factory<ArchiveService> {
  private final Provider<Retrofit> retrofitProvider;

  public ArchiveService_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ArchiveService get() {
    // A new service object is built on every call; whether Retrofit itself is shared depends on
    // its provider.
    return newInstance(retrofitProvider.get());
  }

  public static ArchiveService_Factory create(Provider<Retrofit> retrofitProvider) {
    return new ArchiveService_Factory(retrofitProvider);
  }

  public static ArchiveService newInstance(Retrofit retrofit) {
    return new ArchiveService(retrofit);
  }
}
