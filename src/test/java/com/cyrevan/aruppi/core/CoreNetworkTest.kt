/*
 * Exercises the API host override in Environments and the app's OkHttp Interceptor against a local
 * ApiServer. Each test gets its own server on a free port. Teardown turns the network log off,
 * stops the server and clears the host property, so no test inherits another's host. The
 * interceptor test runs one request with the log off and one with it on, and checks the headers as
 * they reach the network.
 */
package com.cyrevan.aruppi.core

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.cyrevan.aruppi.core.extensions.apiKey
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.core.utils.Environments
import com.cyrevan.aruppi.features.settings.models.NetworkLogEntity
import com.cyrevan.aruppi.features.settings.view.Interceptor
import com.cyrevan.jchucomponents.utils.network.interceptors.InterceptorHeaders
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.ApiServer

@RunWith(RobolectricTestRunner::class)
class CoreNetworkTest {

    /**
     * Port 0 lets the server pick a free port. JUnit builds a new instance for every test, so
     * every test gets its own server.
     */
    private val server = ApiServer.start(0)

    @After
    fun tearDown() {
        // runCatching keeps teardown going when preferences were never initialised in this test.
        runCatching { PreferencesService.savePreference(PreferencesService.KEY_NETWORK_LOG_ENABLED, false) }
        server.stop()
        System.clearProperty(Environments.API_HOST_PROPERTY)
    }

    @Test
    fun apiHostSettingReplacesSchemeAndHostOnly() {
        System.clearProperty(Environments.API_HOST_PROPERTY)
        // With no property set, the built-in host is used.
        assertEquals("https://anime-app.example/apis/aruppi/v4/", Environments.apiEndpointAruppi)

        System.setProperty(Environments.API_HOST_PROPERTY, server.baseUrl())
        assertEquals(server.baseUrl() + "/apis/aruppi/v4/", Environments.apiEndpointAruppi)
        assertEquals(server.baseUrl() + "/api/aruppi/stickers/", Environments.apiEndpointStickers)
        assertEquals(server.baseUrl() + "/api/v1/repos/aruppi/Aruppi/releases", Environments.apiEndpointUpdates)
    }

    @Test
    fun interceptorSendsTheAppHeadersAndLogsOnlyWhenTheLogIsOn() {
        // Initialised first because the interceptor reads the log switch from preferences and the
        // test later writes it.
        SharedPrefsHelpers.init(ApplicationProvider.getApplicationContext<Context>())
        System.setProperty(Environments.API_HOST_PROPERTY, server.baseUrl())
        // Headers as AppModule.provideRetrofit builds them.
        val interceptor = Interceptor(InterceptorHeaders(
            InterceptorHeaders.UserAgent("AruppiPro", "3.0.0-alpha.1", 106),
            "HEADER_VALUE", apiKey(), "PRO_HEADER_VALUE"))
        val log = mutableListOf<NetworkLogEntity>()
        // Every entry the interceptor logs goes into this list instead of the app's store.
        interceptor.networkLog = { log.add(it) }
        var sent: Request? = null
        val client = OkHttpClient.Builder()
            .addInterceptor(interceptor)
            .addNetworkInterceptor { chain -> sent = chain.request(); chain.proceed(chain.request()) }
            .build()
        val url = Environments.apiEndpointUpdates

        // Closing the response frees the connection for the second call.
        client.newCall(Request.Builder().url(url).build()).execute().close()
        // The user agent is composed as name/version (code): "AruppiPro", "3.0.0-alpha.1" and 106
        // give "AruppiPro/3.0.0-alpha.1 (106)".
        assertEquals("AruppiPro/3.0.0-alpha.1 (106)", sent!!.header("User-Agent"))
        assertEquals("PRO_HEADER_VALUE", sent!!.header("HEADER_VALUE"))
        assertEquals(apiKey(), sent!!.header(Interceptor.API_KEY_HEADER))
        // While the log switch is off, which is the default, nothing is logged.
        assertTrue(log.isEmpty())

        PreferencesService.savePreference(PreferencesService.KEY_NETWORK_LOG_ENABLED, true)
        client.newCall(Request.Builder().url(url).build()).execute().close()
        // single fails unless exactly one entry was logged for exactly one call.
        val entry = log.single()
        assertEquals(url, entry.url)
        assertEquals("GET", entry.method)
        assertEquals("200", entry.responseCode)
        // The updates endpoint answers with a JSON array, stored as the raw response text.
        assertTrue(entry.response.startsWith("["))
        assertTrue(entry.header.contains("PRO_HEADER_VALUE"))
    }
}
