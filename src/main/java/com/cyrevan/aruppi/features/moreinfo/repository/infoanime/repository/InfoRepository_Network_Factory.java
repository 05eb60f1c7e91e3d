/*
 * Builds InfoRepository.Network objects for Dagger from four providers: a NetworkHandler, an
 * InfoService, an AppDatabase and an AppFavouritesDatabase. get() resolves each provider once per
 * call and passes the results, in that order, to the Network constructor through newInstance, so
 * the factory holds only providers and never a built repository.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository;

import com.cyrevan.aruppi.core.database.AppDatabase;
import com.cyrevan.aruppi.core.database.AppFavouritesDatabase;
import com.cyrevan.aruppi.core.platform.NetworkHandler;
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.services.InfoService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InfoRepository_Network_Factory implements Factory<InfoRepository.Network> {
  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<InfoService> apiProvider;

  // Two separate database providers are kept: dbProvider supplies the AppDatabase and
  // favDbProvider supplies the AppFavouritesDatabase, which the Network receives as distinct
  // arguments.
  private final Provider<AppDatabase> dbProvider;

  private final Provider<AppFavouritesDatabase> favDbProvider;

  public InfoRepository_Network_Factory(Provider<NetworkHandler> networkHandlerProvider,
      Provider<InfoService> apiProvider, Provider<AppDatabase> dbProvider,
      Provider<AppFavouritesDatabase> favDbProvider) {
    this.networkHandlerProvider = networkHandlerProvider;
    this.apiProvider = apiProvider;
    this.dbProvider = dbProvider;
    this.favDbProvider = favDbProvider;
  }

  @Override
  public InfoRepository.Network get() {
    // Each call resolves all four providers and returns a new Network; the argument order must
    // stay network handler, api, db, favDb.
    return newInstance(networkHandlerProvider.get(), apiProvider.get(), dbProvider.get(), favDbProvider.get());
  }

  // Only wraps the providers; nothing is resolved at creation time.
  public static InfoRepository_Network_Factory create(
      Provider<NetworkHandler> networkHandlerProvider, Provider<InfoService> apiProvider,
      Provider<AppDatabase> dbProvider, Provider<AppFavouritesDatabase> favDbProvider) {
    return new InfoRepository_Network_Factory(networkHandlerProvider, apiProvider, dbProvider, favDbProvider);
  }

  // Builds a Network directly from resolved dependencies, bypassing the providers.
  public static InfoRepository.Network newInstance(NetworkHandler networkHandler, InfoService api,
      AppDatabase db, AppFavouritesDatabase favDb) {
    return new InfoRepository.Network(networkHandler, api, db, favDb);
  }
}
