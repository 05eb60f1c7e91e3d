/*
 * Groups the user's saved anime, news, themes, stickers, watch and history records with a small
 * preference profile into one value-holding data class, so they can travel together as a single
 * object.
 */
package com.cyrevan.aruppi.core.extensions.exportanddelete.models

import com.cyrevan.aruppi.features.favorites.models.FavNewsEntity
import com.cyrevan.aruppi.features.favorites.models.FavThemesEntity
import com.cyrevan.aruppi.features.favorites.models.FavouriteEntity
import com.cyrevan.aruppi.features.favorites.models.FinishedEntity
import com.cyrevan.aruppi.features.favorites.models.FollowEntity
import com.cyrevan.aruppi.features.favorites.models.LaterEntity
import com.cyrevan.aruppi.features.favorites.models.RecommendationEntity
import com.cyrevan.aruppi.features.favorites.models.StickersEntity
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.history.info.HistoryEntity
import com.cyrevan.aruppi.features.player.models.SeenEntity

/**
 * Each list defaults to empty but is nullable and mutable, so readers must still handle null when
 * a field was set to null after construction; equality compares all eleven properties by value.
 */
data class ExportedDataEntity(
    var allAnimes: List<FavouriteEntity>? = emptyList(),
    var allAnimesFollow: List<FollowEntity>? = emptyList(),
    var allAnimesLater: List<LaterEntity>? = emptyList(),
    var allNews: List<FavNewsEntity>? = emptyList(),
    var allThemes: List<FavThemesEntity>? = emptyList(),
    var allFinished: List<FinishedEntity>? = emptyList(),
    var allRecommentadion: List<RecommendationEntity>? = emptyList(),
    var allStickers: List<StickersEntity>? = emptyList(),
    var allSeen: List<SeenEntity>? = emptyList(),
    var allHistory: List<HistoryEntity>? = emptyList(),
    var preferenceProfile: PreferenceProfile? = null,
) {
    /**
     * The two notification and night mode flags are stored as Int, not Boolean, with no range
     * check, while the fields are read-only.
     */
    data class PreferenceProfile(
        val isNotificationsEnabled: Int,
        val isNightModeEnabled: Int,
        val isInvisibleMode: Boolean,
        val shortList: Boolean,
    )
}
