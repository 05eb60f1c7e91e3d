/*
 * Retrofit endpoints for anime themes: the full list, a search, themes by year, artists, artist
 * themes and random themes. Unlike the suspend APIs in this package, each method returns a
 * Retrofit Call, so nothing is sent until the caller runs execute or enqueue. Each Call can run
 * once; use clone to repeat it.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.api

import com.cyrevan.aruppi.features.moreinfo.models.openings.AllThemesEntity
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemesEntity
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemesFilterEntity
import com.cyrevan.aruppi.features.themes.models.artists.ArtistThemesEntity
import com.cyrevan.aruppi.features.themes.models.artists.ArtistsEntity
import com.cyrevan.aruppi.features.themes.models.random.RandomsEntity
import com.cyrevan.aruppi.features.themes.models.year.YearsEntity
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path

interface ThemesApi {

    /**
     * Returns the full theme list, which callers can store through AllThemeDBLocal.
     */
    @GET("allThemes")
    fun getAllThemes(
    ): Call<AllThemesEntity>

    /**
     * The query is inserted unescaped, so callers must encode it first.
     */
    @GET("themes/{query}")
    fun getTheme(
        @Path(value = "query", encoded = true) query: String
    ): Call<ThemesFilterEntity>

    /**
     * The year path is not marked encoded, so Retrofit escapes it, unlike query in getTheme.
     */
    @GET("themesYear/{year}")
    fun getYearThemes(
        @Path("year") year: String
    ): Call<ThemesEntity>

    @GET("artists/{id}")
    fun getArtistsThemes(
        @Path("id") id: String
    ): Call<ArtistThemesEntity>

    @GET("randomTheme")
    fun getRandomThemes(
    ): Call<RandomsEntity>

    /**
     * These two fetch the archive lists of artists and years that browsing by artist or year
     * builds on.
     */
    @GET("artists")
    fun getArchiveArtists(): Call<ArtistsEntity>

    @GET("themesYear")
    fun getArchiveYear(): Call<YearsEntity>

}
