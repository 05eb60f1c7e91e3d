/*
 * Display names for the three news sources, under the same keys as their feeds in Urls.
 */
package com.cyrevan.aruxpi.core.constants

internal object NewsSources {
    const val crunchyroll = "Crunchyroll"
    const val somosKudasai = "Somos Kudasai"
    const val mangaLatam = "MangaLatam"
}
