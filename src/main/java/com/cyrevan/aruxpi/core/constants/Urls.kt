/*
 * Feed addresses for the three news sources, named as in NewsSources so a source's label and
 * address share one key.
 */
package com.cyrevan.aruxpi.core.constants

internal object Urls {
    const val crunchyroll = "https://cr-news-api-service.prd.crunchyrollsvc.com/v1/es-ES/rss"
    const val somosKudasai = "https://somoskudasai.com/feed/"
    const val mangaLatam = "https://www.mangalatam.com/feeds/posts/default?alt=rss"
}
