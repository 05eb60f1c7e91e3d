/*
 * Gson reads the JSON array under the key random into a list of RandomEntity.
 */
package com.cyrevan.aruppi.features.themes.models.random

import com.google.gson.annotations.SerializedName

data class RandomsEntity(
  @SerializedName("random")
  val random: List<RandomEntity>
)
