/*
 * Builds GalleryRepository.Network objects for Dagger from three providers: a NetworkHandler, a
 * GalleryService and an AppDatabase. Each get() resolves all three and hands them, in that order,
 * to the Network constructor through newInstance.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository;

import com.cyrevan.aruppi.core.database.AppDatabase;
import com.cyrevan.aruppi.core.platform.NetworkHandler;
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.services.GalleryService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GalleryRepository_Network_Factory implements Factory<GalleryRepository.Network> {
  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<GalleryService> serviceProvider;

  // The database provider is resolved together with the other two on each get(), not once at
  // construction.
  private final Provider<AppDatabase> dbProvider;

  public GalleryRepository_Network_Factory(Provider<NetworkHandler> networkHandlerProvider,
      Provider<GalleryService> serviceProvider, Provider<AppDatabase> dbProvider) {
    this.networkHandlerProvider = networkHandlerProvider;
    this.serviceProvider = serviceProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public GalleryRepository.Network get() {
    // The providers are resolved in argument order, and a new Network is created on every call.
    return newInstance(networkHandlerProvider.get(), serviceProvider.get(), dbProvider.get());
  }

  // Static entry point that only wraps the three providers; no dependency is resolved until get()
  // runs.
  public static GalleryRepository_Network_Factory create(
      Provider<NetworkHandler> networkHandlerProvider, Provider<GalleryService> serviceProvider,
      Provider<AppDatabase> dbProvider) {
    return new GalleryRepository_Network_Factory(networkHandlerProvider, serviceProvider, dbProvider);
  }

  // Builds a Network from dependencies that are already resolved; the order of arguments must
  // match the Network constructor.
  public static GalleryRepository.Network newInstance(NetworkHandler networkHandler,
      GalleryService service, AppDatabase db) {
    return new GalleryRepository.Network(networkHandler, service, db);
  }
}
