/*
 * Constructs RadioRepository.Network objects for Dagger from a NetworkHandler, a RadioService and
 * the AppDatabase. get() reads each provider once and passes the results, in that order, to
 * newInstance, which calls the Network constructor; create() only stores the providers, so nothing
 * is resolved until get() runs.
 */
package com.cyrevan.aruppi.features.multimedia.radio.repository;

import com.cyrevan.aruppi.core.database.AppDatabase;
import com.cyrevan.aruppi.core.platform.NetworkHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RadioRepository_Network_Factory implements Factory<RadioRepository.Network> {
  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<RadioService> serviceProvider;

  private final Provider<AppDatabase> dbProvider;

  public RadioRepository_Network_Factory(Provider<NetworkHandler> networkHandlerProvider,
      Provider<RadioService> serviceProvider, Provider<AppDatabase> dbProvider) {
    this.networkHandlerProvider = networkHandlerProvider;
    this.serviceProvider = serviceProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public RadioRepository.Network get() {
    // Each call builds a new Network and queries every provider again; the argument order must
    // match the constructor's parameter order.
    return newInstance(networkHandlerProvider.get(), serviceProvider.get(), dbProvider.get());
  }

  public static RadioRepository_Network_Factory create(Provider<NetworkHandler> networkHandlerProvider,
      Provider<RadioService> serviceProvider, Provider<AppDatabase> dbProvider) {
    return new RadioRepository_Network_Factory(networkHandlerProvider, serviceProvider, dbProvider);
  }

  public static RadioRepository.Network newInstance(NetworkHandler networkHandler,
      RadioService service, AppDatabase db) {
    return new RadioRepository.Network(networkHandler, service, db);
  }
}
