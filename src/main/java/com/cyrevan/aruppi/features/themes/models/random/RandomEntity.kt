/*
 * Gson fills these fields from the JSON keys link, name and title, and toRandom maps them into a
 * Random.
 */
package com.cyrevan.aruppi.features.themes.models.random

import com.google.gson.annotations.SerializedName
import com.cyrevan.jchucomponents.ktx.strings.empty

data class RandomEntity(
  @SerializedName("link")
  val link: String?,
  @SerializedName("name")
  val name: String?,
  @SerializedName("title")
  val title: String?
) {

  /**
   * Keys missing from the JSON leave nulls, which become String.empty() here.
   */
  fun toRandom(): Random = Random(
    link = link ?: String.empty(),
    name = name ?: String.empty(),
    title = title ?: String.empty()
  )

  companion object {
    fun empty(): RandomEntity = RandomEntity(String.empty(), String.empty(), String.empty())
  }

}
