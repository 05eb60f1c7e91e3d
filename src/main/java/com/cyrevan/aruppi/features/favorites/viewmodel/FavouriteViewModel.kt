/*
 * Exposes the stored favourites, follow, later, finished, news, seen, themes, recommendation,
 * sticker and history collections to the UI by passing every call to one injected
 * FavouriteRepository. Each read stream is taken from the repository once, when the view model is
 * built, so all observers share that same instance for the view model's lifetime. Each write
 * (insert, bulk insert, update, delete) starts a coroutine on viewModelScope with Dispatchers.IO
 * and returns its Job at once. Lookups such as isFollow or getSeen call the repository directly on
 * the caller's thread and hand back its result.
 */
package com.cyrevan.aruppi.features.favorites.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cyrevan.aruppi.features.favorites.models.FavNewsEntity
import com.cyrevan.aruppi.features.favorites.models.FavThemesEntity
import com.cyrevan.aruppi.features.favorites.models.FavouriteEntity
import com.cyrevan.aruppi.features.favorites.models.FinishedEntity
import com.cyrevan.aruppi.features.favorites.models.FollowEntity
import com.cyrevan.aruppi.features.favorites.models.LaterEntity
import com.cyrevan.aruppi.features.favorites.models.RecommendationEntity
import com.cyrevan.aruppi.features.favorites.models.StickersEntity
import com.cyrevan.aruppi.features.favorites.repository.FavouriteRepository
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.history.info.HistoryEntity
import com.cyrevan.aruppi.features.player.models.SeenEntity
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Hilt supplies the repository through the injected constructor, so a single repository instance
 * backs all reads and writes of one view model.
 */
