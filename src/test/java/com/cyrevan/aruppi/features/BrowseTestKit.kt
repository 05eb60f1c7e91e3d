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
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/**
 * What the browse tests share: the replacement server (one item per page, so paging shows), the
 * app pointed at it, and the pieces the DI modules hand to the repositories.
 */
class BrowseTestKit {

    val context: Context = ApplicationProvider.getApplicationContext()
    val server: ApiServer

    init {
        System.setProperty("stubserver.pageSize", "1")
        server = ApiServer.start(0)
        System.setProperty(Environments.API_HOST_PROPERTY, server.baseUrl())
        SharedPrefsHelpers.init(context)
        online(true)
    }

    /** The base URL and converter AppModule.provideRetrofit gives every service. */
    val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(Environments.apiEndpointAruppi)
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    /**
     * Room's background work (queries, transactions, invalidation) waits here and runs only in
     * await, on one thread, while the main looper stands still; then the main looper runs while it
     * stands still. A table change so reaches the flows already observing the table before a flow
     * started after it queries, in every run (on Room's own pool of threads, which comes last
     * varies with the machine's load).
     */
    private val roomWork = LinkedBlockingQueue<Runnable>()
    private val roomThread = Executors.newSingleThreadExecutor()

    /** Runs Room's work, and the work it queues in turn, until none is left. */
    private fun settleRoom(until: Long) {
        roomThread.submit { while (true) (roomWork.poll() ?: break).run() }
            .get(maxOf(1, until - System.currentTimeMillis()), TimeUnit.MILLISECONDS)
    }

    /** Room as CacheDbModule builds it, kept in memory. */
    val database: AppDatabase = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java)
        .allowMainThreadQueries()
        .setQueryExecutor { roomWork.add(it) }
        .build()

    val network = NetworkHandler(context)

    /** Switches the device's default network on (Wi-Fi) or off. */
    fun online(on: Boolean) {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(manager).setDefaultNetworkActive(on)
        manager.activeNetwork?.let { network ->
            val capabilities = ShadowNetworkCapabilities.newInstance()
            shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            shadowOf(manager).setNetworkCapabilities(network, capabilities)
        }
    }

    /**
     * Runs Room's work, then the main looper (flows resume there), until the condition holds, or
     * fails after 10 s.
     */
    fun await(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            settleRoom(end)
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        fail("timed out waiting for $what")
    }

    fun close() {
        database.close()
        roomThread.shutdown()
        server.stop()
        System.clearProperty(Environments.API_HOST_PROPERTY)
        System.clearProperty("stubserver.pageSize")
    }
}
