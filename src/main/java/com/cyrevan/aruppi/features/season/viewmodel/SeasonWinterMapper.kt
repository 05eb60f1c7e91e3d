package com.cyrevan.aruppi.features.season.viewmodel

import com.cyrevan.aruppi.features.season.models.season.Season
import com.cyrevan.aruppi.features.season.models.season.SeasonView

/**
 * Stateless. It gives one SeasonView per Season, keeps the order, and an empty list stays empty.
 */
object SeasonWinterMapper : (List<Season>) -> List<SeasonView> {

    override fun invoke(list: List<Season>): List<SeasonView> =
        list.map(Season::toSeasonView)
}
