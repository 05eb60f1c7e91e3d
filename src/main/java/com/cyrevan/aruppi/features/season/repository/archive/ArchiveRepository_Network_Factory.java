/*
 * Supplies ArchiveRepository.Network instances for dependency injection from three providers: a
 * NetworkHandler, an ArchiveService and the AppDatabase. get resolves all three and passes them to
 * newInstance, which calls the Network constructor with them.
 */
package com.cyrevan.aruppi.features.season.repository.archive;

import com.cyrevan.aruppi.core.database.AppDatabase;
import com.cyrevan.aruppi.core.platform.NetworkHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArchiveRepository_Network_Factory implements Factory<ArchiveRepository.Network> {
  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<ArchiveService> serviceProvider;

  private final Provider<AppDatabase> dbProvider;

  public ArchiveRepository_Network_Factory(Provider<NetworkHandler> networkHandlerProvider,
      Provider<ArchiveService> serviceProvider, Provider<AppDatabase> dbProvider) {
    this.networkHandlerProvider = networkHandlerProvider;
    this.serviceProvider = serviceProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public ArchiveRepository.Network get() {
    // Providers are resolved left to right on every call, so a fresh Network is built each time,
    // holding whatever objects the providers hand back.
    return newInstance(networkHandlerProvider.get(), serviceProvider.get(), dbProvider.get());
  }

  public static ArchiveRepository_Network_Factory create(
      Provider<NetworkHandler> networkHandlerProvider, Provider<ArchiveService> serviceProvider,
      Provider<AppDatabase> dbProvider) {
    return new ArchiveRepository_Network_Factory(networkHandlerProvider, serviceProvider, dbProvider);
  }

  /**
   * Arguments keep the constructor's order: handler, then service, then database.
   */
  public static ArchiveRepository.Network newInstance(NetworkHandler networkHandler,
      ArchiveService service, AppDatabase db) {
    return new ArchiveRepository.Network(networkHandler, service, db);
  }
}
