/*
 * Runs three settings jobs against a stub API server: the update check with prereleases off and
 * on, the release callback fed a canned answer directly, and the network log written by the app's
 * Retrofit client and read back through its view model. setUp points Environments' API host at the
 * server through a JVM-wide system property, and tearDown stops the server and clears the
 * property. Tests that wait on LiveData use await, which keeps draining the Robolectric main
 * looper so posted values arrive.
 */
package com.cyrevan.aruppi.features.settings

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.core.extensions.apiKey
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.core.utils.Environments
import com.cyrevan.aruppi.core.utils.updater.LatestReleaseCallback
import com.cyrevan.aruppi.core.utils.updater.UpdateUtil
import com.cyrevan.aruppi.features.settings.models.NetworkLogEntity
import com.cyrevan.aruppi.features.settings.repository.NetworkLogRepository
import com.cyrevan.aruppi.features.settings.view.Interceptor
import com.cyrevan.aruppi.features.settings.view.RetrofitClient
import com.cyrevan.aruppi.features.settings.viewmodel.NetworkLogViewModel
import com.cyrevan.jchucomponents.utils.network.interceptors.InterceptorHeaders
import java.io.IOException
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.converter.gson.GsonConverterFactory
import stubserver.ApiServer

/**
 * The settings jobs below their screens: the update channel switch and the update check against
 * the replacement releases feed, and the debug network log written through the app's Retrofit.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsPartTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * JUnit builds a new instance for each test, so every test starts its own server here and
     * stops it in tearDown.
     */
    private val server = ApiServer.start(0)

    @Before
    fun setUp() {
        SharedPrefsHelpers.init(context)
        // The endpoints the tests read from Environments must resolve to this server; the first
        // test checks that the download link of the beta starts with server.baseUrl().
        System.setProperty(Environments.API_HOST_PROPERTY, server.baseUrl())
    }

    @After
    fun tearDown() {
        server.stop()
        // System properties live for the whole JVM, so a leftover host would send later test
        // classes to a stopped server.
        System.clearProperty(Environments.API_HOST_PROPERTY)
    }

    /**
     * Polls for up to 10 s. Each round idles the main looper, so work posted to it (such as
     * LiveData updates) runs, then checks the condition, then sleeps 20 ms. On timeout the test
     * fails instead of returning.
     */
    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        fail("timed out")
    }

    @Test
    fun theUpdateCheckFollowsTheReleaseChannelSwitch() {
        // The two rows of the updates screen save this switch (UpdateView).
        PreferencesService.savePreference("KEY_PRERELEASES_ENABLED", false)
        assertFalse(PreferencesService.isPreReleaseEnabled())
        // With prereleases off, the check answers the stable 3.0.0 even though the same server
        // offers 3.0.1-beta.1 below.
        assertEquals("3.0.0", runBlocking { UpdateUtil.checkForUpdate() }?.name)

        PreferencesService.savePreference("KEY_PRERELEASES_ENABLED", true)
        assertTrue(PreferencesService.isPreReleaseEnabled())
        // With the switch on, the same check picks the beta, and its single asset must link to
        // this server.
        val beta = runBlocking { UpdateUtil.checkForUpdate() }!!
        assertEquals("3.0.1-beta.1", beta.name)
        assertTrue(beta.assets!!.single().browserDownloadUrl!!.startsWith(server.baseUrl()))
    }

    @Test
    fun aReleasesAnswerWithNothingToOfferEndsTheCheck() {
        PreferencesService.savePreference("KEY_PRERELEASES_ENABLED", false)
        val request = Request.Builder().url(Environments.apiEndpointUpdates).build()
        // Calls onResponse by hand with a built 200 response carrying body; the Call is only
        // handed over, never executed. The 5 s timeout turns a continuation that is never resumed
        // into a failure instead of a hung test.
        fun answer(body: String) = runBlocking {
            withTimeout(5_000) {
                suspendCancellableCoroutine { LatestReleaseCallback(it).onResponse(OkHttpClient().newCall(request),
                    Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(200).message("OK").body(body.toResponseBody()).build()) }
            }
        }
        // With prereleases off, an answer holding only a prerelease resumes with a release whose
        // name is null, not with an exception.
        assertEquals(null, answer("""[{"name": "3.0.1-beta.1", "prerelease": true}]""").name)
        // A body that is not JSON resumes the coroutine with an IOException.
        assertTrue(runCatching { answer("<html>Mantenimiento</html>") }.exceptionOrNull() is IOException)
    }

    @Test
    fun theNetworkLogIsListedAndCleared() {
        PreferencesService.savePreference(PreferencesService.KEY_NETWORK_LOG_ENABLED, true)
        val retrofit = RetrofitClient.buildRetrofit(
            Environments.apiEndpointAruppi, GsonConverterFactory.create(), context,
            Interceptor(InterceptorHeaders(InterceptorHeaders.UserAgent("AruppiPro", "3.0.0-alpha.1", 106), "HEADER_VALUE", apiKey(), "PRO_HEADER_VALUE")),
            false
        )
        // Goes straight through the client's OkHttpClient, so its interceptors run without any
        // Retrofit service. Closing the response releases the connection.
        val call = Request.Builder().url(Environments.apiEndpointUpdates).build()
        (retrofit.callFactory() as OkHttpClient).newCall(call).execute().close()

        val viewModel = NetworkLogViewModel(NetworkLogRepository(AppDatabase.getAppDatabase(context).networkLogDao()))
        var logs: List<NetworkLogEntity> = emptyList()
        // observeForever needs no lifecycle owner. logs is replaced on each emission, which only
        // arrives while await idles the main looper.
        viewModel.allLogs.observeForever { logs = it }
        await { logs.isNotEmpty() }
        // Exactly one entry, holding the requested URL and the status code stored as text.
        assertEquals(Environments.apiEndpointUpdates, logs.single().url)
        assertEquals("200", logs.single().responseCode)

        // deleteAllLogs returns a Job, and joining it waits for the delete. await then waits for
        // the emptied list to reach the observer.
        runBlocking { viewModel.deleteAllLogs().join() }
        await { logs.isEmpty() }
        PreferencesService.savePreference(PreferencesService.KEY_NETWORK_LOG_ENABLED, false)
    }
}
