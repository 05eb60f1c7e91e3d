package com.cyrevan.aruppi.features.moreinfo

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.core.database.AppFavouritesDatabase
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.core.platform.NetworkHandler
import com.cyrevan.aruppi.core.utils.Environments
import com.cyrevan.aruppi.features.favorites.repository.FavouriteRepository
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import stubserver.ApiServer

/**
 * What the info tests share: the replacement server, the app pointed at it, and the pieces the DI
 * modules hand to the repositories and view models (Room kept in memory).
 */
class InfoTestKit {

    val context: Context = ApplicationProvider.getApplicationContext()
    val server: ApiServer = ApiServer.start(0)

    init {
        System.setProperty(Environments.API_HOST_PROPERTY, server.baseUrl())
        SharedPrefsHelpers.init(context)
        online(true)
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

    /** The user's database as FavouriteDbModule builds it, kept in memory. */
    val favourites: AppFavouritesDatabase = Room.inMemoryDatabaseBuilder(context, AppFavouritesDatabase::class.java)
        .allowMainThreadQueries()
        .build()

    val network = NetworkHandler(context)

    /** FavouriteViewModel with the repository FavouriteDbModule's DAOs build. */
    fun favouriteViewModel() = FavouriteViewModel(
        FavouriteRepository(
            favourites.favouriteDao(), favourites.followDao(), favourites.laterDao(), favourites.newsDao(),
            favourites.themesDao(), favourites.finishedDao(), favourites.recommendationDao(),
            favourites.stickersDao(), favourites.seenDao(), favourites.historyEntityDao()
        )
    )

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
        favourites.close()
        server.stop()
        System.clearProperty(Environments.API_HOST_PROPERTY)
    }
}
