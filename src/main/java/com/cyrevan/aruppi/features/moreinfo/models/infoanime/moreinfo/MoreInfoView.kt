package com.cyrevan.aruppi.features.moreinfo.models.infoanime.moreinfo

import com.cyrevan.aruppi.features.moreinfo.models.infoanime.aired.AiredView
import java.io.Serializable

/**
 * What the info tab shows of the extra details. Serializable, because InfoView writes each one
 * with writeSerializable.
 */
data class MoreInfoView(
    val aired: AiredView,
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
) : Serializable
