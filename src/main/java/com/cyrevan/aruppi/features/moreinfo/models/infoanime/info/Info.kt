/*
 * Holds one anime's detail data in nullable fields and converts it into a storage model and a
 * display model. The storage conversion keeps nulls. The display conversion replaces each missing
 * list or text with an empty one, so views need no null checks. Writing a history entry depends on
 * the invisible-mode preference. The companion supplies an all-empty instance that serves as the
 * fallback for null and as the reference for emptiness checks.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.info

import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.extensions.view.empty
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.character.Character
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.episode.Episode
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.history.info.HistoryEntity
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.moreinfo.MoreInfo
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.promo.Promo
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.related.Related
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.history.info.HistoryDAO
import com.cyrevan.jchucomponents.ktx.strings.empty

data class Info(
    val id: Int,
    val characters: List<Character>?,
    val episodes: List<Episode>?,
    val genres: List<String>?,
    val moreInfo: List<MoreInfo>?,
    val poster: String?,
    val promo: List<Promo>?,
    val rating: String?,
    val status: String?,
    val synopsis: String?,
    val title: String?,
    val type: String?,
    val related: List<Related>?,
) {

    /**
     * Each nested list is mapped element by element to its entity form; a null list stays null
     * rather than becoming empty.
     */
    fun toInfoEntity() = InfoEntity(
        id = id,
        characters = characters?.map { it.toCharacterEntity() },
        episodes = episodes?.map { it.toEpisodeEntity() },
        genres = genres,
        moreInfo = moreInfo?.map { it.toMoreInfoEntity() },
        poster = poster,
        promo = promo?.map { it.toPromoEntity() },
        rating = rating,
        status = status,
        synopsis = synopsis,
        title = title,
        type = type,
        related = related?.map { it.toRelatedEntity() }
    )

    /**
     * Each null field falls back here: a null episodes list gives an empty list and a null title
     * gives String.empty(), so the view model holds no nulls.
     */
    fun toInfoView() = InfoView(
        id = id,
        characters = characters?.map { it.toCharacterView() } ?: emptyList(),
        episodes = episodes?.map { it.toEpisodeView() } ?: emptyList(),
        genres = genres?.map { it } ?: emptyList(),
        moreInfo = moreInfo?.map { it.toMoreInfoView() } ?: emptyList(),
        poster = poster ?: String.empty(),
        promo = promo?.map { it.toPromoView() } ?: emptyList(),
        rating = rating ?: String.empty(),
        status = status ?: String.empty(),
        synopsis = synopsis ?: String.empty(),
        title = title ?: String.empty(),
        type = type ?: String.empty(),
        related = related?.map { it.toRelatedView() } ?: emptyList()
    )

    /**
     * Returns a shallow copy of this object whether or not a history entry is written, so callers
     * can chain on the result.
     */
    fun toInfoHistory(historyLocal: HistoryDAO) = copy().also {
        // With invisible mode on, nothing is written; otherwise title, poster and type are stored,
        // and any of them may still be null.
        if (!PreferencesService.getInvisibleMode)
            historyLocal.insertHistory(
                HistoryEntity(
                    title = it.title,
                    image = it.poster,
                    type = it.type
                )
            )
    }

    companion object {

        fun Info?.orEmpty() = this ?: empty()
        /**
         * Relies on data class equality across all fields, so an Info with null lists is not equal
         * to empty() and counts as not empty.
         */
        fun Info?.isNotEmpty() = this != null && this != empty()
        /**
         * Every list here is empty rather than null, and isNotEmpty compares against exactly this
         * shape.
         */
        fun empty() = Info(
            id = Int.empty(),
            characters = emptyList(),
            episodes = emptyList(),
            genres = emptyList(),
            moreInfo = emptyList(),
            poster = String.empty(),
            promo = emptyList(),
            rating = String.empty(),
            status = String.empty(),
            synopsis = String.empty(),
            title = String.empty(),
            type = String.empty(),
            related = emptyList()
        )
    }

}
