/*
 * Hides the view model's spinner each time the artist request emits. The value itself is never
 * read, so this happens after a Failure and after a list alike.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.themes.models.artists.Artist
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

internal class ArchiveOnEach(private val viewModel: ThemesViewModel) : suspend (Either<Failure, List<Artist>>) -> Unit {
    override suspend fun invoke(either: Either<Failure, List<Artist>>) {
        viewModel.handleShowSpinner(false)
    }
}
