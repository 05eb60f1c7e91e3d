package com.cyrevan.aruppi.features.settings.models

/**
 * id may be left null; response code and latency are held as text, not numbers.
 */
data class NetworkLogEntity(val id: Long? = null,
                            var url: String,
                            var header: String,
                            val method: String,
                            var requestBody: String,
                            var responseCode: String,
                            var response: String,
                            var responseLatency: String)
