/*
 * Covers the anime directory in two ways against the BrowseTestKit stub server: SearchViewModel
 * loading it through the use case and network repository, and DirectoryService rebuilding the Room
 * directory cache, or, when offline, only posting a notification. The service's work method is
 * called directly by reflection, not through a scheduler.
 */
package com.cyrevan.aruppi.features.search

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.features.BrowseTestKit
import com.cyrevan.aruppi.features.directory.usecase.GetDirectory
import com.cyrevan.aruppi.features.search.repository.SearchRepository
import com.cyrevan.aruppi.features.search.repository.SearchService
import com.cyrevan.aruppi.features.search.services.DirectoryService
import com.cyrevan.aruppi.features.search.viewmodel.SearchViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BrowseSearchTest {

    private val kit = BrowseTestKit()

    @After
    fun tearDown() = kit.close()

    @Test
    fun searchLoadsTheDirectory() {
        val service = SearchService(kit.retrofit)
        val vm = SearchViewModel(GetDirectory(SearchRepository.Network(kit.network, service, kit.database)))

        kit.await("the search directory") { vm.directory.isNotEmpty() }
        // Null titles become an empty string before the comparison.
        val served = service.getDirectory("").execute().body()!!.directory.map { it.title.orEmpty() }
        // Both lists are sorted so the served order does not matter.
        assertEquals(served.sorted(), vm.directory.map { it.title }.sorted())
    }

    @Test
    fun directoryServiceRebuildsTheCachedDirectory() {
        runDirectoryService()

        // The result is read through AppDatabase.getAppDatabase rather than through the kit's
        // database.
        val stored = AppDatabase.getAppDatabase(kit.context).directoryEntityDao().getAllDirectoryZA()
        val served = SearchService(kit.retrofit).getDirectory("").execute().body()!!.directory
        // Comparing sorted ids checks that the cache holds exactly the served entries, whatever
        // order getAllDirectoryZA returns them in.
        assertEquals(served.map { it.id }.sorted(), stored.map { it.id }.sorted())
    }

    @Test
    fun directoryServiceOfflineOnlyNotifies() {
        // With the network reported as off, the one notification checked below must be the
        // service's error notice.
        kit.online(false)
        runDirectoryService()

        val notifications = kit.context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // single() also fails if more than one notification was posted.
        val shown = shadowOf(notifications).allNotifications.single()
        assertEquals("Error al recrear el directorio", shadowOf(shown).contentTitle)
    }

    /** The job the system would run after DirectoryService.enqueueWork. */
    private fun runDirectoryService() {
        // create() runs onCreate. onHandleWork is not public, so reflection makes it callable, and
        // invoke runs it on the test thread, returning only when the work has finished.
        val service = Robolectric.buildService(DirectoryService::class.java).create().get()
        DirectoryService::class.java.getDeclaredMethod("onHandleWork", Intent::class.java)
            .apply { isAccessible = true }
            .invoke(service, Intent(kit.context, DirectoryService::class.java))
    }
}
