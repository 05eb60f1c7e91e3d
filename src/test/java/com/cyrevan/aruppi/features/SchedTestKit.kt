package com.cyrevan.aruppi.features

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.core.platform.NetworkHandler
import com.cyrevan.aruppi.core.utils.Environments
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import stubserver.ApiServer

/**
 * What the themes / rankings / seasons / schedule tests share: the replacement server, the app
 * pointed at it, and the pieces the DI modules hand to the repositories (Room kept in memory).
 */
class SchedTestKit(pageSize: Int = 4) {

    val context: Context = ApplicationProvider.getApplicationContext()
    val server: ApiServer

    init {
        // Items per page the server sends (its own default is 4).
        System.setProperty("stubserver.pageSize", pageSize.toString())
        server = ApiServer.start(0)
        System.setProperty(Environments.API_HOST_PROPERTY, server.baseUrl())
        SharedPrefsHelpers.init(context)
        online()
    }

    /** The base URL and converter AppModule.provideRetrofit gives every service. */
    val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(Environments.apiEndpointAruppi)
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    /** The cache database as CacheDbModule builds it, kept in memory. */
    val database: AppDatabase = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java)
        .allowMainThreadQueries()
        .build()

    val network = NetworkHandler(context)

    /** Switches the device's default network on (Wi-Fi). */
    private fun online() {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(manager).setDefaultNetworkActive(true)
        manager.activeNetwork?.let { network ->
            val capabilities = ShadowNetworkCapabilities.newInstance()
            shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            shadowOf(manager).setNetworkCapabilities(network, capabilities)
        }
    }

    /** Runs the main looper until the condition holds (flows resume there), or fails after 10 s. */
    fun await(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        fail("timed out waiting for $what")
    }

    fun close() {
        database.close()
        server.stop()
        System.clearProperty(Environments.API_HOST_PROPERTY)
        System.clearProperty("stubserver.pageSize")
    }
}
