/*
 * Builds an AnimeInfoEntity for one anime by mapping jikax's full data onto the entity's fields,
 * then filling images, genres, poster and episodes from a second provider. Monkx info passed in by
 * the caller takes priority. Without it, getTioximeInfo is looked up by name. If that also gives
 * nothing, jikax's own large webp image is used for both image URLs.
 */
package com.cyrevan.aruxpi.extractor.data

import com.cyrevan.aruxpi.core.enums.Sources
import com.cyrevan.aruxpi.core.extensions.orZero
import com.cyrevan.aruxpi.core.extensions.toAiringTime
import com.cyrevan.aruxpi.core.extensions.toAnimeBroadcast
import com.cyrevan.aruxpi.core.extensions.toCharacter
import com.cyrevan.aruxpi.core.extensions.toCompanies
import com.cyrevan.aruxpi.core.extensions.toEpisode
import com.cyrevan.aruxpi.core.extensions.toExternalLinks
import com.cyrevan.aruxpi.core.extensions.toMinutes
import com.cyrevan.aruxpi.core.extensions.toRelated
import com.cyrevan.aruxpi.core.extensions.toSeasons
import com.cyrevan.aruxpi.core.extensions.toStaff
import com.cyrevan.aruxpi.core.extensions.toThemes
import com.cyrevan.aruxpi.core.extensions.toType
import com.cyrevan.aruxpi.core.extensions.toVideoPromo
import com.cyrevan.aruxpi.models.anime.AiringTime.Companion.orEmpty
import com.cyrevan.aruxpi.models.anime.AnimeBroadcast.Companion.orEmpty
import com.cyrevan.aruxpi.models.anime.AnimeInfoEntity
import com.cyrevan.aruxpi.models.anime.Themes.Companion.orEmpty
import com.cyrevan.aruxpi.models.anime.VideoPromo.Companion.orEmpty
import com.cyrevan.aruxpi.models.jikax.AnimeFullData
import unnamed.MonkxInfo
import java.util.Calendar

/**
 * The name parameter is used only for the Tioxime lookup; jikax data drives every other field.
 */
suspend fun toAnimeInfoData(
    name: String,
    jikaxInfo: AnimeFullData?,
    monkxInfo: MonkxInfo?,
): AnimeInfoEntity {
    // With no jikax data there is nothing to merge onto, so the result is an isEmpty entity, Monkx
    // info is ignored and no Tioxime lookup runs.
    if (jikaxInfo == null) return AnimeInfoEntity(isEmpty = true)
    val anime = jikaxInfo.anime ?: return AnimeInfoEntity(isEmpty = true)

    // Nullable jikax fields fall back to zero, empty text, empty lists or false. The title is the
    // one whose type is "Default". Duration becomes whole minutes, so "1 hr 24 min" gives "84". A
    // missing year becomes the current calendar year.
    val monkxAnimeInfo = AnimeInfoEntity(
        id = anime.malId.orZero(),
        title = anime.titles?.firstOrNull { it.type == "Default" }?.title.orEmpty(),
        score = anime.score.orZero().toString(),
        staff = jikaxInfo.staff?.map { it.toStaff() } ?: listOf(),
        characters = jikaxInfo.characters?.map { it.toCharacter() } ?: listOf(),
        status = anime.status.orEmpty(),
        type = anime.type.toType(),
        url = anime.url.orEmpty(),
        trailer = anime.trailer?.toVideoPromo().orEmpty(),
        source = anime.source.orEmpty(),
        duration = anime.duration?.toMinutes().orEmpty(),
        rank = anime.rank.orZero(),
        titles = anime.titles?.map { it.toAiringTime() } ?: listOf(),
        airing = anime.airing ?: false,
        aired = anime.aired?.toAiringTime().orEmpty(),
        broadcast = anime.broadcast?.toAnimeBroadcast().orEmpty(),
        season = anime.season.toSeasons(),
        year = anime.year ?: Calendar.getInstance().get(Calendar.YEAR),
        externals = anime.external?.map { it.toExternalLinks() } ?: listOf(),
        streaming = anime.streaming?.map { it.toExternalLinks() } ?: listOf(),
        studios = anime.studios?.map { it.toCompanies() } ?: listOf(),
        licensors = anime.licensors?.map { it.toCompanies() } ?: listOf(),
        producers = anime.producers?.map { it.toCompanies() } ?: listOf(),
        theme = anime.theme?.toThemes().orEmpty(),
        relations = anime.relations?.map { it.toRelated() } ?: listOf(),
    )

    // All three branches keep the jikax-derived fields and differ only in images, genres, poster,
    // episodes, total episodes and dataSource.
    return when {
        // Monkx data supplied by the caller wins, and getTioximeInfo is never called in this case.
        monkxInfo != null -> monkxAnimeInfo.copy(
            imageUrl = monkxInfo.imageUrl,
            largeImageUrl = monkxInfo.largeImageUrl,
            genres = monkxInfo.genres,
            poster = monkxInfo.posterUrl,
            episodes = monkxInfo.episodes.map { it.toEpisode() },
            totalEpisodes = monkxInfo.totalEpisodes,
            dataSource = Sources.Monkx
        )

        else -> getTioximeInfo(name)?.run {
            // If getTioximeInfo returns null, the elvis fallback sets only the two image URLs from
            // jikax, so genres, poster, episodes and dataSource keep the entity's defaults.
            monkxAnimeInfo.copy(
                imageUrl = this.imageUrl,
                largeImageUrl = this.largeImageUrl,
                genres = this.genres,
                poster = this.posterUrl,
                episodes = this.episodes.map { it.toEpisode() },
                totalEpisodes = this.totalEpisodes,
                dataSource = Sources.Tioxime
            )
        } ?: monkxAnimeInfo.copy(
            imageUrl = anime.images?.webp?.large.orEmpty(),
            largeImageUrl = anime.images?.webp?.large.orEmpty(),
        )
    }
}
