package com.cyrevan.aruppi.features.moreinfo.models.infoanime.history.info

import com.cyrevan.aruppi.core.extensions.getRandomUUID

data class HistoryEntity(
    val id: Long? = null,
    val title: String?,
    val image: String?,
    var type: String?
) {
    /**
     * Gives each new entry a generated id instead of the primary constructor's default null.
     */
    constructor(title: String?, image: String?, type: String?) :
            this(getRandomUUID(), title, image, type)
}
