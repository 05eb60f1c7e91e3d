/*
 * Supplies SearchRepository.Network instances to Dagger. Three providers give a NetworkHandler, a
 * SearchService and an AppDatabase, and the factory passes them to the constructor. The static
 * create method builds the factory from those providers. The static newInstance method builds the
 * repository directly from ready objects.
 */
package com.cyrevan.aruppi.features.search.repository;

import com.cyrevan.aruppi.core.database.AppDatabase;
import com.cyrevan.aruppi.core.platform.NetworkHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchRepository_Network_Factory implements Factory<SearchRepository.Network> {
  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<SearchService> serviceProvider;

  private final Provider<AppDatabase> dbProvider;

  public SearchRepository_Network_Factory(Provider<NetworkHandler> networkHandlerProvider,
      Provider<SearchService> serviceProvider, Provider<AppDatabase> dbProvider) {
    this.networkHandlerProvider = networkHandlerProvider;
    this.serviceProvider = serviceProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public SearchRepository.Network get() {
    // The providers are asked in constructor-argument order, and each call to get() builds a new
    // Network object.
    return newInstance(networkHandlerProvider.get(), serviceProvider.get(), dbProvider.get());
  }

  public static SearchRepository_Network_Factory create(
      Provider<NetworkHandler> networkHandlerProvider, Provider<SearchService> serviceProvider,
      Provider<AppDatabase> dbProvider) {
    return new SearchRepository_Network_Factory(networkHandlerProvider, serviceProvider, dbProvider);
  }

  /**
   * Holds the single place where the constructor is called, so a change to its parameters only
   * needs updating here.
   */
  public static SearchRepository.Network newInstance(NetworkHandler networkHandler, SearchService service,
      AppDatabase db) {
    return new SearchRepository.Network(networkHandler, service, db);
  }
}
