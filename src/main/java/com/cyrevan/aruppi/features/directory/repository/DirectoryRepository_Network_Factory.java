/*
 * Creates DirectoryRepository.Network objects from three providers: a NetworkHandler, a
 * DirectoryService and an AppDatabase. create wraps the providers in a factory. get resolves all
 * three on every call and forwards them to newInstance, which runs the Network constructor, so
 * each get returns a new Network.
 */
package com.cyrevan.aruppi.features.directory.repository;

import com.cyrevan.aruppi.core.database.AppDatabase;
import com.cyrevan.aruppi.core.platform.NetworkHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DirectoryRepository_Network_Factory implements Factory<DirectoryRepository.Network> {
  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<DirectoryService> apiProvider;

  private final Provider<AppDatabase> dbProvider;

  public DirectoryRepository_Network_Factory(Provider<NetworkHandler> networkHandlerProvider,
      Provider<DirectoryService> apiProvider, Provider<AppDatabase> dbProvider) {
    this.networkHandlerProvider = networkHandlerProvider;
    this.apiProvider = apiProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public DirectoryRepository.Network get() {
    // The providers are queried in constructor order: handler, then api, then db. If any provider
    // throws, construction stops before a Network exists.
    return newInstance(networkHandlerProvider.get(), apiProvider.get(), dbProvider.get());
  }

  public static DirectoryRepository_Network_Factory create(
      Provider<NetworkHandler> networkHandlerProvider, Provider<DirectoryService> apiProvider,
      Provider<AppDatabase> dbProvider) {
    return new DirectoryRepository_Network_Factory(networkHandlerProvider, apiProvider, dbProvider);
  }

  public static DirectoryRepository.Network newInstance(NetworkHandler networkHandler,
      DirectoryService api, AppDatabase db) {
    return new DirectoryRepository.Network(networkHandler, api, db);
  }
}
