/*
 * Supplies RecommendationDAO to the dependency graph: get() resolves the AppFavouritesDatabase and
 * passes it to FavouriteDbModule's provideRecommendationDao, with a null result rejected.
 */
package com.cyrevan.aruppi.core.di;

import com.cyrevan.aruppi.core.database.AppFavouritesDatabase;
import com.cyrevan.aruppi.features.favorites.repository.daos.RecommendationDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Reads the DAO off the favourites database it is given.
 */
public final class FavouriteDbModule_ProvideRecommendationDaoFactory implements Factory<RecommendationDAO> {
  private final Provider<AppFavouritesDatabase> appDatabaseProvider;

  public FavouriteDbModule_ProvideRecommendationDaoFactory(Provider<AppFavouritesDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public RecommendationDAO get() {
    // The provider is asked on every call; DAOs come from a single database only because the
    // component caches that database, as its factory's note says.
    return provideRecommendationDao(appDatabaseProvider.get());
  }

  public static FavouriteDbModule_ProvideRecommendationDaoFactory create(Provider<AppFavouritesDatabase> appDatabaseProvider) {
    return new FavouriteDbModule_ProvideRecommendationDaoFactory(appDatabaseProvider);
  }

  public static RecommendationDAO provideRecommendationDao(AppFavouritesDatabase appDatabase) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a
    // missing DAO fails at provision time.
    return Preconditions.checkNotNullFromProvides(FavouriteDbModule.INSTANCE.provideRecommendationDao(appDatabase));
  }
}
