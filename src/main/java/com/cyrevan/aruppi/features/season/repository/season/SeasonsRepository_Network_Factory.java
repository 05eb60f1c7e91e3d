/*
 * Supplies SeasonsRepository.Network instances for dependency injection, combining a
 * NetworkHandler with a SeasonService, the same service type that SeasonRepository.Network
 * receives. get resolves both providers and hands them to newInstance, which calls the constructor
 * in that order.
 */
package com.cyrevan.aruppi.features.season.repository.season;

import com.cyrevan.aruppi.core.platform.NetworkHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeasonsRepository_Network_Factory implements Factory<SeasonsRepository.Network> {
  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<SeasonService> serviceProvider;

  public SeasonsRepository_Network_Factory(Provider<NetworkHandler> networkHandlerProvider,
      Provider<SeasonService> serviceProvider) {
    this.networkHandlerProvider = networkHandlerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SeasonsRepository.Network get() {
    // Each call queries both providers anew and returns a fresh Network; whether the handler or
    // service is shared depends on how their providers are bound.
    return newInstance(networkHandlerProvider.get(), serviceProvider.get());
  }

  public static SeasonsRepository_Network_Factory create(
      Provider<NetworkHandler> networkHandlerProvider, Provider<SeasonService> serviceProvider) {
    return new SeasonsRepository_Network_Factory(networkHandlerProvider, serviceProvider);
  }

  public static SeasonsRepository.Network newInstance(NetworkHandler networkHandler,
      SeasonService service) {
    return new SeasonsRepository.Network(networkHandler, service);
  }
}
