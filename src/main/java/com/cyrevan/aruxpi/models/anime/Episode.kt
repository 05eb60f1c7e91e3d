/*
 * Mutable episode record holding an id, its number and the next episode's date string.
 */
package com.cyrevan.aruxpi.models.anime

import com.cyrevan.aruxpi.core.extensions.empty
import com.cyrevan.aruxpi.core.extensions.zero

open class Episode(
    var id: String = String.empty(),
    var number: Int = Int.zero(),
    var nextEpisodeDate: String = String.empty()
)
