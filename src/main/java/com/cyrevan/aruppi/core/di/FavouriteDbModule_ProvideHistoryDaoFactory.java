/*
 * Supplies HistoryDAO to the dependency graph: get() resolves the AppFavouritesDatabase from its
 * provider and passes it to FavouriteDbModule's provideHistoryDao, which rejects a null result.
 */
package com.cyrevan.aruppi.core.di;

import com.cyrevan.aruppi.core.database.AppFavouritesDatabase;
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.history.info.HistoryDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Reads the DAO off the favourites database it is given.
 */
public final class FavouriteDbModule_ProvideHistoryDaoFactory implements Factory<HistoryDAO> {
  private final Provider<AppFavouritesDatabase> appDatabaseProvider;

  public FavouriteDbModule_ProvideHistoryDaoFactory(Provider<AppFavouritesDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public HistoryDAO get() {
    // The database is resolved on each call rather than stored, so DAOs share one database only if
    // the provider caches it.
    return provideHistoryDao(appDatabaseProvider.get());
  }

  public static FavouriteDbModule_ProvideHistoryDaoFactory create(Provider<AppFavouritesDatabase> appDatabaseProvider) {
    return new FavouriteDbModule_ProvideHistoryDaoFactory(appDatabaseProvider);
  }

  public static HistoryDAO provideHistoryDao(AppFavouritesDatabase appDatabase) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(FavouriteDbModule.INSTANCE.provideHistoryDao(appDatabase));
  }
}