@HiltViewModel
class FavouriteViewModel @Inject constructor(
    private val repository: FavouriteRepository
) : ViewModel() {

    /**
     * Assigned once in the initializer, so this field keeps whatever stream the repository held at
     * construction time.
     */
    val allAnimes: LiveData<List<FavouriteEntity>> = repository.allAnimes
    /**
     * Returns the launched Job without waiting. A caller that needs the rows written before
     * reading them back must join that Job or wait for the stream above to change. The coroutine
     * is cancelled if the view model is cleared before it finishes.
     */
    fun insertAllFavourites(favourites: List<FavouriteEntity>) = viewModelScope.launch(Dispatchers.IO) {
        repository.insertAllFavourites(favourites)
    }

    val allAnimesFollow: LiveData<List<FollowEntity>> = repository.allAnimesFollow
    fun insertAllFollows(follows: List<FollowEntity>) = viewModelScope.launch(Dispatchers.IO) {
        repository.insertAllFollows(follows)
    }

    val allAnimesLater: LiveData<List<LaterEntity>> = repository.allAnimesLater
    fun insertAllLater(follows: List<LaterEntity>) = viewModelScope.launch(Dispatchers.IO) {
        repository.insertAllLater(follows)
    }

    /**
     * From here on the stream fields have no declared type, so each one takes whatever type the
     * matching repository property has.
     */
    val allFinished = repository.allFinished
    fun insertAllFinished(follows: List<FinishedEntity>) = viewModelScope.launch(Dispatchers.IO) {
        repository.insertAllFinished(follows)
    }

    val allNews = repository.allNews
    fun insertAllNews(news: List<FavNewsEntity>) = viewModelScope.launch(Dispatchers.IO) {
        repository.insertAllNews(news)
    }

    val allSeen = repository.allSeen
    fun insertAllSeen(seen: List<SeenEntity>) = viewModelScope.launch(Dispatchers.IO) {
        repository.insertAllSeen(seen)
    }

    val allThemes = repository.allThemes
    fun insertAllThemes(themes: List<FavThemesEntity>) = viewModelScope.launch(Dispatchers.IO) {
        repository.insertAllThemes(themes)
    }

    val allRecommentadion = repository.allRecommendation
    fun insertAllRecommendation(recommendation: List<RecommendationEntity>) = viewModelScope.launch(Dispatchers.IO) {
        repository.insertAllRecommendation(recommendation)
    }

    val allStickers = repository.allStickers
    fun insertAllStickers(stickers: List<StickersEntity>) = viewModelScope.launch(Dispatchers.IO) {
        repository.insertAllStickers(stickers)
    }

    /**
     * Bulk writes for this stream go through insertAllHistory, while allHistory below has no
     * insert method in this class.
     */
    val allHistorySearch = repository.allHistorySearch
    fun insertAllHistory(historySearch: List<HistoryEntity>) = viewModelScope.launch(Dispatchers.IO) {
        repository.insertAllHistory(historySearch)
    }

    val allHistory = repository.allHistory

    /**
     * Single-row counterpart of insertAllFavourites. An exception thrown by the repository reaches
     * only the coroutine, not the caller.
     */
    fun insert(word: FavouriteEntity) = viewModelScope.launch(Dispatchers.IO) {
        repository.insert(word)
    }

    /**
     * isFavouriteAnime and isFavourite take the same id string but call different repository
     * queries. Neither is moved off the calling thread here, so whether it blocks depends on what
     * the repository returns.
     */
    fun isFavouriteAnime(id: String) = repository.isFavouriteAnime(id)

    fun isFavourite(id: String) = repository.isFavourite(id)

    /**
     * Favourites, follows, later items and news are removed by id. Themes, finished,
     * recommendation, sticker and seen entries further down are removed by title, so callers must
     * pass the matching key.
     */
    fun deleteAnime(id: String) = viewModelScope.launch(Dispatchers.IO) {
        repository.deleteAnime(id)
    }

    fun insertFollow(animeFollow: FollowEntity) = viewModelScope.launch(Dispatchers.IO) {
        repository.insertFollow(animeFollow)
    }

    fun isFollow(id: String) = repository.isFollow(id)

    fun deleteAnimeFollow(id: String) = viewModelScope.launch(Dispatchers.IO) {
        repository.deleteAnimeFollow(id)
    }

    fun insertLater(animeLater: LaterEntity) = viewModelScope.launch(Dispatchers.IO) {
        repository.insertLater(animeLater)
    }

    fun isLater(id: String) = repository.isLater(id)

    fun deleteAnimeLater(id: String) = viewModelScope.launch(Dispatchers.IO) {
        repository.deleteAnimeLater(id)
    }

    fun insertNews(newEntity: FavNewsEntity) = viewModelScope.launch(Dispatchers.IO) {
        repository.insertNews(newEntity)
    }

    fun isNews(id: String) = repository.isNews(id)

    fun deleteNews(id: String) = viewModelScope.launch(Dispatchers.IO) {
        repository.deleteNews(id)
    }

    fun insertThemes(themesEntity: FavThemesEntity) = viewModelScope.launch(Dispatchers.IO) {
        repository.insertThemes(themesEntity)
    }

    /**
     * From here on the key is a title string rather than an id.
     */
    fun isThemesFavorite(title: String) = repository.isThemesFavorite(title)

    fun deleteThemes(title: String) = viewModelScope.launch(Dispatchers.IO) {
        repository.deleteThemes(title)
    }

    fun insertFinished(finishedEntity: FinishedEntity) = viewModelScope.launch(Dispatchers.IO) {
        repository.insertFinished(finishedEntity)
    }

    fun isFinished(title: String) = repository.isFinished(title)

    fun deleteAnimeFinished(title: String) = viewModelScope.launch(Dispatchers.IO) {
        repository.deleteAnimeFinished(title)
    }

    fun insertRecommendation(futuresEntity: RecommendationEntity) = viewModelScope.launch(Dispatchers.IO) {
        repository.insertRecommendation(futuresEntity)
    }

    fun isRecommendation(title: String) = repository.isRecommendation(title)

    fun deleteRecommendation(title: String) = viewModelScope.launch(Dispatchers.IO) {
        repository.deleteRecommendation(title)
    }

    fun insertStickers(stickersEntity: StickersEntity) = viewModelScope.launch(Dispatchers.IO) {
        repository.insertStickers(stickersEntity)
    }

    fun isStickers(title: String) = repository.isStickers(title)

    fun deleteStickers(title: String) = viewModelScope.launch(Dispatchers.IO) {
        repository.deleteStickers(title)
    }

    /**
     * insertSeen and updateSeen launch as separate IO coroutines. Calling one right after the
     * other does not guarantee that the first finishes before the second starts.
     */
    fun insertSeen(seenEntity: SeenEntity) = viewModelScope.launch(Dispatchers.IO) {
        repository.insertSeen(seenEntity)
    }

    fun updateSeen(seenEntity: SeenEntity) = viewModelScope.launch(Dispatchers.IO) {
        repository.updateSeen(seenEntity)
    }

    /**
     * The three title lookups for seen entries call three different repository queries. Which
     * stored field each one matches is set in the repository.
     */
    fun getSeen(title: String) = repository.getSeen(title)

    fun getSeenByName(title: String) = repository.getSeenByName(title)

    fun getSeenByTitle(title: String) = repository.getSeenByTitle(title)

    /**
     * Asks the repository on every call rather than caching it in a field like the
     * streams above.
     */
    fun getAllTitlesSeen() = repository.getAllTitlesSeen()

    /**
     * Like getAllTitlesSeen, each call goes back to the repository instead of reusing a stored
     * field.
     */
    fun getAllSeenChapters() = repository.getAllSeenChapters()

    fun isSeen(title: String) = repository.isSeen(title)

    fun deleteSeen(title: String) = viewModelScope.launch(Dispatchers.IO) {
        repository.deleteSeen(title)
    }

    /**
     * Requested afresh on every call, whereas allHistory above is one field shared by all
     * observers.
     */
    fun getHistoryPreview() = repository.getHistoryPreview()

    /**
     * Deletes by passing a whole HistoryEntity rather than a key, so the caller must supply an
     * entity the repository can match.
     */
    fun deleteAnimeHistory(historyEntity: HistoryEntity) = viewModelScope.launch(Dispatchers.IO) {
        repository.deleteAnimeHistory(historyEntity)
    }

}
