/*
 * A Room entity that stores one logged network exchange as a table row, with each request and
 * response detail kept as plain text, including the response code and latency.
 */
package com.cyrevan.aruppi.features.settings.models

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Leaving id null on insert lets Room's autoGenerate assign the next key; method is the only
 * detail column that cannot be changed after construction.
 */
@Entity
data class NetworkLogEntity(@PrimaryKey(autoGenerate = true) val id: Long? = null,
                            var url: String,
                            var header: String,
                            val method: String,
                            var requestBody: String,
                            var responseCode: String,
                            var response: String,
                            var responseLatency: String)
