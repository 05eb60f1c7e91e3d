/*
 * Creates StickersRepository.Network for Dagger from three providers: a NetworkHandler, a
 * StickersService and the AppDatabase. get() resolves all three, in that order, on each call and
 * passes them to newInstance, which calls the Network constructor. create() only wraps the
 * providers and resolves nothing.
 */
package com.cyrevan.aruppi.features.sitckers.repository;

import com.cyrevan.aruppi.core.database.AppDatabase;
import com.cyrevan.aruppi.core.platform.NetworkHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StickersRepository_Network_Factory implements Factory<StickersRepository.Network> {
  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<StickersService> serviceProvider;

  private final Provider<AppDatabase> dbProvider;

  public StickersRepository_Network_Factory(Provider<NetworkHandler> networkHandlerProvider,
      Provider<StickersService> serviceProvider, Provider<AppDatabase> dbProvider) {
    this.networkHandlerProvider = networkHandlerProvider;
    this.serviceProvider = serviceProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public StickersRepository.Network get() {
    // Each get() builds a new Network; whether its three dependencies are shared depends on their
    // own bindings.
    return newInstance(networkHandlerProvider.get(), serviceProvider.get(), dbProvider.get());
  }

  public static StickersRepository_Network_Factory create(
      Provider<NetworkHandler> networkHandlerProvider, Provider<StickersService> serviceProvider,
      Provider<AppDatabase> dbProvider) {
    return new StickersRepository_Network_Factory(networkHandlerProvider, serviceProvider, dbProvider);
  }

  // Builds a Network directly from dependencies that are already resolved, without going through
  // providers.
  public static StickersRepository.Network newInstance(NetworkHandler networkHandler,
      StickersService service, AppDatabase db) {
    return new StickersRepository.Network(networkHandler, service, db);
  }
}
