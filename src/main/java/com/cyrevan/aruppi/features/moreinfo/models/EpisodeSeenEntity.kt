/*
 * Room row recording an episode's number, its anime's name and a mutable EpisodeState, keyed by
 * the episode id.
 */
package com.cyrevan.aruppi.features.moreinfo.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class EpisodeSeenEntity(

    @PrimaryKey
	val id: String,

    @ColumnInfo(name = "number")
    val number: Int,

    @ColumnInfo(name = "animeName")
    val animeName: String,

    @ColumnInfo(name = "state")
    var state: EpisodeState

)
