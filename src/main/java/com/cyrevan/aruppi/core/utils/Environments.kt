/*
 * Picks API endpoints, a version label, a ONESIGNALID_* value and a dynamic link by
 * BuildConfig.BUILD_TYPE. Unknown build types fall back to the Pro choice. Only the API endpoint
 * getters are routed through host(), so the host override never changes oneSignalId, versionType
 * or dynamicMoreInfoLink. Each getter computes its value on every read, so the override property
 * can be set or cleared at runtime and takes effect on the next access.
 */
package com.cyrevan.aruppi.core.utils

import com.cyrevan.aruppi.BuildConfig

class Environments {

    companion object {

        /**
         * The one setting that points the app at another API host: the Java system property
         * aruppi.api.host (e.g. "http://127.0.0.1:1234"). When it is set, the scheme and host of
         * every API URL below are replaced by it and the paths are kept; when unset, the URLs
         * stay as written.
         */
        const val API_HOST_PROPERTY = "aruppi.api.host"

        private fun host(url: String): String {
            // Trailing slashes are trimmed so the slash that starts the kept path is not doubled;
            // a property of "host/" plus path "/apis/aruppi/v4/" becomes "host/apis/aruppi/v4/".
            val apiHost = System.getProperty(API_HOST_PROPERTY)?.trimEnd('/')
            // An empty property counts as unset, so the URL is returned unchanged.
            if (apiHost.isNullOrEmpty()) return url
            // The regex matches only the scheme and host up to the first slash; replaceFirst
            // leaves the path and query as they are.
            return url.replaceFirst(Regex("^https?://[^/]+"), apiHost)
        }

        private var ENDPOINT_PRO = "https://anime-app.example/apis/aruppi/v4/"
        private var ENDPOINT_BETA = "https://anime-app.example/apis/aruppi/v4/"
        private var ENDPOINT_WEB = "https://anime-app.example/"
        private var ENDPOINT_UPDATES =
            "https://git.anime-app.example/api/v1/repos/aruppi/Aruppi/releases"
        private var ONESIGNALID_LITE = "YOUR_ONESIGNAL_APP_ID_LITE"
        private var ONESIGNALID_PRO = "YOUR_ONESIGNAL_APP_ID_PRO"
        private var ONESIGNALID_DEV = "YOUR_ONESIGNAL_APP_ID_DEV"

        private var ENDPOINT_DYNAMIC_PRO = "https://links-pro.example"
        private var ENDPOINT_DYNAMIC_LITE = "https://links-lite.example"
        private var ENDPOINT_DYNAMIC_BETA = "https://links-beta.example"

        val apiEndpointAruppi: String
            get() {
                // The beta type reads ENDPOINT_BETA, and both lite and pro read ENDPOINT_PRO, as
                // does any other build type.
                return host(when (BuildConfig.BUILD_TYPE) {
                    "aruppibeta" -> ENDPOINT_BETA
                    "aruppilite", "aruppipro" -> ENDPOINT_PRO
                    else -> ENDPOINT_PRO
                })
            }

        val versionType: String
            get() {
                return when (BuildConfig.BUILD_TYPE) {
                    "aruppilite" -> "Lite"
                    "aruppipro" -> "Pro"
                    "aruppibeta" -> "Beta"
                    else -> "Pro"
                }
            }

        val oneSignalId: String
            get() {
                return when (BuildConfig.BUILD_TYPE) {
                    "aruppibeta" -> ONESIGNALID_DEV
                    "aruppipro" -> ONESIGNALID_PRO
                    "aruppilite" -> ONESIGNALID_LITE
                    else -> ONESIGNALID_PRO
                }
            }

        /**
         * This URL is built by appending a path to ENDPOINT_WEB, so the host override applies
         * after the path is joined.
         */
        val apiEndpointStickers: String
            get() = host(ENDPOINT_WEB + "api/aruppi/stickers/")

        val apiEndpointDownload: String
            get() = host("https://anime-app.example/download")

        val apiEndpointUpdates: String
            get() = host(ENDPOINT_UPDATES)

        val dynamicMoreInfoLink: String
            get() {
                return when (BuildConfig.BUILD_TYPE) {
                    "aruppibeta" -> ENDPOINT_DYNAMIC_BETA
                    "aruppipro" -> ENDPOINT_DYNAMIC_PRO
                    "aruppilite" -> ENDPOINT_DYNAMIC_LITE
                    else -> ENDPOINT_DYNAMIC_PRO
                }
            }
    }
}
