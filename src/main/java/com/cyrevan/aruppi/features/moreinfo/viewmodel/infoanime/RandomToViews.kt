/*
 * Stateless singleton that turns a Random list into a RandomView list with Random.toRandomView,
 * keeping order and size; an empty list gives an empty list.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.themes.models.random.Random
import com.cyrevan.aruppi.features.themes.models.random.RandomView

internal object RandomToViews : (List<Random>) -> List<RandomView> {
    override fun invoke(list: List<Random>): List<RandomView> =
        list.map(Random::toRandomView)
}
