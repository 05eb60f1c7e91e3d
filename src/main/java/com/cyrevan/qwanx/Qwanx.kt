/*
 * Image search client. getSearchImages builds a relative search path with the encoded query plus
 * count and locale parameters, sends it through the shared RestClient, and passes the response to
 * deserialize with one shared Gson instance as ImageQueryEntity.
 */
package com.cyrevan.qwanx

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.cyrevan.qwanx.core.connection.RestClient
import com.cyrevan.qwanx.core.utils.deserialize
import com.cyrevan.qwanx.models.images.ImageQueryEntity
import java.net.URLEncoder

object Qwanx {

    private var restClient = RestClient()
    private val gson: Gson = GsonBuilder().create()
    /**
     * Encoding the query keeps spaces and symbols from breaking the parameters, so "a&b c" becomes
     * "a%26b+c" instead of starting a new parameter.
     */
    suspend fun getSearchImages(
        query: String,
        limit: Int = 50,
        locale: String = "es_ES"
    ) = deserialize(
        gson,
        restClient.request(
            // the endpoint already opens the query string, so further parameters follow with "&"
            "search/images?t=images&q=${URLEncoder.encode(query, "UTF-8")}" + "&" + mutableListOf<String>().apply {
                add("count=$limit")
                add("locale=$locale")
            }.joinToString("&")
        ),
        ImageQueryEntity::class.java
    )

}
