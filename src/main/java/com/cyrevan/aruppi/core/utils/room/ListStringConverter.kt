/*
 * Room type converters that store lists in a single text column as JSON, using Gson for both
 * directions. Each element type has a pair of methods: a list-to-string writer and a
 * string-to-list reader that Room calls when loading the column. The readers need a TypeToken so
 * that Gson knows the element type at runtime. One Gson instance is shared by the typed pairs,
 * while the plain String pair builds its own.
 */
package com.cyrevan.aruppi.core.utils.room

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.cyrevan.aruppi.features.category.models.AnimeEntity
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.character.CharacterEntity
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.episode.EpisodeEntity
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.moreinfo.MoreInfoEntity
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.promo.PromoEntity
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.related.RelatedEntity
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.servers.ServerEntity
import com.cyrevan.aruppi.features.moreinfo.models.openings.SongEntity
import com.cyrevan.aruppi.features.moreinfo.models.openings.SongView
import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.VideoEntity
import com.cyrevan.aruppi.features.sitckers.models.StickerEntity
import com.cyrevan.aruppi.features.sitckers.models.StickerView
import java.util.Collections

class ListStringConverter {

    /**
     * A single instance is reused by every typed converter below, so no Gson object is built per
     * row.
     */
    private val gson = Gson()

