/*
 * Builds EpisodesRepository.Network objects for Dagger. get() resolves a NetworkHandler and an
 * EpisodesService from its two providers and passes them to the Network constructor through
 * newInstance.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository;

import com.cyrevan.aruppi.core.platform.NetworkHandler;
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.services.EpisodesService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EpisodesRepository_Network_Factory implements Factory<EpisodesRepository.Network> {
  // Providers are stored unresolved and queried on each get(); whether they return the same object
  // each time depends on how they are bound.
  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<EpisodesService> serviceProvider;

  public EpisodesRepository_Network_Factory(Provider<NetworkHandler> networkHandlerProvider,
      Provider<EpisodesService> serviceProvider) {
    this.networkHandlerProvider = networkHandlerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public EpisodesRepository.Network get() {
    // Builds a new Network on every call; the factory keeps no instance.
    return newInstance(networkHandlerProvider.get(), serviceProvider.get());
  }

  public static EpisodesRepository_Network_Factory create(
      Provider<NetworkHandler> networkHandlerProvider, Provider<EpisodesService> serviceProvider) {
    return new EpisodesRepository_Network_Factory(networkHandlerProvider, serviceProvider);
  }

  // Lets code that already holds both dependencies build a Network directly, without any
  // providers.
  public static EpisodesRepository.Network newInstance(NetworkHandler networkHandler,
      EpisodesService service) {
    return new EpisodesRepository.Network(networkHandler, service);
  }
}
