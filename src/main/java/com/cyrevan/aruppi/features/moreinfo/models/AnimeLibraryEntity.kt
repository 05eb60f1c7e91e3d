/*
 * Room row in animes_table for a library anime, keyed by a String id, with a mutable state.
 */
package com.cyrevan.aruppi.features.moreinfo.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "animes_table")
data class AnimeLibraryEntity(

	@PrimaryKey
	val id: String,

	@ColumnInfo(name = "title")
	val title: String,

	@ColumnInfo(name = "poster")
	val image: String,

	@ColumnInfo(name = "state")
	var state: AnimeState,

) {
	companion object {

		fun empty(): AnimeLibraryEntity = AnimeLibraryEntity(
			id = "",
			image = "",
			title = "",
			state = AnimeState.UNKNOWN
		)

		/**
		 * Builds an entry from MoreInfoEntity with malId as its string id and state UNKNOWN until
		 * set.
		 */
		fun MoreInfoEntity.toAnimeLibraryEntity() = AnimeLibraryEntity(
			id = this.malId.toString(),
			image = this.poster,
			title = this.title,
			state = AnimeState.UNKNOWN
		)

	}
}
