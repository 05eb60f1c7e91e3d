/*
 * Builds NetworkLogRepository instances for dependency injection. get() takes a NetworkLogDAO from
 * the stored provider on every call and passes it to newInstance. The static create and
 * newInstance methods let callers build either the factory or a repository directly, without going
 * through a provider.
 */
package com.cyrevan.aruppi.features.settings.repository;

import com.cyrevan.aruppi.features.settings.repository.local.NetworkLogDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkLogRepository_Factory implements Factory<NetworkLogRepository> {
  private final Provider<NetworkLogDAO> networkLogDaoProvider;

  public NetworkLogRepository_Factory(Provider<NetworkLogDAO> networkLogDaoProvider) {
    this.networkLogDaoProvider = networkLogDaoProvider;
  }

  @Override
  public NetworkLogRepository get() {
    // The DAO is fetched at call time, so each repository gets what the provider supplies then.
    return newInstance(networkLogDaoProvider.get());
  }

  public static NetworkLogRepository_Factory create(
      Provider<NetworkLogDAO> networkLogDaoProvider) {
    return new NetworkLogRepository_Factory(networkLogDaoProvider);
  }

  public static NetworkLogRepository newInstance(NetworkLogDAO networkLogDao) {
    return new NetworkLogRepository(networkLogDao);
  }
}
