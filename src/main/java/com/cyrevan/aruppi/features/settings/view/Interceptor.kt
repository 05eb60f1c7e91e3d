package com.cyrevan.aruppi.features.settings.view

import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.features.settings.models.NetworkLogEntity
import com.cyrevan.jchucomponents.utils.network.interceptors.InterceptorHeaders
import okhttp3.Response
import okio.Buffer

/**
 * Adds the app's headers to every API request: the user agent (name/version (code)), the tier
 * header (headerName: headerValue) and the API key (X-Api-Key). While the network log is enabled
 * in the debug settings, every exchange is also handed to networkLog as a NetworkLogEntity.
 */
class Interceptor(private val headers: InterceptorHeaders) : okhttp3.Interceptor {

    /**
     * Where the network-log entries go; RetrofitClient points it at the app database.
     */
    var networkLog: (NetworkLogEntity) -> Unit = {}

    override fun intercept(chain: okhttp3.Interceptor.Chain): Response {
        val userAgent = headers.userAgent
        val request = chain.request().newBuilder()
            .header("User-Agent", "${userAgent.name}/${userAgent.version} (${userAgent.code})")
            .header(headers.headerName, headers.headerValue)
            .header(API_KEY_HEADER, headers.apiKey)
            .build()

        val start = System.nanoTime()
        val response = chain.proceed(request)

        if (PreferencesService.isNetworkLogEnabled) {
            val latency = (System.nanoTime() - start) / 1_000_000
            val requestBody = request.body?.let { body -> Buffer().also { body.writeTo(it) }.readUtf8() }.orEmpty()
            networkLog(
                NetworkLogEntity(
                    url = request.url.toString(),
                    header = request.headers.toString(),
                    method = request.method,
                    requestBody = requestBody,
                    responseCode = response.code.toString(),
                    response = response.peekBody(MAX_LOGGED_BODY).string(),
                    responseLatency = "$latency"
                )
            )
        }
        return response
    }

    companion object {
        const val API_KEY_HEADER = "X-Api-Key"
        private const val MAX_LOGGED_BODY = 256L * 1024
    }
}