    @TypeConverter
    fun fromString(value: String): MutableList<String> {
        // The anonymous TypeToken subclass keeps the ArrayList<String> argument at runtime, which
        // a plain class literal would lose to erasure, so every element is read back as a String.
        val listType = object : TypeToken<ArrayList<String>>() {}.type
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun fromList(list: MutableList<String>): String {
        // For example, the list a, b is written as the JSON array ["a","b"], which fromString
        // turns back into a two-element list.
        val gson = Gson()
        return gson.toJson(list)
    }

    @TypeConverter
    fun stringToListAnime(data: String?): List<AnimeEntity>? {
        // A NULL column is read as an empty list rather than null, so entities reading this column
        // get a list to iterate.
        if (data == null) {
            return Collections.emptyList()
        }
        // Gson builds the list and fills each AnimeEntity by matching JSON keys to field names, so
        // renaming a field breaks rows that were stored earlier.
        val listType = object : TypeToken<List<AnimeEntity>>() {}.type

        return gson.fromJson(data, listType)
    }

    @TypeConverter
    fun listAnimeToString(someObjects: List<AnimeEntity>?): String? {
        // A null list is written as the text null, not as a NULL column, and stringToListAnime
        // then returns the null that Gson reads back instead of the empty list.
        return gson.toJson(someObjects)
    }

    /**
     * Episodes follow the same rules as the anime pair: a NULL column gives an empty list, and the
     * text null gives null.
     */
    @TypeConverter
    fun stringToListEpisode(data: String?): List<EpisodeEntity>? {
        if (data == null) {
            return Collections.emptyList()
        }
        val listType = object : TypeToken<List<EpisodeEntity>>() {}.type

        return gson.fromJson(data, listType)
    }

    @TypeConverter
    fun listEpisodeToString(someObjects: List<EpisodeEntity>?): String? {
        return gson.toJson(someObjects)
    }

    /**
     * Server lists use the same JSON round trip, so ServerEntity field names must stay stable for
     * stored rows to load.
     */
    @TypeConverter
    fun stringToListServers(data: String?): List<ServerEntity>? {
        if (data == null) {
            return Collections.emptyList()
        }
        val listType = object : TypeToken<List<ServerEntity>>() {}.type

        return gson.fromJson(data, listType)
    }

    @TypeConverter
    fun listServersToString(someObjects: List<ServerEntity>?): String? {
        return gson.toJson(someObjects)
    }

    /**
     * Character lists use the same pattern, with its own TypeToken for CharacterEntity.
     */
    @TypeConverter
    fun stringToListCharacters(data: String?): List<CharacterEntity>? {
        if (data == null) {
            return Collections.emptyList()
        }
        val listType = object : TypeToken<List<CharacterEntity>>() {}.type

        return gson.fromJson(data, listType)
    }

    @TypeConverter
    fun listCharactersToString(someObjects: List<CharacterEntity>?): String? {
        return gson.toJson(someObjects)
    }

    /**
     * MoreInfoEntity lists are handled the same way as the other typed lists.
     */
    @TypeConverter
    fun stringToListMoreInfo(data: String?): List<MoreInfoEntity>? {
        if (data == null) {
            return Collections.emptyList()
        }
        val listType = object : TypeToken<List<MoreInfoEntity>>() {}.type

        return gson.fromJson(data, listType)
    }

    @TypeConverter
    fun listMoreInfoToString(someObjects: List<MoreInfoEntity>?): String? {
        return gson.toJson(someObjects)
    }

    /**
     * Promo lists follow the same null and TypeToken rules.
     */
    @TypeConverter
    fun stringToListPromo(data: String?): List<PromoEntity>? {
        if (data == null) {
            return Collections.emptyList()
        }
        val listType = object : TypeToken<List<PromoEntity>>() {}.type

        return gson.fromJson(data, listType)
    }

    @TypeConverter
    fun listPromoToString(someObjects: List<PromoEntity>?): String? {
        return gson.toJson(someObjects)
    }

    /**
     * Related-entry lists follow the same null and TypeToken rules.
     */
    @TypeConverter
    fun stringToListRelated(data: String?): List<RelatedEntity>? {
        if (data == null) {
            return Collections.emptyList()
        }
        val listType = object : TypeToken<List<RelatedEntity>>() {}.type

        return gson.fromJson(data, listType)
    }

    @TypeConverter
    fun listRelatedToString(someObjects: List<RelatedEntity>?): String? {
        return gson.toJson(someObjects)
    }

    /**
     * SongEntity and SongView each have their own pair, so each type keeps a distinct TypeToken.
     */
    @TypeConverter
    fun stringToListSong(data: String?): List<SongEntity>? {
        if (data == null) {
            return Collections.emptyList()
        }
        val listType = object : TypeToken<List<SongEntity>>() {}.type

        return gson.fromJson(data, listType)
    }

    @TypeConverter
    fun listSongToString(someObjects: List<SongEntity>?): String? {
        return gson.toJson(someObjects)
    }

    /**
     * SongView lists are decoded by field name just like the entity lists.
     */
    @TypeConverter
    fun stringToListSongFav(data: String?): List<SongView>? {
        if (data == null) {
            return Collections.emptyList()
        }
        val listType = object : TypeToken<List<SongView>>() {}.type

        return gson.fromJson(data, listType)
    }

    @TypeConverter
    fun listSongFavToString(someObjects: List<SongView>?): String? {
        return gson.toJson(someObjects)
    }

    /**
     * Sticker lists follow the same pattern as the song pairs.
     */
    @TypeConverter
    fun stringToListSticker(data: String?): List<StickerEntity>? {
        if (data == null) {
            return Collections.emptyList()
        }
        val listType = object : TypeToken<List<StickerEntity>>() {}.type

        return gson.fromJson(data, listType)
    }

    @TypeConverter
    fun listStickerToString(someObjects: List<StickerEntity>?): String? {
        return gson.toJson(someObjects)
    }

    /**
     * StickerView lists use their own TypeToken, separate from StickerEntity.
     */
    @TypeConverter
    fun stringToListStickerFav(data: String?): List<StickerView>? {
        if (data == null) {
            return Collections.emptyList()
        }
        val listType = object : TypeToken<List<StickerView>>() {}.type

        return gson.fromJson(data, listType)
    }

    @TypeConverter
    fun listStickerFavToString(someObjects: List<StickerView>?): String? {
        return gson.toJson(someObjects)
    }

    /**
     * Video lists are the last typed pair, with the same NULL-to-empty rule on read.
     */
    @TypeConverter
    fun stringToListVideos(data: String?): List<VideoEntity>? {
        if (data == null) {
            return Collections.emptyList()
        }
        val listType = object : TypeToken<List<VideoEntity>>() {}.type

        return gson.fromJson(data, listType)
    }

    @TypeConverter
    fun listVideosToString(someObjects: List<VideoEntity>?): String? {
        // Gson writes each VideoEntity's fields as a JSON object inside one array string.
        return gson.toJson(someObjects)
    }

}
