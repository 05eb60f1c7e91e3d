/*
 * Supplies StickersDAO to the dependency graph: get() takes the AppFavouritesDatabase from its
 * provider and hands it to FavouriteDbModule's provideStickersDao, which rejects a null result.
 */
package com.cyrevan.aruppi.core.di;

import com.cyrevan.aruppi.core.database.AppFavouritesDatabase;
import com.cyrevan.aruppi.features.favorites.repository.daos.StickersDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Reads the DAO off the favourites database it is given.
 */
public final class FavouriteDbModule_ProvideStickersDaoFactory implements Factory<StickersDAO> {
  private final Provider<AppFavouritesDatabase> appDatabaseProvider;

  public FavouriteDbModule_ProvideStickersDaoFactory(Provider<AppFavouritesDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public StickersDAO get() {
    // The database is resolved at call time rather than at construction, so the DAO follows
    // whatever database the provider currently yields.
    return provideStickersDao(appDatabaseProvider.get());
  }

  public static FavouriteDbModule_ProvideStickersDaoFactory create(Provider<AppFavouritesDatabase> appDatabaseProvider) {
    return new FavouriteDbModule_ProvideStickersDaoFactory(appDatabaseProvider);
  }

  public static StickersDAO provideStickersDao(AppFavouritesDatabase appDatabase) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(FavouriteDbModule.INSTANCE.provideStickersDao(appDatabase));
  }
}
