/*
 * Creates PodCastRepository.Network instances for Dagger from a network handler, the podcast
 * service and the app database. Each dependency is taken from its provider when get is called.
 */
package com.cyrevan.aruppi.features.multimedia.podcast.repository;

import com.cyrevan.aruppi.core.database.AppDatabase;
import com.cyrevan.aruppi.core.platform.NetworkHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PodCastRepository_Network_Factory implements Factory<PodCastRepository.Network> {
  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<PodCastService> serviceProvider;

  private final Provider<AppDatabase> dbProvider;

  public PodCastRepository_Network_Factory(Provider<NetworkHandler> networkHandlerProvider,
      Provider<PodCastService> serviceProvider, Provider<AppDatabase> dbProvider) {
    this.networkHandlerProvider = networkHandlerProvider;
    this.serviceProvider = serviceProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public PodCastRepository.Network get() {
    // The providers are queried on every call, so each call yields a new Network object. Whether
    // the handler, service and database are shared depends on their own bindings.
    return newInstance(networkHandlerProvider.get(), serviceProvider.get(), dbProvider.get());
  }

  public static PodCastRepository_Network_Factory create(
      Provider<NetworkHandler> networkHandlerProvider, Provider<PodCastService> serviceProvider,
      Provider<AppDatabase> dbProvider) {
    return new PodCastRepository_Network_Factory(networkHandlerProvider, serviceProvider, dbProvider);
  }

  /**
   * Builds a Network from dependencies the caller already holds, without touching any provider.
   */
  public static PodCastRepository.Network newInstance(NetworkHandler networkHandler,
      PodCastService service, AppDatabase db) {
    return new PodCastRepository.Network(networkHandler, service, db);
  }
}
