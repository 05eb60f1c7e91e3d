/*
 * Builds ChannelRepository.Network for Dagger. The constructor only stores the three providers.
 * Each get() call asks each provider for a NetworkHandler, a ChannelService and an AppDatabase,
 * then passes them to newInstance, which builds a new Network. The static create() wraps a set of
 * providers, and newInstance() builds a Network without going through providers.
 */
package com.cyrevan.aruppi.features.news.repository;

import com.cyrevan.aruppi.core.database.AppDatabase;
import com.cyrevan.aruppi.core.platform.NetworkHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChannelRepository_Network_Factory implements Factory<ChannelRepository.Network> {
  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<ChannelService> apiProvider;

  private final Provider<AppDatabase> dbProvider;

  public ChannelRepository_Network_Factory(Provider<NetworkHandler> networkHandlerProvider,
      Provider<ChannelService> apiProvider, Provider<AppDatabase> dbProvider) {
    this.networkHandlerProvider = networkHandlerProvider;
    this.apiProvider = apiProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public ChannelRepository.Network get() {
    // The argument order must follow the Network constructor: handler, api, then db.
    return newInstance(networkHandlerProvider.get(), apiProvider.get(), dbProvider.get());
  }

  public static ChannelRepository_Network_Factory create(Provider<NetworkHandler> networkHandlerProvider,
      Provider<ChannelService> apiProvider, Provider<AppDatabase> dbProvider) {
    return new ChannelRepository_Network_Factory(networkHandlerProvider, apiProvider, dbProvider);
  }

  public static ChannelRepository.Network newInstance(NetworkHandler networkHandler,
      ChannelService api, AppDatabase db) {
    return new ChannelRepository.Network(networkHandler, api, db);
  }
}
