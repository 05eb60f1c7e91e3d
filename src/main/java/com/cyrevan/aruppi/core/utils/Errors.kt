/*
 * Fixed error labels: two tags and two Spanish messages shown to the user.
 */
package com.cyrevan.aruppi.core.utils

object Errors {
    const val LASTEPISODES = "LasEpisodeFragment"
    const val SCHEDULE = "ScheduleFragment"
    const val NULLTEXT = "Información no disponible"
    const val NO_AVAILABLE = "Servidor no disponible"
}
