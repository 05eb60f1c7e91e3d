/*
 * Supplies NetworkLogDAO to the dependency graph: get() takes the AppDatabase from its provider
 * and passes it to CacheDbModule's provideNetworkLogDao, which rejects a null DAO.
 */
package com.cyrevan.aruppi.core.di;

import com.cyrevan.aruppi.core.database.AppDatabase;
import com.cyrevan.aruppi.features.settings.repository.local.NetworkLogDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Reads the DAO off the cache database it is given.
 */
public final class CacheDbModule_ProvideNetworkLogDaoFactory implements Factory<NetworkLogDAO> {
  private final Provider<AppDatabase> appDatabaseProvider;

  public CacheDbModule_ProvideNetworkLogDaoFactory(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public NetworkLogDAO get() {
    // The database is resolved on each call, so DAOs come from one database only when that
    // provider caches it.
    return provideNetworkLogDao(appDatabaseProvider.get());
  }

  public static CacheDbModule_ProvideNetworkLogDaoFactory create(Provider<AppDatabase> appDatabaseProvider) {
    return new CacheDbModule_ProvideNetworkLogDaoFactory(appDatabaseProvider);
  }

  public static NetworkLogDAO provideNetworkLogDao(AppDatabase appDatabase) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(CacheDbModule.INSTANCE.provideNetworkLogDao(appDatabase));
  }
}
