/*
 * Supplies FollowDAO to the dependency graph by resolving the AppFavouritesDatabase and passing it
 * to FavouriteDbModule's provideFollowDao, with a null result rejected.
 */
package com.cyrevan.aruppi.core.di;

import com.cyrevan.aruppi.core.database.AppFavouritesDatabase;
import com.cyrevan.aruppi.features.favorites.repository.daos.FollowDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Reads the DAO off the favourites database it is given.
 */
public final class FavouriteDbModule_ProvideFollowDaoFactory implements Factory<FollowDAO> {
  private final Provider<AppFavouritesDatabase> appDatabaseProvider;

  public FavouriteDbModule_ProvideFollowDaoFactory(Provider<AppFavouritesDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public FollowDAO get() {
    // The provider is asked on each call, so the DAO is read from whatever database that provider
    // yields at that moment.
    return provideFollowDao(appDatabaseProvider.get());
  }

  public static FavouriteDbModule_ProvideFollowDaoFactory create(Provider<AppFavouritesDatabase> appDatabaseProvider) {
    return new FavouriteDbModule_ProvideFollowDaoFactory(appDatabaseProvider);
  }

  public static FollowDAO provideFollowDao(AppFavouritesDatabase appDatabase) {
    // A null DAO from the module makes checkNotNullFromProvides throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(FavouriteDbModule.INSTANCE.provideFollowDao(appDatabase));
  }
}
