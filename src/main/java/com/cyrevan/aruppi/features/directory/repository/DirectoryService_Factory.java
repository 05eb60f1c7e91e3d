/*
 * Produces a DirectoryService from a Retrofit instance. get reads the Retrofit provider, and
 * newInstance passes that Retrofit straight to the DirectoryService constructor, so each get
 * builds a new service.
 */
package com.cyrevan.aruppi.features.directory.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DirectoryService_Factory implements Factory<DirectoryService> {
  private final Provider<Retrofit> retrofitProvider;

  /**
   * The provider is stored, not called, so Retrofit is only resolved when get runs.
   */
  public DirectoryService_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DirectoryService get() {
    return newInstance(retrofitProvider.get());
  }

  public static DirectoryService_Factory create(Provider<Retrofit> retrofitProvider) {
    return new DirectoryService_Factory(retrofitProvider);
  }

  public static DirectoryService newInstance(Retrofit retrofit) {
    return new DirectoryService(retrofit);
  }
}
