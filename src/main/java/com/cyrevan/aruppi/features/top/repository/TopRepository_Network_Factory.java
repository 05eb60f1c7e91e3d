/*
 * Builds TopRepository.Network objects for Dagger from a NetworkHandler, a TopService and the
 * AppDatabase. Each is kept as a Provider that is resolved only inside get(), while newInstance
 * takes the three objects ready-made and calls the constructor directly.
 */
package com.cyrevan.aruppi.features.top.repository;

import com.cyrevan.aruppi.core.database.AppDatabase;
import com.cyrevan.aruppi.core.platform.NetworkHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopRepository_Network_Factory implements Factory<TopRepository.Network> {
  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<TopService> serviceProvider;

  private final Provider<AppDatabase> dbProvider;

  /**
   * Stores the three providers without invoking them, so no dependency is created until get() is
   * called.
   */
  public TopRepository_Network_Factory(Provider<NetworkHandler> networkHandlerProvider,
      Provider<TopService> serviceProvider, Provider<AppDatabase> dbProvider) {
    this.networkHandlerProvider = networkHandlerProvider;
    this.serviceProvider = serviceProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public TopRepository.Network get() {
    // Resolves the handler, service and database providers in that order on each call, then
    // constructs a new Network from them.
    return newInstance(networkHandlerProvider.get(), serviceProvider.get(), dbProvider.get());
  }

  public static TopRepository_Network_Factory create(
      Provider<NetworkHandler> networkHandlerProvider, Provider<TopService> serviceProvider,
      Provider<AppDatabase> dbProvider) {
    return new TopRepository_Network_Factory(networkHandlerProvider, serviceProvider, dbProvider);
  }

  /**
   * Forwards handler, service and db to the Network constructor in the same order the constructor
   * declares them.
   */
  public static TopRepository.Network newInstance(NetworkHandler networkHandler,
      TopService service, AppDatabase db) {
    return new TopRepository.Network(networkHandler, service, db);
  }
}
