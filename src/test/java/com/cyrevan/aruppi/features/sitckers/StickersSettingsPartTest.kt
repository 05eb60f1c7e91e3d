/*
 * Loads the sticker pack list through StickersViewModel, GetStickers and the network repository
 * against a stub server, with an in-memory Room database as the cache. The test points the API
 * host at the server and fakes a Wi-Fi connection through Robolectric's connectivity shadows. It
 * then waits on the view model's LiveData and checks both the packs shown and the rows written to
 * the database. tearDown closes the database, stops the server and clears the host property.
 */
package com.cyrevan.aruppi.features.sitckers

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.core.platform.NetworkHandler
import com.cyrevan.aruppi.core.utils.Environments
import com.cyrevan.aruppi.features.sitckers.repository.StickersRepository
import com.cyrevan.aruppi.features.sitckers.repository.StickersService
import com.cyrevan.aruppi.features.sitckers.usecase.GetStickers
import com.cyrevan.aruppi.features.sitckers.viewmodel.StickersViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import retrofit2.Retrofit
import stubserver.ApiServer

/**
 * The sticker pack list as StickerListActivity gets it: StickersViewModel built the way the DI
 * graph builds it, against the replacement stickers API.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StickersSettingsPartTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val server = ApiServer.start(0)
    /**
     * Being in memory, the cache starts empty for each test. Main-thread queries are allowed
     * because the test reads the DAO directly on the test thread.
     */
    private val database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()

    @After
    fun tearDown() {
        database.close()
        server.stop()
        System.clearProperty(Environments.API_HOST_PROPERTY)
    }

    /**
     * Marks the default network active and, if the shadow then reports an active network, gives
     * that network Wi-Fi transport, so a check asking the ConnectivityManager sees Wi-Fi. With no
     * active network, the capabilities step is skipped.
     */
    private fun online() {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(manager).setDefaultNetworkActive(true)
        manager.activeNetwork?.let { network ->
            val capabilities = ShadowNetworkCapabilities.newInstance()
            shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            shadowOf(manager).setNetworkCapabilities(network, capabilities)
        }
    }

    /**
     * Polls for up to 10 s, idling the main looper before each check so posted LiveData values
     * arrive, sleeping 20 ms between rounds and failing the test on timeout.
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
    fun stickerPacksAreListedFromTheStickersApiAndCached() {
        // Set before the service and repository are built, so the stickers requests go to the stub
        // server.
        System.setProperty(Environments.API_HOST_PROPERTY, server.baseUrl())
        online()
        val viewModel = StickersViewModel(GetStickers(StickersRepository.Network(NetworkHandler(context), StickersService(Retrofit.Builder()), database)))

        viewModel.getStickers()
        // getStickers answers asynchronously; a non-null value means the load has finished.
        await { viewModel.stickers.value != null }

        val packs = viewModel.stickers.value!!
        // Exactly these two packs, in this order, each with stickers and a tray image served from
        // the stub server.
        assertEquals(listOf("Aruppi Clásico", "Cielo de Acero"), packs.map { it.name })
        assertTrue(packs.all { it.stickers.isNotEmpty() && it.trayImageFile.startsWith(server.baseUrl()) })
        // Both packs were also written to the cache.
        assertEquals(2, database.stickerEntityDao().getStickers().size)
    }
}
