package com.cyrevan.aruppi.features.moreinfo.models.infoanime.history.info

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.cyrevan.aruppi.core.extensions.getRandomUUID

@Entity
data class HistoryEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long? = null,
    val title: String?,
    val image: String?,
    var type: String?
) {
    /**
     * When the entry was made; HistoryDAO lists the history newest first by it. It sits outside
     * the constructor, so equality and toString still cover the four fields above.
     */
    var timestamp: Long = System.currentTimeMillis()

    /**
     * Gives each new entry a generated id instead of the primary constructor's default null.
     */
    constructor(title: String?, image: String?, type: String?) :
            this(getRandomUUID(), title, image, type)
}
