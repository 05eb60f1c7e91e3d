/*
 * Gathers the app's locally stored user lists (favourites, follows, later, finished, news, themes,
 * recommendations, stickers, seen episodes and history) behind one injectable class that forwards
 * each call to the matching DAO. Ten DAOs arrive through constructor injection, and each group of
 * members touches only its own DAO, so the groups share no state. Whole-table reads are taken once
 * as properties, bulk inserts take lists, and per-item checks and deletes key on either an id or a
 * title depending on the group. Only updateSeen reshapes its input before handing it on, filling
 * null fields with defaults.
 */
package com.cyrevan.aruppi.features.favorites.repository

import androidx.lifecycle.LiveData
import com.cyrevan.aruppi.features.favorites.models.FavNewsEntity
import com.cyrevan.aruppi.features.favorites.models.FavThemesEntity
import com.cyrevan.aruppi.features.favorites.models.FavouriteEntity
import com.cyrevan.aruppi.features.favorites.models.FinishedEntity
import com.cyrevan.aruppi.features.favorites.models.FollowEntity
import com.cyrevan.aruppi.features.favorites.models.LaterEntity
import com.cyrevan.aruppi.features.favorites.models.RecommendationEntity
import com.cyrevan.aruppi.features.favorites.models.StickersEntity
import com.cyrevan.aruppi.features.favorites.repository.daos.FavNewsDAO
import com.cyrevan.aruppi.features.favorites.repository.daos.FavThemesDAO
import com.cyrevan.aruppi.features.favorites.repository.daos.FavouriteDAO
import com.cyrevan.aruppi.features.favorites.repository.daos.FinishedDAO
import com.cyrevan.aruppi.features.favorites.repository.daos.FollowDAO
import com.cyrevan.aruppi.features.favorites.repository.daos.LaterDAO
import com.cyrevan.aruppi.features.favorites.repository.daos.RecommendationDAO
import com.cyrevan.aruppi.features.favorites.repository.daos.StickersDAO
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.history.info.HistoryEntity
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.history.info.HistoryDAO
import com.cyrevan.aruppi.features.player.models.SeenEntity
import com.cyrevan.aruppi.features.player.repository.dao.SeenDAO
import com.cyrevan.jchucomponents.ktx.bool.orFalse
import javax.inject.Inject

