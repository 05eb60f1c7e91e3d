/*
 * Supplies SeenDAO to the dependency graph by resolving the AppFavouritesDatabase from its
 * provider and passing it to FavouriteDbModule's provideSeenDao, which rejects null.
 */
package com.cyrevan.aruppi.core.di;

import com.cyrevan.aruppi.core.database.AppFavouritesDatabase;
import com.cyrevan.aruppi.features.player.repository.dao.SeenDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Reads the DAO off the favourites database it is given.
 */
public final class FavouriteDbModule_ProvideSeenDaoFactory implements Factory<SeenDAO> {
  private final Provider<AppFavouritesDatabase> appDatabaseProvider;

  public FavouriteDbModule_ProvideSeenDaoFactory(Provider<AppFavouritesDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public SeenDAO get() {
    // The database is resolved on each call, so DAOs share one database only when the provider
    // caches it.
    return provideSeenDao(appDatabaseProvider.get());
  }

  public static FavouriteDbModule_ProvideSeenDaoFactory create(Provider<AppFavouritesDatabase> appDatabaseProvider) {
    return new FavouriteDbModule_ProvideSeenDaoFactory(appDatabaseProvider);
  }

  public static SeenDAO provideSeenDao(AppFavouritesDatabase appDatabase) {
    // A null DAO from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(FavouriteDbModule.INSTANCE.provideSeenDao(appDatabase));
  }
}
