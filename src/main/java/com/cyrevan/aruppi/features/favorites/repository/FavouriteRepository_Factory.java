/*
 * Assembles a FavouriteRepository from ten DAOs drawn from three feature areas: the favorites
 * DAOs, the moreinfo history DAO and the player SeenDAO. The constructor and create only store the
 * ten providers, so no DAO is obtained until get runs. Each get call resolves all ten providers
 * and passes the results to newInstance. newInstance calls the FavouriteRepository constructor, so
 * every call returns a new repository.
 */
package com.cyrevan.aruppi.features.favorites.repository;

import com.cyrevan.aruppi.features.favorites.repository.daos.FavNewsDAO;
import com.cyrevan.aruppi.features.favorites.repository.daos.FavThemesDAO;
import com.cyrevan.aruppi.features.favorites.repository.daos.FavouriteDAO;
import com.cyrevan.aruppi.features.favorites.repository.daos.FinishedDAO;
import com.cyrevan.aruppi.features.favorites.repository.daos.FollowDAO;
import com.cyrevan.aruppi.features.favorites.repository.daos.LaterDAO;
import com.cyrevan.aruppi.features.favorites.repository.daos.RecommendationDAO;
import com.cyrevan.aruppi.features.favorites.repository.daos.StickersDAO;
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.history.info.HistoryDAO;
import com.cyrevan.aruppi.features.player.repository.dao.SeenDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavouriteRepository_Factory implements Factory<FavouriteRepository> {
  /**
   * Each field keeps a provider rather than a DAO, so resolving the DAOs waits until get.
   */
  private final Provider<FavouriteDAO> favouriteDaoProvider;

  private final Provider<FollowDAO> followDaoProvider;

  private final Provider<LaterDAO> laterDaoProvider;

  private final Provider<FavNewsDAO> newsDAOProvider;

  private final Provider<FavThemesDAO> themesDAOProvider;

  private final Provider<FinishedDAO> finishedDAOProvider;

  private final Provider<RecommendationDAO> recommendationDAOProvider;

  private final Provider<StickersDAO> stickersDAOProvider;

  private final Provider<SeenDAO> seenDaoProvider;

  private final Provider<HistoryDAO> historyDAOProvider;

  /**
   * Stores each provider unchanged; none of them is called here.
   */
  public FavouriteRepository_Factory(Provider<FavouriteDAO> favouriteDaoProvider,
      Provider<FollowDAO> followDaoProvider, Provider<LaterDAO> laterDaoProvider,
      Provider<FavNewsDAO> newsDAOProvider, Provider<FavThemesDAO> themesDAOProvider,
      Provider<FinishedDAO> finishedDAOProvider,
      Provider<RecommendationDAO> recommendationDAOProvider,
      Provider<StickersDAO> stickersDAOProvider, Provider<SeenDAO> seenDaoProvider,
      Provider<HistoryDAO> historyDAOProvider) {
    this.favouriteDaoProvider = favouriteDaoProvider;
    this.followDaoProvider = followDaoProvider;
    this.laterDaoProvider = laterDaoProvider;
    this.newsDAOProvider = newsDAOProvider;
    this.themesDAOProvider = themesDAOProvider;
    this.finishedDAOProvider = finishedDAOProvider;
    this.recommendationDAOProvider = recommendationDAOProvider;
    this.stickersDAOProvider = stickersDAOProvider;
    this.seenDaoProvider = seenDaoProvider;
    this.historyDAOProvider = historyDAOProvider;
  }

  @Override
  public FavouriteRepository get() {
    // The arguments follow FavouriteRepository's constructor order, from favourite through
    // history. If a provider throws, the call stops before later providers are queried or the
    // repository is built.
    return newInstance(favouriteDaoProvider.get(), followDaoProvider.get(), laterDaoProvider.get(), newsDAOProvider.get(), themesDAOProvider.get(), finishedDAOProvider.get(), recommendationDAOProvider.get(), stickersDAOProvider.get(), seenDaoProvider.get(), historyDAOProvider.get());
  }

  /**
   * Static entry point, equal to calling the constructor with the same ten providers in the same
   * order.
   */
  public static FavouriteRepository_Factory create(Provider<FavouriteDAO> favouriteDaoProvider,
      Provider<FollowDAO> followDaoProvider, Provider<LaterDAO> laterDaoProvider,
      Provider<FavNewsDAO> newsDAOProvider, Provider<FavThemesDAO> themesDAOProvider,
      Provider<FinishedDAO> finishedDAOProvider,
      Provider<RecommendationDAO> recommendationDAOProvider,
      Provider<StickersDAO> stickersDAOProvider, Provider<SeenDAO> seenDaoProvider,
      Provider<HistoryDAO> historyDAOProvider) {
    return new FavouriteRepository_Factory(favouriteDaoProvider, followDaoProvider, laterDaoProvider, newsDAOProvider, themesDAOProvider, finishedDAOProvider, recommendationDAOProvider, stickersDAOProvider, seenDaoProvider, historyDAOProvider);
  }

  /**
   * Takes already resolved DAOs instead of providers, so a caller holding all ten DAOs can build
   * the repository without any Provider wrappers.
   */
  public static FavouriteRepository newInstance(FavouriteDAO favouriteDao, FollowDAO followDao,
      LaterDAO laterDao, FavNewsDAO newsDAO, FavThemesDAO themesDAO, FinishedDAO finishedDAO,
      RecommendationDAO recommendationDAO, StickersDAO stickersDAO, SeenDAO seenDao,
      HistoryDAO historyDAO) {
    // seenDao and historyDAO come last, after the eight favorites DAOs, matching the constructor's
    // parameter list.
    return new FavouriteRepository(favouriteDao, followDao, laterDao, newsDAO, themesDAO, finishedDAO, recommendationDAO, stickersDAO, seenDao, historyDAO);
  }
}
