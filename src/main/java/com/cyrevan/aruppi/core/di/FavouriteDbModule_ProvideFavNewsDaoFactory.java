/*
 * Supplies FavNewsDAO to the dependency graph by resolving the AppFavouritesDatabase from its
 * provider and passing it to FavouriteDbModule's provideFavNewsDao, which rejects a null result.
 */
package com.cyrevan.aruppi.core.di;

import com.cyrevan.aruppi.core.database.AppFavouritesDatabase;
import com.cyrevan.aruppi.features.favorites.repository.daos.FavNewsDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Reads the DAO off the favourites database it is given.
 */
public final class FavouriteDbModule_ProvideFavNewsDaoFactory implements Factory<FavNewsDAO> {
  private final Provider<AppFavouritesDatabase> appDatabaseProvider;

  public FavouriteDbModule_ProvideFavNewsDaoFactory(Provider<AppFavouritesDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public FavNewsDAO get() {
    // The database is resolved at call time rather than at construction, so the DAO comes from
    // whatever database the provider currently yields.
    return provideFavNewsDao(appDatabaseProvider.get());
  }

  public static FavouriteDbModule_ProvideFavNewsDaoFactory create(Provider<AppFavouritesDatabase> appDatabaseProvider) {
    return new FavouriteDbModule_ProvideFavNewsDaoFactory(appDatabaseProvider);
  }

  public static FavNewsDAO provideFavNewsDao(AppFavouritesDatabase appDatabase) {
    // A null DAO from the module makes checkNotNullFromProvides throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(FavouriteDbModule.INSTANCE.provideFavNewsDao(appDatabase));
  }
}
