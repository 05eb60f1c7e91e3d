/*
 * Creates VideoRepository.Network instances for injection from a NetworkHandler provider and a
 * VideoService provider. get() reads both providers on every call, in constructor order, and hands
 * the values to newInstance; create only stores the providers and builds nothing until get() runs.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.repository;

import com.cyrevan.aruppi.core.platform.NetworkHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoRepository_Network_Factory implements Factory<VideoRepository.Network> {
  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<VideoService> serviceProvider;

  public VideoRepository_Network_Factory(Provider<NetworkHandler> networkHandlerProvider,
      Provider<VideoService> serviceProvider) {
    this.networkHandlerProvider = networkHandlerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public VideoRepository.Network get() {
    return newInstance(networkHandlerProvider.get(), serviceProvider.get());
  }

  public static VideoRepository_Network_Factory create(Provider<NetworkHandler> networkHandlerProvider,
      Provider<VideoService> serviceProvider) {
    return new VideoRepository_Network_Factory(networkHandlerProvider, serviceProvider);
  }

  /**
   * Lets a caller supply both dependencies directly, without providers.
   */
  public static VideoRepository.Network newInstance(NetworkHandler networkHandler,
      VideoService service) {
    return new VideoRepository.Network(networkHandler, service);
  }
}
