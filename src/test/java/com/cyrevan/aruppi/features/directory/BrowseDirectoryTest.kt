/*
 * Checks that DirectoryViewModel, built on the stub server through BrowseTestKit, fills its
 * directory without being asked, and that it does so with a single request.
 */
package com.cyrevan.aruppi.features.directory

import android.app.Application
import com.cyrevan.aruppi.features.BrowseTestKit
import com.cyrevan.aruppi.features.directory.repository.DirectoryRepository
import com.cyrevan.aruppi.features.directory.repository.DirectoryService
import com.cyrevan.aruppi.features.directory.viewmodel.DirectoryViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.concurrent.CopyOnWriteArrayList

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BrowseDirectoryTest {

    private val kit = BrowseTestKit()

    @After
    fun tearDown() = kit.close()

    @Test
    fun directoryListsTheServersCatalogue() {
        val service = DirectoryService(kit.retrofit)
        val vm = DirectoryViewModel(DirectoryRepository.Network(kit.network, service, kit.database))

        // No method is called on vm. The wait relies on the directory loading as the view model is
        // built.
        kit.await("the directory") { vm.directory.value.data.isNotEmpty() }
        // The expected titles come straight from the service for "all". Both sides are sorted, so
        // order plays no part, and null titles count as empty strings.
        val served = runBlocking { service.getDirectory("all") }.directory.map { it.title.orEmpty() }
        assertEquals(served.sorted(), vm.directory.value.data.map { it.title }.sorted())
    }

    @Test
    fun directoryAsksTheServerForEveryGenre() {
        val asked = CopyOnWriteArrayList<String>()
        // The interceptor records every request path. OkHttp may run it off the test thread, so
        // the list is a CopyOnWriteArrayList.
        val client = OkHttpClient.Builder().addInterceptor { chain -> asked += chain.request().url.encodedPath; chain.proceed(chain.request()) }.build()
        val vm = DirectoryViewModel(DirectoryRepository.Network(kit.network, DirectoryService(kit.retrofit.newBuilder().client(client).build()), kit.database))

        kit.await("the directory") { vm.directory.value.data.isNotEmpty() }
        // single() fails if more than one request went out. The one request's path must end in
        // allDirectory/ after the last "v4/".
        assertEquals("allDirectory/", asked.single().substringAfterLast("v4/"))
    }
}
