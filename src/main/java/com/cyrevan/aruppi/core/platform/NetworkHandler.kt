/*
 * Answers whether the device has a usable connection, using the ConnectivityManager API that the
 * running Android version offers. The route is chosen by SDK level on every call and nothing is
 * cached. The property of the same name only delegates to the function. The application context is
 * injected, so the singleton holds no activity.
 */
package com.cyrevan.aruppi.core.platform

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Injectable class which returns information about the network connection state.
 */
@Singleton
class NetworkHandler @Inject constructor(@ApplicationContext private val context: Context) {

    fun isNetworkAvailable(): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // From API 23 the active network and its capabilities are read. Below that, the older
        // NetworkInfo path is the only one available.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // A missing active network, or missing capabilities for it, ends the check early.
            val network = connectivityManager.activeNetwork
                ?: return `LiveLiterals$NetworkHandlerKt`.`Boolean$branch$when$val_network$branch$if$fun_isNetworkAvailable$class_NetworkHandler`()
            val activeNetwork = connectivityManager.getNetworkCapabilities(network)
                ?: return `LiveLiterals$NetworkHandlerKt`.`Boolean$branch$when$val_activeNetwork$branch$if$fun_isNetworkAvailable$class_NetworkHandler`()
            // Transports are tested in order and the first match decides. A VPN over Wi-Fi carries
            // both transports and is answered by the Wi-Fi branch. A network with none of these
            // four falls to else.
            return when {
                activeNetwork.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> `LiveLiterals$NetworkHandlerKt`.`Boolean$branch$when$branch$if$fun_isNetworkAvailable$class_NetworkHandler`()
                activeNetwork.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> `LiveLiterals$NetworkHandlerKt`.`Boolean$branch_1$when$branch$if$fun_isNetworkAvailable$class_NetworkHandler`()
                activeNetwork.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> `LiveLiterals$NetworkHandlerKt`.`Boolean$branch_2$when$branch$if$fun_isNetworkAvailable$class_NetworkHandler`()
                activeNetwork.hasTransport(NetworkCapabilities.TRANSPORT_VPN) -> `LiveLiterals$NetworkHandlerKt`.`Boolean$branch_3$when$branch$if$fun_isNetworkAvailable$class_NetworkHandler`()
                else -> `LiveLiterals$NetworkHandlerKt`.`Boolean$else$when$branch$if$fun_isNetworkAvailable$class_NetworkHandler`()
            }
        } else {
            // Suppressed because activeNetworkInfo and isConnected are deprecated, while this
            // branch only runs below API 23.
            @Suppress("DEPRECATION")
            val networkInfo = connectivityManager.activeNetworkInfo
                ?: return `LiveLiterals$NetworkHandlerKt`.`Boolean$branch$when$val_networkInfo$else$if$fun_isNetworkAvailable$class_NetworkHandler`()
            @Suppress("DEPRECATION")
            return networkInfo.isConnected
        }
    }

    /**
     * Property form of isNetworkAvailable() (some repositories read it as a property).
     */
    val isNetworkAvailable: Boolean
        /**
         * A property whose name starts with is gets the JVM getter name isNetworkAvailable, the
         * same signature as the function above. Renaming the getter avoids that platform clash.
         */
        @JvmName("getNetworkAvailable") get() = isNetworkAvailable()
}
