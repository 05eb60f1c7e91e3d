/*
 * Non-null form of a random entry, whose empty() sets every field to String.empty().
 */
package com.cyrevan.aruppi.features.themes.models.random

import com.cyrevan.jchucomponents.ktx.strings.empty

data class RandomView(
  val link: String,
  val name: String,
  val title: String
) {

  companion object {
    fun empty(): RandomView = RandomView(String.empty(), String.empty(), String.empty())
  }

}
