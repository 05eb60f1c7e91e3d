/*
 * Supplies ServersService objects to Dagger: get fetches a Retrofit from the held provider on each
 * call and passes it to newInstance, which constructs a new service each time.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.services;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServersService_Factory implements Factory<ServersService> {
  /**
   * Read lazily, once per get.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ServersService_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ServersService get() {
    return newInstance(retrofitProvider.get());
  }

  public static ServersService_Factory create(Provider<Retrofit> retrofitProvider) {
    return new ServersService_Factory(retrofitProvider);
  }

  public static ServersService newInstance(Retrofit retrofit) {
    return new ServersService(retrofit);
  }
}
