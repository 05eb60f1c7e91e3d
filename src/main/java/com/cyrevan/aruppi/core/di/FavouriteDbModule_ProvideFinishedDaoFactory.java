/*
 * Supplies FinishedDAO to the dependency graph: get() takes the AppFavouritesDatabase from its
 * provider and hands it to FavouriteDbModule's provideFinishedDao, which refuses null.
 */
package com.cyrevan.aruppi.core.di;

import com.cyrevan.aruppi.core.database.AppFavouritesDatabase;
import com.cyrevan.aruppi.features.favorites.repository.daos.FinishedDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Reads the DAO off the favourites database it is given.
 */
public final class FavouriteDbModule_ProvideFinishedDaoFactory implements Factory<FinishedDAO> {
  private final Provider<AppFavouritesDatabase> appDatabaseProvider;

  public FavouriteDbModule_ProvideFinishedDaoFactory(Provider<AppFavouritesDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public FinishedDAO get() {
    // The database is resolved on every call, so DAOs share one database only when the provider
    // caches it.
    return provideFinishedDao(appDatabaseProvider.get());
  }

  public static FavouriteDbModule_ProvideFinishedDaoFactory create(Provider<AppFavouritesDatabase> appDatabaseProvider) {
    return new FavouriteDbModule_ProvideFinishedDaoFactory(appDatabaseProvider);
  }

  public static FinishedDAO provideFinishedDao(AppFavouritesDatabase appDatabase) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(FavouriteDbModule.INSTANCE.provideFinishedDao(appDatabase));
  }
}
