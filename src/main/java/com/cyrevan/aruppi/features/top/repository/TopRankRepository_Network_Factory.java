/*
 * Constructs TopRankRepository.Network objects for Dagger from three dependencies: a
 * NetworkHandler, a TopRankService and the AppDatabase. Each dependency is held as a Provider and
 * resolved only when get() runs, and newInstance offers the same construction with ready objects.
 */
package com.cyrevan.aruppi.features.top.repository;

import com.cyrevan.aruppi.core.database.AppDatabase;
import com.cyrevan.aruppi.core.platform.NetworkHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopRankRepository_Network_Factory implements Factory<TopRankRepository.Network> {
  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<TopRankService> apiProvider;

  private final Provider<AppDatabase> dbProvider;

  /**
   * Only stores the providers and calls none of them, so creating the factory does not yet build
   * any dependency.
   */
  public TopRankRepository_Network_Factory(Provider<NetworkHandler> networkHandlerProvider,
      Provider<TopRankService> apiProvider, Provider<AppDatabase> dbProvider) {
    this.networkHandlerProvider = networkHandlerProvider;
    this.apiProvider = apiProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public TopRankRepository.Network get() {
    // The three providers are resolved in argument order on each call, and a new Network is built
    // from their current results.
    return newInstance(networkHandlerProvider.get(), apiProvider.get(), dbProvider.get());
  }

  public static TopRankRepository_Network_Factory create(
      Provider<NetworkHandler> networkHandlerProvider, Provider<TopRankService> apiProvider,
      Provider<AppDatabase> dbProvider) {
    return new TopRankRepository_Network_Factory(networkHandlerProvider, apiProvider, dbProvider);
  }

  /**
   * Arguments pass straight to the Network constructor in the order handler, api, db; this method
   * never touches a Provider.
   */
  public static TopRankRepository.Network newInstance(NetworkHandler networkHandler,
      TopRankService api, AppDatabase db) {
    return new TopRankRepository.Network(networkHandler, api, db);
  }
}
