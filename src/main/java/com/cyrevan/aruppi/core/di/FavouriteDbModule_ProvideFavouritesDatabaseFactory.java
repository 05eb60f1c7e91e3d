/*
 * Supplies AppFavouritesDatabase to the dependency graph by resolving a Context from its provider
 * and passing it to FavouriteDbModule's provideFavouritesDatabase, which rejects a null result.
 */
package com.cyrevan.aruppi.core.di;

import android.content.Context;

import com.cyrevan.aruppi.core.database.AppFavouritesDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Opens the favourites database on each call; the component keeps the one instance (DoubleCheck),
 * so the file is opened once per process.
 */
public final class FavouriteDbModule_ProvideFavouritesDatabaseFactory implements Factory<AppFavouritesDatabase> {
  private final Provider<Context> appContextProvider;

  public FavouriteDbModule_ProvideFavouritesDatabaseFactory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public AppFavouritesDatabase get() {
    // The Context is read from the provider at call time and passed straight to the module, so
    // this factory keeps no database of its own.
    return provideFavouritesDatabase(appContextProvider.get());
  }

  public static FavouriteDbModule_ProvideFavouritesDatabaseFactory create(Provider<Context> appContextProvider) {
    return new FavouriteDbModule_ProvideFavouritesDatabaseFactory(appContextProvider);
  }

  public static AppFavouritesDatabase provideFavouritesDatabase(Context appContext) {
    // A null database from the module throws NullPointerException here, rather than failing later
    // when one of the DAO factories calls into it.
    return Preconditions.checkNotNullFromProvides(FavouriteDbModule.INSTANCE.provideFavouritesDatabase(appContext));
  }
}
