/*
 * Gson wrapper mapping the JSON "stations" array to RadioEntity objects.
 */
package com.cyrevan.aruppi.features.multimedia.radio.models

import com.google.gson.annotations.SerializedName

data class StationsEntity(@SerializedName("stations") val radios: List<RadioEntity>)
