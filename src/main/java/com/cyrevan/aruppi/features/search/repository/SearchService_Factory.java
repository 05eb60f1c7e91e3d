/*
 * Produces SearchService objects for Dagger, each built from a Retrofit instance taken from the
 * injected provider.
 */
package com.cyrevan.aruppi.features.search.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SearchService_Factory implements Factory<SearchService> {
  private final Provider<Retrofit> retrofitProvider;

  public SearchService_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SearchService get() {
    // The provider is asked for Retrofit on every call, so each SearchService is a new object.
    return newInstance(retrofitProvider.get());
  }

  public static SearchService_Factory create(Provider<Retrofit> retrofitProvider) {
    return new SearchService_Factory(retrofitProvider);
  }

  public static SearchService newInstance(Retrofit retrofit) {
    return new SearchService(retrofit);
  }
}
