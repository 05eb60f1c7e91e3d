/*
 * Builds ThemesRepository.Network objects for Dagger from a NetworkHandler, a ThemesService and an
 * AppDatabase. Each get() resolves the three providers and passes the results, in that order, to
 * the Network constructor through newInstance; the factory itself holds only the providers.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository;

import com.cyrevan.aruppi.core.database.AppDatabase;
import com.cyrevan.aruppi.core.platform.NetworkHandler;
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.services.ThemesService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ThemesRepository_Network_Factory implements Factory<ThemesRepository.Network> {
  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<ThemesService> serviceProvider;

  // The database provider is kept beside the network and service providers, and all three are
  // resolved together on each get().
  private final Provider<AppDatabase> dbProvider;

  public ThemesRepository_Network_Factory(Provider<NetworkHandler> networkHandlerProvider,
      Provider<ThemesService> serviceProvider, Provider<AppDatabase> dbProvider) {
    this.networkHandlerProvider = networkHandlerProvider;
    this.serviceProvider = serviceProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public ThemesRepository.Network get() {
    // Creates a new Network on every call; nothing is reused between calls inside this factory.
    return newInstance(networkHandlerProvider.get(), serviceProvider.get(), dbProvider.get());
  }

  // Static creator that stores the providers without resolving any of them.
  public static ThemesRepository_Network_Factory create(
      Provider<NetworkHandler> networkHandlerProvider, Provider<ThemesService> serviceProvider,
      Provider<AppDatabase> dbProvider) {
    return new ThemesRepository_Network_Factory(networkHandlerProvider, serviceProvider, dbProvider);
  }

  // Builds a Network from resolved dependencies; the argument order must match the Network
  // constructor: handler, service, db.
  public static ThemesRepository.Network newInstance(NetworkHandler networkHandler,
      ThemesService service, AppDatabase db) {
    return new ThemesRepository.Network(networkHandler, service, db);
  }
}