class FavouriteRepository @Inject constructor(
    private val favouriteDao: FavouriteDAO,
    private val followDao: FollowDAO,
    private val laterDao: LaterDAO,
    private val newsDAO: FavNewsDAO,
    private val themesDAO: FavThemesDAO,
    private val finishedDAO: FinishedDAO,
    private val recommendationDAO: RecommendationDAO,
    private val stickersDAO: StickersDAO,
    private val seenDao: SeenDAO,
    private val historyDAO: HistoryDAO
) {

    /**
     * Each of these properties is initialised once, in declaration order, when the repository is
     * constructed. All callers share the single object each DAO returned then, rather than
     * triggering a new query per access. Whether that object reflects later table changes depends
     * on the DAO's return type.
     */
    val allAnimes = favouriteDao.getAllFav()
    val allAnimesFollow = followDao.getAllFollow()
    val allAnimesLater = laterDao.getAllLater()
    val allNews = newsDAO.getAllNews()
    val allThemes = themesDAO.getAllThemes()
    val allFinished = finishedDAO.getAllFinished()
    val allRecommendation = recommendationDAO.getAllRecommendation()
    val allStickers = stickersDAO.getAllStickers()
    val allSeen = seenDao.getAllSeen()

    /**
     * historyDAO feeds two separate whole-table reads, one for search history and one for the full
     * history, plus the preview list and the single-item delete at the end of the class.
     */
    val allHistorySearch = historyDAO.getAllHistorySearch()
    val allHistory = historyDAO.getAllHistory()

    /**
     * Bulk inserts pass the list through unchanged, so an empty list still reaches the DAO, and
     * how duplicate rows are resolved is decided by each DAO, not here.
     */
    fun insertAllFavourites(favourites: List<FavouriteEntity>) = favouriteDao.insertAllFavourites(favourites)
    fun insertAllFollows(follows: List<FollowEntity>) = followDao.insertAllFollows(follows)
    fun insertAllLater(later: List<LaterEntity>) = laterDao.insertAllLater(later)
    /**
     * The parameter is named later but carries FinishedEntity items bound for finishedDAO.
     */
    fun insertAllFinished(later: List<FinishedEntity>) = finishedDAO.insertAllFinished(later)
    fun insertAllNews(news: List<FavNewsEntity>) = newsDAO.insertAllNews(news)
    fun insertAllSeen(seen: List<SeenEntity>) = seenDao.insertAllSeen(seen)
    fun insertAllThemes(themes: List<FavThemesEntity>) = themesDAO.insertAllThemes(themes)
    fun insertAllRecommendation(recommendation: List<RecommendationEntity>) = recommendationDAO.insertAllRecommendation(recommendation)
    fun insertAllStickers(stickers: List<StickersEntity>) = stickersDAO.insertAllStickers(stickers)
    fun insertAllHistory(history: List<HistoryEntity>) = historyDAO.insertAllHistory(history)

    /**
     * Favourite membership and deleteAnime key on an id string, while deleteFavouriteAnime takes
     * the whole entity.
     */
    fun insert(word: FavouriteEntity) = favouriteDao.insert(word)
    fun deleteFavouriteAnime(favourite: FavouriteEntity) = favouriteDao.deleteFavouriteAnime(favourite)
    fun isFavourite(id: String): Boolean = favouriteDao.isFavourite(id)
    fun deleteAll() = favouriteDao.deleteAll()
    fun deleteAnime(id: String) = favouriteDao.deleteAnime(id)
    /**
     * Unlike isFavourite, this is a lambda-valued property, so it can be handed around as a
     * function value. Each invocation calls favouriteDao.isFavouriteAnime again with the given id.
     */
    val isFavouriteAnime = { id: String -> favouriteDao.isFavouriteAnime(id) }

    fun insertFollow(animeFollow: FollowEntity) = followDao.insertFollow(animeFollow)
    fun isFollow(id: String): Boolean = followDao.isFollow(id)
    fun deleteAllFollows() = followDao.deleteAll()
    fun deleteAnimeFollow(id: String) = followDao.deleteAnimeFollow(id)

    fun insertLater(animeLater: LaterEntity) = laterDao.insertLater(animeLater)
    fun isLater(id: String): Boolean = laterDao.isLater(id)
    fun deleteAllLater() = laterDao.deleteAll()
    fun deleteAnimeLater(id: String) = laterDao.deleteAnimeLater(id)

    fun insertNews(newEntity: FavNewsEntity) = newsDAO.insertNews(newEntity)
    /**
     * The news, themes, finished, recommendation and stickers groups key their checks and deletes
     * on a title string rather than an id.
     */
    fun isNews(title: String): Boolean = newsDAO.isNews(title)
    fun deleteAllNews() = newsDAO.deleteAll()
    fun deleteNews(title: String) = newsDAO.deleteNews(title)

    fun insertThemes(themesEntity: FavThemesEntity) = themesDAO.insertThemes(themesEntity)
    fun isThemesFavorite(title: String): Boolean = themesDAO.isThemesFavorite(title)
    fun deleteAllThemes() = themesDAO.deleteAll()
    fun deleteThemes(title: String) = themesDAO.deleteThemes(title)

    fun insertFinished(themesEntity: FinishedEntity) = finishedDAO.insertFinished(themesEntity)
    fun isFinished(title: String): Boolean = finishedDAO.isFinished(title)
    fun deleteAllFinished() = finishedDAO.deleteAll()
    fun deleteAnimeFinished(title: String) = finishedDAO.deleteAnimeFinished(title)

    fun insertRecommendation(themesEntity: RecommendationEntity) = recommendationDAO.insertRecommendation(themesEntity)
    fun isRecommendation(title: String): Boolean = recommendationDAO.isRecommendation(title)
    /**
     * Despite its name, this clears the recommendation table through recommendationDAO.deleteAll.
     */
    fun deleteAllFutures() = recommendationDAO.deleteAll()
    fun deleteRecommendation(title: String) = recommendationDAO.deleteRecommendation(title)

    fun insertStickers(themesEntity: StickersEntity) = stickersDAO.insertStickers(themesEntity)
    fun isStickers(title: String): Boolean = stickersDAO.isStickers(title)
    fun deleteAllStickers() = stickersDAO.deleteAllStickers()
    fun deleteStickers(title: String) = stickersDAO.deleteStickers(title)

    fun insertSeen(seenEntity: SeenEntity) = seenDao.insertSeen(seenEntity)
    /**
     * The return type is nullable, so callers must handle the case where no seen entry matches the
     * id.
     */
    fun getSeen(id: String): SeenEntity? = seenDao.getSeen(id)
    fun getAllSeenChapters(): List<SeenEntity> = seenDao.getAllSeenChapters()
    fun getAllTitlesSeen(): LiveData<List<SeenEntity>> = seenDao.getAllTitlesSeen()
    fun getSeenByName(title: String): List<SeenEntity> = seenDao.getSeenByName(title)
    fun getSeenByTitle(title: String): List<SeenEntity> = seenDao.getSeenByTitle(title)
    /**
     * The entity is unpacked into four plain values, with nulls replaced by defaults: a null name
     * becomes an empty string, isChapter goes through orFalse, and null times become 0L. For
     * example, an entity with only name "Ep 1" set is sent as ("Ep 1", isChapter.orFalse(), 0, 0).
     * No id is passed, so these four values are all the DAO receives.
     */
    fun updateSeen(seenEntity: SeenEntity) = seenDao.updateSeen(
        seenEntity.name.orEmpty(),
        seenEntity.isChapter.orFalse(),
        seenEntity.currentTime ?: 0L,
        seenEntity.totalTime ?: 0L
    )
    fun isSeen(id: String): Boolean = seenDao.isSeen(id)
    fun deleteAllSeen() = seenDao.deleteAll()
    fun deleteSeen(id: String) = seenDao.deleteSeen(id)

    /**
     * This returns a plain List read at call time, unlike allHistory, which is held from
     * construction.
     */
    fun getHistoryPreview(): List<HistoryEntity> = historyDAO.getHistoryPreview()
    /**
     * Removal hands the whole HistoryEntity to deleteHistoryItem rather than a key.
     */
    fun deleteAnimeHistory(historyEntity: HistoryEntity) = historyDAO.deleteHistoryItem(historyEntity)
}
