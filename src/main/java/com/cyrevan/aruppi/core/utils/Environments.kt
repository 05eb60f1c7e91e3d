package com.cyrevan.aruppi.core.utils

import com.cyrevan.aruppi.BuildConfig

class Environments {

    companion object {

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

        /**
         * BETA and PRO hold the same URL, so every build type reaches the same API.
         */
        val apiEndpointAruppi: String
            get() {
                // Any build type not listed falls back to the Pro value. The same rule applies in
                // every getter below.
                return when (BuildConfig.BUILD_TYPE) {
                    "aruppibeta" -> ENDPOINT_BETA
                    "aruppilite", "aruppipro" -> ENDPOINT_PRO
                    else -> ENDPOINT_PRO
                }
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

        /**
         * Beta builds use the DEV OneSignal id.
         */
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
         * ENDPOINT_WEB ends with "/", so this gives ".../api/aruppi/stickers/".
         */
        val apiEndpointStickers: String
            get() = ENDPOINT_WEB + "api/aruppi/stickers/"

        /**
         * Hard-coded rather than built from ENDPOINT_WEB, so a host change must be made in both
         * places.
         */
        val apiEndpointDownload: String
            get() = "https://anime-app.example/download"

        val apiEndpointUpdates: String
            get() = ENDPOINT_UPDATES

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
