/*
 * Function object that passes each RandomView list unchanged, empty lists included, to
 * viewModel.handleRandomList as a (List<RandomView>) -> Unit.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.themes.models.random.RandomView

internal class RandomListHandler(
    private val viewModel: ThemesViewModel,
) : (List<RandomView>) -> Unit {
    override fun invoke(randoms: List<RandomView>) {
        viewModel.handleRandomList(randoms)
    }
}
