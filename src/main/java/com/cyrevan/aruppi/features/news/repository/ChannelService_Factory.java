/*
 * Makes a ChannelService for Dagger from the Retrofit its provider supplies, reading the provider
 * again on each get(). newInstance builds one from a Retrofit already at hand.
 */
package com.cyrevan.aruppi.features.news.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ChannelService_Factory implements Factory<ChannelService> {
  private final Provider<Retrofit> retrofitProvider;

  public ChannelService_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChannelService get() {
    return newInstance(retrofitProvider.get());
  }

  public static ChannelService_Factory create(Provider<Retrofit> retrofitProvider) {
    return new ChannelService_Factory(retrofitProvider);
  }

  public static ChannelService newInstance(Retrofit retrofit) {
    return new ChannelService(retrofit);
  }
}
