/*
 * Gson-mapped wrapper for the list of future-season entries read from the "future" JSON key.
 */
package com.cyrevan.aruppi.features.futureseason.models

import com.google.gson.annotations.SerializedName

data class FuturesEntity(
    @SerializedName("future") val future: List<FutureEntity>,
)
