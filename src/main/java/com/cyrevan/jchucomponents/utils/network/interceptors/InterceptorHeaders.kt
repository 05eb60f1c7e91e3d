package com.cyrevan.jchucomponents.utils.network.interceptors

/**
 * What the HTTP interceptor adds to every request: the user agent, and the key header (its name,
 * the API key and the tier value).
 */
data class InterceptorHeaders(
    val userAgent: UserAgent,
    val headerName: String,
    val apiKey: String,
    val headerValue: String
) {
    /** App name, version name and version code that make up the User-Agent header. */
    data class UserAgent(val name: String, val version: String, val code: Int)
}
