/*
 * Holds the anime detail fields that Gson reads from JSON, all nullable, and turns them into a
 * `MoreInfo` model in which every missing value is replaced by an empty default.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.moreinfo

import com.google.gson.annotations.SerializedName
import com.cyrevan.aruppi.core.extensions.view.empty
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.aired.Aired
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.aired.AiredEntity
import com.cyrevan.jchucomponents.ktx.strings.empty

data class MoreInfoEntity(

	@field:SerializedName("aired")
	val aired: AiredEntity?,

	@field:SerializedName("broadcast")
	val broadcast: String?,

	@field:SerializedName("duration")
	val duration: String?,

	@field:SerializedName("endingThemes")
	val endingThemes: List<String>?,

	@field:SerializedName("licensors")
	val licensors: List<String>?,

	@field:SerializedName("openingThemes")
	val openingThemes: List<String>?,

	@field:SerializedName("producers")
	val producers: List<String>?,

	@field:SerializedName("rank")
	val rank: Int?,

	@field:SerializedName("source")
	val source: String?,

	@field:SerializedName("studios")
	val studios: List<String>?,

	@field:SerializedName("titleJapanese")
	val titleJapanese: String?,

	@field:SerializedName("totalEpisodes")
	val totalEpisodes: Int?
) {
	
	/**
	 * Each null becomes an empty value, so a response without "rank" gives `rank = Int.empty()`,
	 * and a missing "aired" gives `Aired.empty()`. `map { it }` builds a new list instead of
	 * passing the parsed one on.
	 */
	fun toMoreInfo() = MoreInfo(
		aired = aired?.toAired() ?: Aired.empty(),
		broadcast = broadcast ?: String.empty(),
		duration = duration ?: String.empty(),
		endingThemes = endingThemes?.map { it } ?: emptyList(),
		licensors = licensors?.map { it } ?: emptyList(),
		openingThemes = openingThemes?.map { it } ?: emptyList(),
		producers = producers?.map { it } ?: emptyList(),
		rank = rank ?: Int.empty(),
		source = source ?: String.empty(),
		studios = studios?.map { it } ?: emptyList(),
		titleJapanese = titleJapanese ?: String.empty(),
		totalEpisodes = totalEpisodes ?: Int.empty()
	)

	companion object {
		// The arguments are positional and must follow the constructor's field order.
		fun empty() = MoreInfoEntity(AiredEntity.empty(), String.empty(), String.empty(), emptyList(), emptyList(),
			emptyList(), emptyList(), Int.empty(), String.empty(), emptyList(), String.empty(), Int.empty())
	}

}
