/*
 * Supplies LaterDAO to the dependency graph by taking the AppFavouritesDatabase from its provider
 * and handing it to FavouriteDbModule's provideLaterDao, which refuses null.
 */
package com.cyrevan.aruppi.core.di;

import com.cyrevan.aruppi.core.database.AppFavouritesDatabase;
import com.cyrevan.aruppi.features.favorites.repository.daos.LaterDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Reads the DAO off the favourites database it is given.
 */
public final class FavouriteDbModule_ProvideLaterDaoFactory implements Factory<LaterDAO> {
  private final Provider<AppFavouritesDatabase> appDatabaseProvider;

  public FavouriteDbModule_ProvideLaterDaoFactory(Provider<AppFavouritesDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public LaterDAO get() {
    // The database is resolved at call time, so the DAO follows whatever database the provider
    // yields.
    return provideLaterDao(appDatabaseProvider.get());
  }

  public static FavouriteDbModule_ProvideLaterDaoFactory create(Provider<AppFavouritesDatabase> appDatabaseProvider) {
    return new FavouriteDbModule_ProvideLaterDaoFactory(appDatabaseProvider);
  }

  public static LaterDAO provideLaterDao(AppFavouritesDatabase appDatabase) {
    // A null from the module makes checkNotNullFromProvides throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(FavouriteDbModule.INSTANCE.provideLaterDao(appDatabase));
  }
}
