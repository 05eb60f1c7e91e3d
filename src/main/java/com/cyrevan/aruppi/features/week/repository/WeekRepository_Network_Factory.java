/*
 * Builds WeekRepository.Network objects from three providers: a NetworkHandler, a WeekService and
 * an AppDatabase. get() resolves all three on each call and hands them to the constructor in that
 * order. create() and newInstance() let callers build either the factory or a repository directly.
 */
package com.cyrevan.aruppi.features.week.repository;

import com.cyrevan.aruppi.core.database.AppDatabase;
import com.cyrevan.aruppi.core.platform.NetworkHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WeekRepository_Network_Factory implements Factory<WeekRepository.Network> {
  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<WeekService> apiProvider;

  private final Provider<AppDatabase> dbProvider;

  public WeekRepository_Network_Factory(Provider<NetworkHandler> networkHandlerProvider,
      Provider<WeekService> apiProvider, Provider<AppDatabase> dbProvider) {
    this.networkHandlerProvider = networkHandlerProvider;
    this.apiProvider = apiProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public WeekRepository.Network get() {
    // The three providers are queried in constructor argument order, so each get() may receive new
    // dependencies if the providers are unscoped.
    return newInstance(networkHandlerProvider.get(), apiProvider.get(), dbProvider.get());
  }

  public static WeekRepository_Network_Factory create(Provider<NetworkHandler> networkHandlerProvider,
      Provider<WeekService> apiProvider, Provider<AppDatabase> dbProvider) {
    return new WeekRepository_Network_Factory(networkHandlerProvider, apiProvider, dbProvider);
  }

  // Builds a repository without providers, taking the dependencies in the same order that get()
  // passes them.
  public static WeekRepository.Network newInstance(NetworkHandler networkHandler, WeekService api,
      AppDatabase db) {
    return new WeekRepository.Network(networkHandler, api, db);
  }
}
