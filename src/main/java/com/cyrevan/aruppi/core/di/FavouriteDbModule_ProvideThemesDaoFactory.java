/*
 * Supplies FavThemesDAO to the dependency graph by resolving the AppFavouritesDatabase and passing
 * it to FavouriteDbModule's provideThemesDao, with a null result rejected.
 */
package com.cyrevan.aruppi.core.di;

import com.cyrevan.aruppi.core.database.AppFavouritesDatabase;
import com.cyrevan.aruppi.features.favorites.repository.daos.FavThemesDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Reads the DAO off the favourites database it is given.
 */
public final class FavouriteDbModule_ProvideThemesDaoFactory implements Factory<FavThemesDAO> {
  private final Provider<AppFavouritesDatabase> appDatabaseProvider;

  public FavouriteDbModule_ProvideThemesDaoFactory(Provider<AppFavouritesDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public FavThemesDAO get() {
    // The provider is asked on each call, so DAOs come from one database only if the provider
    // caches it.
    return provideThemesDao(appDatabaseProvider.get());
  }

  public static FavouriteDbModule_ProvideThemesDaoFactory create(Provider<AppFavouritesDatabase> appDatabaseProvider) {
    return new FavouriteDbModule_ProvideThemesDaoFactory(appDatabaseProvider);
  }

  public static FavThemesDAO provideThemesDao(AppFavouritesDatabase appDatabase) {
    // The module method is named provideThemesDao but returns FavThemesDAO; a null from it makes
    // checkNotNullFromProvides throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(FavouriteDbModule.INSTANCE.provideThemesDao(appDatabase));
  }
}
