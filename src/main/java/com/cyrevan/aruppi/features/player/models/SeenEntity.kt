package com.cyrevan.aruppi.features.player.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.cyrevan.aruppi.core.extensions.getRandomUUID

@Entity
data class SeenEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long? = null,
    var name: String?,
    var isChapter: Boolean?,
    var currentTime: Long?,
    var totalTime: Long?,
    var episodeNumber: Long?,
    val title : String?
){
    /**
     * No-argument form takes its id from getRandomUUID and leaves every other field null.
     */
    constructor() : this(getRandomUUID(), null, null, null, null, null, null)
}
