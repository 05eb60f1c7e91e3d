/*
 * Carries the extra details of an anime between its two other forms: toMoreInfoView builds what
 * the info tab shows, and toMoreInfoEntity builds what is stored. Both copy every field unchanged
 * and differ only in how aired is converted, through toAiredView or toAiredEntity.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.moreinfo

import com.cyrevan.aruppi.features.moreinfo.models.infoanime.aired.Aired

/**
 * Non-null model of the extra details of an anime; MoreInfoEntity.toMoreInfo fills missing
 * values before they reach here.
 */
data class MoreInfo(
    val aired: Aired,
    val broadcast: String,
    val duration: String,
    val endingThemes: List<String>,
    val licensors: List<String>,
    val openingThemes: List<String>,
    val producers: List<String>,
    val rank: Int,
    val source: String,
    val studios: List<String>,
    val titleJapanese: String,
    val totalEpisodes: Int
) {

    /**
     * The list properties are assigned as they are, so the view holds the same list objects as
     * this model.
     */
    fun toMoreInfoView() = MoreInfoView(
        aired = aired.toAiredView(),
        broadcast = broadcast,
        duration = duration,
        endingThemes = endingThemes,
        licensors = licensors,
        openingThemes = openingThemes,
        producers = producers,
        rank = rank,
        source = source,
        studios = studios,
        titleJapanese = titleJapanese,
        totalEpisodes = totalEpisodes
    )

    /**
     * Since every field of this model is non-null, an entity built here has each field set, aired
     * included.
     */
    fun toMoreInfoEntity() = MoreInfoEntity(
        aired = aired.toAiredEntity(),
        broadcast = broadcast,
        duration = duration,
        endingThemes = endingThemes,
        licensors = licensors,
        openingThemes = openingThemes,
        producers = producers,
        rank = rank,
        source = source,
        studios = studios,
        titleJapanese = titleJapanese,
        totalEpisodes = totalEpisodes
    )

}
