/*
 * Runs ThemesViewModel against the kit's stub server as a two-step drill-down. Each test picks the
 * first archive year or artist, loads its themes, and compares them with what ThemesService
 * returns when called directly. A third test checks that a random theme has a link and a title.
 * The view model and its collaborators are fields, so each test gets fresh ones.
 */
package com.cyrevan.aruppi.features.themes

import android.app.Application
import com.cyrevan.aruppi.features.SchedTestKit
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.ThemesRepository
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.services.ThemesService
import com.cyrevan.aruppi.features.moreinfo.usecase.infoanime.GetAllThemes
import com.cyrevan.aruppi.features.moreinfo.usecase.infoanime.GetTheme
import com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.ThemesViewModel
import com.cyrevan.aruppi.features.themes.usecase.GetArchiveArtist
import com.cyrevan.aruppi.features.themes.usecase.GetArchiveYear
import com.cyrevan.aruppi.features.themes.usecase.GetArtistThemes
import com.cyrevan.aruppi.features.themes.usecase.GetRandom
import com.cyrevan.aruppi.features.themes.usecase.GetYearThemes
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SchedThemesTest {

    private val kit = SchedTestKit()
    private val service = ThemesService(kit.retrofit)
    /**
     * One repository sits behind all seven use cases, so every view model call shares the same
     * network check, service and database.
     */
    private val repository = ThemesRepository.Network(kit.network, service, kit.database)
    private val vm = ThemesViewModel(
        GetAllThemes(repository), GetTheme(repository), GetYearThemes(repository), GetArchiveArtist(repository),
        GetArtistThemes(repository), GetArchiveYear(repository), GetRandom(repository)
    )

    @After
    fun tearDown() = kit.close()

    @Test
    fun aYearOfTheArchiveListsItsThemes() {
        vm.getArchiveYear()
        kit.await("the archive years") { !vm.year.value.isNullOrEmpty() }
        // The idName of the first year is what both the view model and the direct service call
        // below are given.
        val year = vm.year.value!!.first().idName

        vm.getThemesYear(year)
        // Year and artist lookups both fill themes, which starts empty in each test because the
        // view model is new.
        kit.await("the themes of $year") { !vm.themes.value.isNullOrEmpty() }
        // execute() runs the call synchronously. Null served titles become empty strings, and both
        // sides are sorted so order does not count.
        val served = service.getYearThemes(year).execute().body()!!.themes.map { it.title.orEmpty() }
        assertEquals(served.sorted(), vm.themes.value!!.map { it.title }.sorted())
    }

    @Test
    fun anArtistOfTheArchiveListsItsThemes() {
        vm.getArchiveArtist()
        kit.await("the artists") { !vm.artist.value.isNullOrEmpty() }
        val artist = vm.artist.value!!.first()

        vm.getArtistThemes(artist.idName)
        kit.await("the themes of ${artist.name}") { !vm.themes.value.isNullOrEmpty() }
        // Same comparison as for a year, keyed by the artist's idName; the name appears only in
        // the wait message.
        val served = service.getArtistsThemes(artist.idName).execute().body()!!.themes.map { it.title.orEmpty() }
        assertEquals(served.sorted(), vm.themes.value!!.map { it.title }.sorted())
    }

    @Test
    fun aRandomThemeComesWithItsVideoLink() {
        vm.loadRandom()
        kit.await("a random theme") { !vm.random.value.isNullOrEmpty() }
        val theme = vm.random.value!!.first()
        // startsWith("http") accepts both http and https links.
        assertTrue(theme.link.startsWith("http"))
        assertTrue(theme.title.isNotEmpty())
    }
}
