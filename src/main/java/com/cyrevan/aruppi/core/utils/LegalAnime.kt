package com.cyrevan.aruppi.core.utils

/**
 * Category keys for the legal-anime resource listings.
 */
object LegalAnime {
    const val ARTISTS = "artists"
    const val APPS = "apps"
    const val TV = "tv"
    const val PUBLISHERS = "publishers"
    const val EVENTS = "events"
    const val PRODUCERS = "producers"
}
