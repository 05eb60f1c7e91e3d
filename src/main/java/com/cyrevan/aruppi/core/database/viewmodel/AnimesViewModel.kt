/*
 * View model mirroring the repository's anime library list, starting empty.
 */
package com.cyrevan.aruppi.core.database.viewmodel

import com.cyrevan.aruppi.features.moreinfo.models.AnimeLibraryEntity
import unnamed.e89
import unnamed.e8a
import unnamed.ik2
import unnamed.mf9
import unnamed.n58
import unnamed.vo9

class AnimesViewModel(animesRepository: ik2) : mf9() {

    private val mutableAnimes = e89.E(emptyList<AnimeLibraryEntity>())
    val animes = vo9.m(mutableAnimes)

    init {
        // Each list received from animesRepository.e is emitted into mutableAnimes, which backs
        // animes.
        n58.c0(animesRepository.e, e8a.e0(this)) {
            mutableAnimes.emit(it)
        }
    }

}
