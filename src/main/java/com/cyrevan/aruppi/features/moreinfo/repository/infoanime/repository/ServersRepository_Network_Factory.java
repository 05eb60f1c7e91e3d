/*
 * Builds ServersRepository.Network objects for Dagger: each get() resolves a NetworkHandler and a
 * ServersService from their providers and passes them to the Network constructor through
 * newInstance.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository;

import com.cyrevan.aruppi.core.platform.NetworkHandler;
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.services.ServersService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ServersRepository_Network_Factory implements Factory<ServersRepository.Network> {
  private final Provider<NetworkHandler> networkHandlerProvider;

  // Resolved on each get() together with networkHandlerProvider, never cached by the factory.
  private final Provider<ServersService> serviceProvider;

  public ServersRepository_Network_Factory(Provider<NetworkHandler> networkHandlerProvider,
      Provider<ServersService> serviceProvider) {
    this.networkHandlerProvider = networkHandlerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ServersRepository.Network get() {
    // Returns a new Network on every call, built from whatever the providers yield at that moment.
    return newInstance(networkHandlerProvider.get(), serviceProvider.get());
  }

  public static ServersRepository_Network_Factory create(
      Provider<NetworkHandler> networkHandlerProvider, Provider<ServersService> serviceProvider) {
    return new ServersRepository_Network_Factory(networkHandlerProvider, serviceProvider);
  }

  // Builds a Network from dependencies the caller already holds, skipping the providers.
  public static ServersRepository.Network newInstance(NetworkHandler networkHandler,
      ServersService service) {
    return new ServersRepository.Network(networkHandler, service);
  }
}
