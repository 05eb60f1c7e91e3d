/*
 * Holds the dashboard's section list and future-season list as state loaded from AppPreferences.
 * It exposes read-only views of both, plus a boolean flag, and save() writes both lists back.
 */
package com.cyrevan.aruppi.features.home.viewmodel

import unnamed.AppPreferences
import unnamed.BaseViewModel
import unnamed.ReadOnlyStates
import unnamed.StateHolders

class DashboardViewModel : BaseViewModel() {

    val sectionsState = StateHolders.create(AppPreferences.loadSections())

    val sections = ReadOnlyStates.of(sectionsState)
    val futureSeasonsState = StateHolders.create(
        AppPreferences.getString(AppPreferences.FUTURE_SEASONS, listOf("futureSeasons").joinToString(","))
            .split(",")
    )
    val futureSeasons = ReadOnlyStates.of(futureSeasonsState)
    val stateFlag = StateHolders.create(false)
    val flowFlag = ReadOnlyStates.of(stateFlag)

    fun save () {
        // Both lists are stored comma-joined, so an entry that contains a comma comes back as two
        // entries on reload.
        AppPreferences.putString(AppPreferences.SECTIONS, sectionsState.value.joinToString(","))
        AppPreferences.putString(AppPreferences.FUTURE_SEASONS, futureSeasonsState.value.joinToString(","))
    }

}
