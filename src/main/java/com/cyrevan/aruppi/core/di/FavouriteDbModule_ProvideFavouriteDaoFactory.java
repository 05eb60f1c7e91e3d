/*
 * Supplies FavouriteDAO to the dependency graph: get() resolves the AppFavouritesDatabase and
 * passes it to FavouriteDbModule's provideFavouriteDao, with a null result rejected.
 */
package com.cyrevan.aruppi.core.di;

import com.cyrevan.aruppi.core.database.AppFavouritesDatabase;
import com.cyrevan.aruppi.features.favorites.repository.daos.FavouriteDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Reads the DAO off the favourites database it is given.
 */
public final class FavouriteDbModule_ProvideFavouriteDaoFactory implements Factory<FavouriteDAO> {
  private final Provider<AppFavouritesDatabase> appDatabaseProvider;

  public FavouriteDbModule_ProvideFavouriteDaoFactory(Provider<AppFavouritesDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public FavouriteDAO get() {
    // The provider is asked on every call, so DAOs share one database only if that provider caches
    // it, as the database factory's own note says the component does.
    return provideFavouriteDao(appDatabaseProvider.get());
  }

  public static FavouriteDbModule_ProvideFavouriteDaoFactory create(Provider<AppFavouritesDatabase> appDatabaseProvider) {
    return new FavouriteDbModule_ProvideFavouriteDaoFactory(appDatabaseProvider);
  }

  public static FavouriteDAO provideFavouriteDao(AppFavouritesDatabase appDatabase) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(FavouriteDbModule.INSTANCE.provideFavouriteDao(appDatabase));
  }
}
