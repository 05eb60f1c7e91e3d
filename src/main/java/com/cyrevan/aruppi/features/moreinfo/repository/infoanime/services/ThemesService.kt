/*
 * Implements ThemesApi by sending each of the seven overrides, with arguments unchanged, to a
 * Retrofit proxy of that interface. None of them suspend, so results come back as the proxy
 * returns them.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.services

import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.api.ThemesApi
import javax.inject.Inject
import retrofit2.Retrofit

class ThemesService @Inject constructor(retrofit: Retrofit) : ThemesApi {

    /**
     * Created on the first call of any method, then shared by all of them.
     */
    private val themesApi by lazy { retrofit.create(ThemesApi::class.java) }

    override fun getAllThemes() = themesApi.getAllThemes()

    override fun getTheme(query: String) = themesApi.getTheme(query)

    override fun getArchiveYear() = themesApi.getArchiveYear()

    override fun getYearThemes(year: String) = themesApi.getYearThemes(year)

    override fun getArchiveArtists() = themesApi.getArchiveArtists()

    override fun getArtistsThemes(id: String) = themesApi.getArtistsThemes(id)

    override fun getRandomThemes() = themesApi.getRandomThemes()
}
