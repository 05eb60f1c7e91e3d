/*
 * Room entity holding one anime's details as parsed by Gson, converted into the Info domain model.
 * toInfo maps each nested list through its element converter and passes nulls through unchanged.
 * toInfoHistory does the same mapping but swaps nulls for empty values, and first writes a
 * HistoryEntity through the given DAO unless invisible mode is on. The companion's empty() holds
 * the same field values as the no-argument constructor, and isNullOrEmpty compares against it.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.info

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.extensions.view.empty
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.character.CharacterEntity
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.episode.EpisodeEntity
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.history.info.HistoryEntity
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.moreinfo.MoreInfoEntity
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.promo.PromoEntity
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.related.RelatedEntity
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.history.info.HistoryDAO
import com.cyrevan.jchucomponents.ktx.strings.empty

@Entity
data class InfoEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Int,
    @SerializedName("characters")
    val characters : List<CharacterEntity>?,
    @SerializedName("episodes")
    val episodes : List<EpisodeEntity>?,
    @SerializedName("genres")
    val genres : List<String>?,
    @SerializedName("moreInfo")
    val moreInfo: List<MoreInfoEntity>?,
    @SerializedName("poster")
    val poster : String?,
    @SerializedName("promo")
    val promo : List<PromoEntity>?,
    @SerializedName("rating")
    val rating : String?,
    @SerializedName("status")
    val status : String?,
    @SerializedName("synopsis")
    val synopsis : String?,
    @SerializedName("title")
    val title : String?,
    @SerializedName("type")
    val type : String?,
    @SerializedName("related")
    val related : List<RelatedEntity>?
) {
    /**
     * Its values match empty() field for field, so InfoEntity() is reported empty by
     * isNullOrEmpty.
     */
    constructor() : this(Int.empty(), listOf(), listOf(), listOf(), listOf(), String.empty(), listOf(), String.empty(), String.empty(), String.empty(), String.empty(), String.empty(), listOf())

    /**
     * Nulls stay null here, so a missing episodes list reaches Info as null rather than an empty
     * list.
     */
    fun toInfo() = Info(
        id = id,
        characters = characters?.map { it.toCharacter() },
        episodes = episodes?.map { it.toEpisode() },
        genres = genres,
        moreInfo = moreInfo?.map { it.toMoreInfo() },
        poster = poster,
        promo = promo?.map { it.toPromo() },
        rating = rating,
        status = status,
        synopsis = synopsis,
        title = title,
        type = type,
        related = related?.map { it.toRelated() }
    )

    /**
     * The history insert is a direct DAO call made before Info is built, and it repeats on every
     * call while invisible mode is off.
     */
    fun toInfoHistory(historyLocal: HistoryDAO): Info {
        // Only record the entry in history when invisible mode is off
        if (!PreferencesService.getInvisibleMode) historyLocal.insertHistory(HistoryEntity(title, poster, type))
        // Each nullable field falls back to an empty list or String.empty(), so no top-level field
        // of the result is null; genres is also copied into a new list by map.
        return Info(
            id = id,
            characters = characters?.map { it.toCharacter() } ?: listOf(),
            episodes = episodes?.map { it.toEpisode() } ?: listOf(),
            genres = genres?.map { it } ?: listOf(),
            moreInfo = moreInfo?.map { it.toMoreInfo() } ?: listOf(),
            poster = poster ?: String.empty(),
            promo = promo?.map { it.toPromo() } ?: listOf(),
            rating = rating ?: String.empty(),
            status = status ?: String.empty(),
            synopsis = synopsis ?: String.empty(),
            title = title ?: String.empty(),
            type = type ?: String.empty(),
            related = related?.map { it.toRelated() } ?: listOf()
        )
    }

    companion object {
        /**
         * Uses data-class equality across all fields, including id, so an entity that differs from
         * empty() only in its id counts as non-empty.
         */
        fun InfoEntity?.isNullOrEmpty() : Boolean {
            return this == null || this == empty()
        }

        /**
         * Reference value for isNullOrEmpty, built from the same arguments as the secondary
         * constructor.
         */
        fun empty() = InfoEntity(
            Int.empty(),
            listOf(),
            listOf(),
            listOf(),
            listOf(),
            String.empty(),
            listOf(),
            String.empty(),
            String.empty(),
            String.empty(),
            String.empty(),
            String.empty(),
            listOf(),
        )
    }
}
