/*
 * Supplies SeasonRepository.Network instances for dependency injection, each built from a
 * NetworkHandler and a SeasonService taken from the stored providers. get resolves both providers
 * and passes them to newInstance, which constructs the Network directly, while create builds the
 * factory itself.
 */
package com.cyrevan.aruppi.features.season.repository.season;

import com.cyrevan.aruppi.core.platform.NetworkHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeasonRepository_Network_Factory implements Factory<SeasonRepository.Network> {
  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<SeasonService> serviceProvider;

  public SeasonRepository_Network_Factory(Provider<NetworkHandler> networkHandlerProvider,
      Provider<SeasonService> serviceProvider) {
    this.networkHandlerProvider = networkHandlerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SeasonRepository.Network get() {
    // Both providers are queried on every call, so each get returns a new Network.
    return newInstance(networkHandlerProvider.get(), serviceProvider.get());
  }

  public static SeasonRepository_Network_Factory create(
      Provider<NetworkHandler> networkHandlerProvider, Provider<SeasonService> serviceProvider) {
    return new SeasonRepository_Network_Factory(networkHandlerProvider, serviceProvider);
  }

  public static SeasonRepository.Network newInstance(NetworkHandler networkHandler,
      SeasonService service) {
    return new SeasonRepository.Network(networkHandler, service);
  }
}
