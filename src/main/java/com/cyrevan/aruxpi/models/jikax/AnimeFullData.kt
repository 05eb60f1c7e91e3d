/*
 * Bundles anime details with its staff and character lists, each of which may be null
 * independently of the others.
 */
package com.cyrevan.aruxpi.models.jikax

import com.cyrevan.jikax.models.anime.AnimeData
import com.cyrevan.jikax.models.character.CharacterInfo
import com.cyrevan.jikax.models.staff.StaffInfo

data class AnimeFullData(
    val anime: AnimeData?,
    val staff: List<StaffInfo>?,
    val characters: List<CharacterInfo>?
)
